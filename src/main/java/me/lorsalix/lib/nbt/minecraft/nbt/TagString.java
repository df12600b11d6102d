/*
 * Holds one String value as a tag with type id 8, set through a constructor or setData and read
 * back through getData or data(). The static block runs initInts before initStrings because both
 * string decoders index intConstants. The two decoded strings become the prefix and suffix that
 * toString wraps around the value.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagString extends TagBase implements Serializable {
    /**
     * Filled as {0, 1, 8, 2}: loop start and first slot, second slot, type id and DES key length,
     * then array size and cipher mode.
     */
    private static int[] intConstants;
    private static final long serialVersionUID = -7806371491641299413L;
    private static String[] stringConstants;
    private String data;

    static {
        initInts();
        initStrings();
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encrypted, String key) {
        // Base64 is decoded first and the XOR runs on the resulting chars; nothing in this method
        // catches exceptions, so a failure here propagates out of the static initializer.
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) {
            char c = chars[index];
            // The key repeats by index modulo its length; with a 3-char key, char 4 of the input
            // is XORed with key char 1.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }

    public TagString() {
    }

    @TagAnnotation(tagType = "string")
    public void setData(String value) {
        this.data = value;
    }

    public TagString(String value) {
        this.data = value;
    }

    @Override
    public byte getTypeId() {
        return (byte) intConstants[2];
    }

    @Override
    public Object data() {
        return this.data;
    }

    public String getData() {
        return this.data;
    }

    private static void initInts() {
        intConstants = new int[4];
        intConstants[0] = 0;
        intConstants[1] = " ".length();
        intConstants[2] = 8;
        intConstants[3] = "  ".length();
    }

    // Decrypts a Base64 DES string keyed by the first bytes of the digest of the given key; null on failure.
    private static String decryptDes(String encrypted, String key) {
        try {
            // intConstants[2] is 8, so the digest is trimmed or zero-padded to an 8-byte DES key.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        // A null data value prints as "null" between the two strings.
        return stringConstants[intConstants[0]] + this.data + stringConstants[intConstants[1]];
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[3]];
        stringConstants[intConstants[0]] = decryptXor("", "");
        stringConstants[intConstants[1]] = decryptDes("", "");
    }
}
