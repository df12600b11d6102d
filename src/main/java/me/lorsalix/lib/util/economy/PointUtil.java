/*
 * Reads and changes a player's PlayerPoints balance by UUID through the API that setUp stores.
 * look and set throw UnsupportedOperationException while that API is unset, and take, give and has
 * all go through look, so setUp must come first. take and give write the result back through set,
 * which drops values out of range.
 */
package me.lorsalix.lib.util.economy;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.black_ixx.playerpoints.PlayerPoints;
import org.black_ixx.playerpoints.PlayerPointsAPI;
import org.bukkit.OfflinePlayer;

public class PointUtil {

    public static void setUp() {
        playerPointsAPI = PlayerPoints.getPlugin(PlayerPoints.class).getAPI();
    }

    public static PlayerPointsAPI playerPointsAPI;

    public static int look(OfflinePlayer player) {
        if (isNull(playerPointsAPI)) {
            throw new UnsupportedOperationException(messages[constants[0]]);
        }
        return playerPointsAPI.look(player.getUniqueId());
    }

    /**
     * Taking more than the player holds gives a negative total, which set ignores, so the balance
     * stays unchanged.
     */
    public static void take(OfflinePlayer player, int amount) {
        set(player, look(player) - amount);
    }

    /**
     * A sum that overflows wraps to a negative value and is ignored by set, and so is a sum of
     * exactly Integer.MAX_VALUE.
     */
    public static void give(OfflinePlayer player, int amount) {
        set(player, look(player) + amount);
    }

    // Only values in [0, Integer.MAX_VALUE) are written.
    public static void set(OfflinePlayer player, int points) {
        if (isNull(playerPointsAPI)) {
            throw new UnsupportedOperationException(messages[constants[1]]);
        }
        if (isLessThan(points, constants[2]) && isNonNegative(points)) {
            playerPointsAPI.set(player.getUniqueId(), points);
        }
    }

    // True when the player's points cover the amount.
    public static boolean has(OfflinePlayer player, int amount) {
        // With a balance of 10, an amount of 10 picks constants[1]=1 and returns true, while an
        // amount of 11 picks constants[0]=0 and returns false.
        return (constants[isAtMost(amount, look(player)) ? 1 : 0] & 0x1) != 0;
    }

    private static int[] constants;
    private static String[] messages;

    static {
        // initConstants must run before initMessages, which reads constants for the array size and
        // the slot indexes.
        initConstants();
        initMessages();
    }

    private static String decryptDes(String data, String key) {
        try {
            // The key is hashed and the digest is cut to constants[4] bytes, the eight bytes a DES
            // key takes.
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[4]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], sk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed, and the method returns null instead of throwing.
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String data, String key) {
        String s = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = key.toCharArray();
        int position = constants[0];
        for (char c : s.toCharArray()) {
            // Each decoded char is XORed with the key chars in turn, going back to the first key
            // char after the last.
            stringBuilder.append((char) (c ^ chars[position++ % chars.length]));
        }
        return String.valueOf(stringBuilder);
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = Integer.MAX_VALUE;
        constants[3] = 2;
        constants[4] = 8;
    }

    private static void initMessages() {
        messages = new String[constants[3]];
        messages[constants[0]] = decryptDes("", "");
        messages[constants[1]] = xorDecode("", "");
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

}
