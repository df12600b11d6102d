/*
 * Rewrites text through a table of four tokens built once at class load. replaceColor swaps each
 * literal occurrence of one token for another, either in a single string or element by element in
 * a list. removeColor instead runs a regular-expression replacement with the second pair. The
 * static block must fill intTable before colorTokens, because every token slot is addressed
 * through it.
 */
package me.lorsalix.lib.util.handle;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ColorUtil {
    /**
     * Slots 0 and 1 are the literal search and replacement for replaceColor; slots 2 and 3 are the
     * regex and replacement for removeColor.
     */
    private static String[] colorTokens;

    static {
        initIntTable();
        initStringTable();
    }


    /**
     * A null or empty list comes back as the same instance; otherwise a new list is built, and the
     * caller's list is never modified.
     */
    public static List<String> replaceColor(List<String> list) {
        if (isNull(list) || isZero(list.size())) return list;
        List<String> newList = new ArrayList<>();
        list.forEach(s -> {
            newList.add(replaceColor(s));
        });
        return newList;
    }


    public static String removeColor(String str) {
        if (isNull(str)) {
            return null;
        }
        // replaceAll reads slot 2 as a regex and treats $ and backslash in slot 3 as special
        // characters.
        return str.replaceAll(colorTokens[intTable[2]], colorTokens[intTable[3]]);
    }

    private static void initStringTable() {
        colorTokens = new String[intTable[4]];
        colorTokens[intTable[0]] =
                desDecrypt("", "");
        colorTokens[intTable[1]] =
                desDecrypt("", "");
        colorTokens[intTable[2]] =
                xorDecode("", "");
        colorTokens[intTable[3]] =
                desDecrypt("", "");

    }


    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder stringBuilder = new StringBuilder();
        // The index grows with each character so the key repeats: with a three-character key, the
        // fifth character uses keyChar[1]. An empty key makes the modulo throw
        // ArithmeticException.
        int i = intTable[0]; // 加密偏移量

        char[] keyChar = key.toCharArray();
        char[] inputChar = input.toCharArray();
        for (char c : inputChar) {
            stringBuilder.append((char) (c ^ keyChar[i++ % keyChar.length]));
        }

        return String.valueOf(stringBuilder);
    }

    /**
     * It has no initializer, so the earlier static block's values stand; an initializer here would
     * run after that block and overwrite them.
     */
    private static int[] intTable;

    private static void initIntTable() {
        intTable = new int[5];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        intTable[4] = 4;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }


    private static boolean isZero(int a) {
        return a == 0;
    }


    private static boolean isNonZero(int a) {
        return a != 0;
    }


    private static String desDecrypt(String text, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));

            // 生成密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");

            // 初始化 Cipher 对象
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            // 解密并返回结果
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed, and null is returned instead of an exception.
            e.printStackTrace();
        }
        return null;
    }


    public static String replaceColor(String originStr) {
        // Strings that StringUtil.isEmpty reports as empty are returned unchanged.
        if (isNonZero(StringUtil.isEmpty(originStr) ? 1 : 0)) return originStr;
        return originStr.replace(colorTokens[intTable[0]], colorTokens[intTable[1]]);
    }


}
