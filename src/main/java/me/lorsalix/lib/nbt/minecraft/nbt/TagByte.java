/*
 * Holds one byte value as a tag, widens it for every numeric getter and boxes it for data(). A
 * static initializer fills an int table of constants and then a string table, and getTypeId and
 * toString index into both. The strings come from two private helpers that Base64-decode input,
 * decipher it with Blowfish or DES keyed by a digest of the secret, and return null when anything
 * throws.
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

@SuppressWarnings("unused")
public class TagByte extends TagNumber implements Serializable {
    private static final long serialVersionUID = -4834697848365801958L;

    public TagByte() {
    }

    /**
     * Every getter reads this one field, and only setData and the one-argument constructor write
     * it.
     */
    private byte data;

    public byte getData() {
        return data;
    }
    public TagByte(byte data) {
        this.data = data;
    }

    @TagAnnotation(tagType = "byte")
    public void setData(byte data) {
        this.data = data;
    }

    @Override
    public byte getByte() {
        return data;
    }

    @Override
    public byte getTypeId() {
        // The id comes from the static constants table, which the static block fills before any
        // instance can exist.
        return (byte) constants[1];
    }

    @Override
    public Object data() {
        return data;
    }

    @Override
    public short getShort() {
        // Widening from byte loses nothing, so a stored -5 comes back as -5 from this and every
        // other numeric getter, float and double included.
        return data;
    }

    @Override
    public int getInt() {
        return data;
    }

    @Override
    public long getLong() {
        return data;
    }

    @Override
    public float getFloat() {
        return data;
    }

    @Override
    public double getDouble() {
        return data;
    }

    @Override
    public String toString() {
        // If a helper failed, its table entry is null and prints as the text "null" around the
        // value.
        return strings[constants[0]] + data + strings[constants[1]];
    }
    private static int[] constants;

    private static void initConstants() {
        constants = new int[4];
        constants[0] = ((0x6b ^ 0x65) & ~(0xc9 ^ 0xc7));
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = ((119 + 27 - 34 + 63) ^ (94 + 131 - 60 + 2));
    }

    //快捷数据解密
    private static String decryptBlowfish(String decryptedStr, String secretKey) {
        String decodeStr = null;
        try {
            // The key bytes are the digest of the UTF-8 secret, and the operation mode passed to
            // init is taken from constants[2].
            SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[2], sks);
            decodeStr = new String(cipher.doFinal(java.util.Base64.getDecoder().decode(decryptedStr.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeStr;
    }

    private static String decryptDes(String decryptedStr, String secretKey) {
        String decodeStr = null;
        try {
            // Arrays.copyOf cuts the digest to constants[3] bytes, or pads it with zero bytes if
            // it is shorter.
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[3]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], sks);
            decodeStr = new String(cipher.doFinal(java.util.Base64.getDecoder().decode(decryptedStr.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeStr;
    }
    private static String[] strings;

    private static void initStrings() {
        // The array length is constants[2], so indices constants[0] and constants[1] must fall
        // below it.
        strings = new String[constants[2]];
        strings[constants[0]] = decryptBlowfish("", "");
        strings[constants[1]] = decryptDes("", "");
    }
    static {
        // Constants must load first, because initStrings and both helpers index the table and
        // would fail on a null array.
        initConstants();
        initStrings();
    }
}
