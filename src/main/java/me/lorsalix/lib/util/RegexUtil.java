/*
 * Escapes text by putting a prefix in front of each listed string it contains, where the prefix
 * and the listed strings are held in a static table. Class loading fills an integer table first
 * and then the string table. The string table is built with three decoders, and every index into
 * it is read from the integer table. The shared static arrays are built once and only read
 * afterwards.
 */
package me.lorsalix.lib.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;

public class RegexUtil {

    /**
     * Indexed only through entries of constants. The entry at constants[0] is the prefix, and the
     * other filled entries are the strings to prefix.
     */
    private static String[] decodedStrings;
    /**
     * Integer table that supplies array sizes, indices, the loop start, the cipher mode and the
     * DES key length.
     */
    private static int[] constants;

    static {
        // Must run first, because initStrings and every decoder read constants.
        initConstants();
        initStrings();
    }

    private static void initConstants() {
        constants = new int[16];
        constants[0] = 53 ^ 59;
        constants[1] = (253 ^ 143 ^ (206 ^ 132)) & (229 ^ 188 ^ (253 ^ 156) ^ -1);
        constants[2] = 1;
        constants[3] = 1 + 1;
        constants[4] = 1 + 1 + 1;
        constants[5] = 37 ^ 33;
        constants[6] = 2 ^ 44 ^ (108 ^ 71);
        constants[7] = 50 + 1 - -23 + 98 ^ 10 + 130 - 82 + 112;
        constants[8] = 144 ^ 151;
        constants[9] = 185 ^ 177;
        constants[10] = 167 ^ 174;
        constants[11] = 53 ^ 63;
        constants[12] = 98 ^ 105;
        constants[13] = 64 ^ 96 ^ (184 ^ 148);
        constants[14] = 38 ^ 43;
        constants[15] = 184 ^ 183;
    }

    /**
     * Base64-decodes input, reads the bytes as UTF-8, then XORs each char with the key char at
     * position j modulo the key length, cycling through the key.
     */
    private static String xorDecodeString(String input, String key) {
        byte[] base64decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        input = new String(base64decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Start position in the key; each input char moves it on by one.
        int j = constants[1];
        for (char c : input.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
        }
        return decrypted.toString();
    }

    /**
     * Returns null or blank input unchanged. Otherwise it builds the list of target strings from
     * the table and prefixes each occurrence of each target.
     */
    public static String tranNormal(String str) {
        if (StringUtils.isNotBlank(str)) {
            final String[] strings = new String[constants[0]];
            strings[constants[1]] = decodedStrings[constants[1]];
            strings[constants[2]] = decodedStrings[constants[2]];
            strings[constants[3]] = decodedStrings[constants[3]];
            strings[constants[4]] = decodedStrings[constants[4]];
            strings[constants[5]] = decodedStrings[constants[5]];
            strings[constants[6]] = decodedStrings[constants[6]];
            strings[constants[7]] = decodedStrings[constants[7]];
            strings[constants[8]] = decodedStrings[constants[8]];
            strings[constants[9]] = decodedStrings[constants[9]];
            strings[constants[10]] = decodedStrings[constants[10]];
            strings[constants[11]] = decodedStrings[constants[11]];
            strings[constants[12]] = decodedStrings[constants[12]];
            strings[constants[13]] = decodedStrings[constants[13]];
            strings[constants[14]] = decodedStrings[constants[14]];

            // Prefix every occurrence of each listed string with the last decoded string
            for (String s : strings) {
                if (str.contains(s)) {
                    // The prefix is the table entry at constants[0], which is kept out of the
                    // target list.
                    String replace = decodedStrings[constants[0]] + s;
                    str = str.replace(s, replace);
                }
            }
        }
        return str;
    }

    /**
     * Builds the table with a different decoder per entry. A decoder that fails leaves null in its
     * slot.
     */
    private static void initStrings() {
        decodedStrings = new String[constants[15]];
        decodedStrings[constants[1]] = decryptCipher("", "");
        decodedStrings[constants[2]] = decryptCipher("", "");
        decodedStrings[constants[3]] = xorDecodeString("", "");
        decodedStrings[constants[4]] = decryptCipher("", "");
        decodedStrings[constants[5]] = decryptDes("", "");
        decodedStrings[constants[6]] = decryptDes("", "");
        decodedStrings[constants[7]] = xorDecodeString("", "");
        decodedStrings[constants[8]] = decryptCipher("", "");
        decodedStrings[constants[9]] = decryptDes("", "");
        decodedStrings[constants[10]] = decryptDes("", "");
        decodedStrings[constants[11]] = xorDecodeString("", "");
        decodedStrings[constants[12]] = xorDecodeString("", "");
        decodedStrings[constants[13]] = xorDecodeString("", "");
        decodedStrings[constants[14]] = xorDecodeString("", "");
        decodedStrings[constants[0]] = decryptDes("", "");
    }

    /**
     * Hashes the password with MessageDigest and uses the whole digest as the key. It then
     * Base64-decodes the input, decrypts it and reads the result as UTF-8.
     */
    private static String decryptCipher(String encrypted, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            // constants[3] is 1+1, which is the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], secretKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as bad Base64, a bad key or bad padding, is printed and turned
            // into a null result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptCipher but uses DES, with the digest cut down to a fixed length first.
     */
    private static String decryptDes(String encrypted, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf truncates the digest to constants[9] bytes, or pads it with zero
            // bytes, so the key has the length DES needs.
            keyBytes = Arrays.copyOf(keyBytes, constants[9]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
