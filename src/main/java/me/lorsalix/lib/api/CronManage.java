/*
 * Keeps a map from tasks to daily clock times. Once setup is called, it checks the map every 1200
 * ticks on an asynchronous Bukkit timer and runs each task whose stored hour and minute equal the
 * current local hour and minute. The static initializer fills the int table, then the string table
 * of separators used to split each time, then the map.
 */
package me.lorsalix.lib.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;

import org.bukkit.Bukkit;

public class CronManage {
    public static Map<Runnable, String> task_map;


    /**
     * 通过 24 小时间格式提交每日执行的任务.
     *
     * @param task 任务
     * @param time 时间
     */
    public static void createJob(Runnable task, String time) {
        // The map is keyed by the Runnable, so submitting the same task again replaces its earlier
        // time instead of adding a second run.
        task_map.put(task, time);
    }

    public static void checkTask() {
        Bukkit.getScheduler().runTaskTimerAsynchronously(SimpleLib.instance, () -> {
            for (Runnable task : task_map.keySet()) {
                String time = task_map.get(task);
                // Hour comes from the first split segment and minute from the second; for example,
                // stored values 7 and 30 match only while the calendar reads 7 and 30. Text that
                // does not split or parse throws inside the timer.
                int hour = Integer.parseInt(time.split(stringTable[0])[0]);
                int minute = Integer.parseInt(time.split(stringTable[1])[1]);
                Calendar calendar = Calendar.getInstance();
                int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
                int nowMinute = calendar.get(Calendar.MINUTE);
                if (hour == nowHour && minute == nowMinute) {
                    // This runs on the scheduler's async thread, not the server main thread.
                    task.run();
                }
            }
        }, 1200, 1200);
    }

    public static void setup() {
        checkTask();
    }

    // Decodes Base64 and decrypts with DES, keyed by the first 8 bytes of the key's MD5 digest.
    private static String decrypt(String encoded, String keyText) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(keyText.getBytes(StandardCharsets.UTF_8));
            // intTable[5] is 85 ^ 93 = 8, the DES key length in bytes.
            keyBytes = Arrays.copyOf(keyBytes, intTable[5]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intTable[4] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intTable[4], keySpec);
            byte[] cipherBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cipherBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean valuesEqual(int first, int second) {
        return first == second;
    }

    static {
        // The int table must be filled first, because initStringTable sizes its array and picks
        // indexes from it and decrypt reads it too.
        initIntTable();
        initStringTable();
        task_map = new ConcurrentHashMap<>();
    }


    /**
     * These fields have no initializers, so the values set by the earlier static block are kept.
     */
    private static String[] stringTable;
    private static int[] intTable;


    private static void initStringTable() {
        stringTable = new String[intTable[4]];
        stringTable[intTable[0]] = decrypt("m7BjAO1J3XI=", "gnRLR");
        stringTable[intTable[1]] = decrypt("/36/yzKHS1s=", "qPisH");
    }


    private static final void initIntTable() {
        intTable = new int[6];
        intTable[0] = 0;
        intTable[1] = " ".length();
        intTable[2] = 11;
        intTable[3] = 12;
        intTable[4] = "  ".length();
        intTable[5] = 85 ^ 93;
    }

}
