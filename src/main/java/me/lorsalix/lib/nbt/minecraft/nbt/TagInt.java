/*
 * Holds an int as a numeric tag. getByte and getShort keep the low 8 or 16 bits by masking with
 * values from the static table and casting, getLong and getDouble widen exactly, and getFloat may
 * round. toString wraps the value in two texts that initStrings decrypts with Blowfish at class
 * load, after initNumbers has filled the table both depend on.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagInt extends TagNumber
        implements Serializable {

    private static String[] strings;
    private int data;
    private static final long serialVersionUID = -2438855542076367613L;
    private static int[] numbers;

    static {
        initNumbers();
        initStrings();
    }

    public TagInt(int data) {
        this.data = data;
    }

    public TagInt() {
    }

    @TagAnnotation(tagType = "int")
    public void setData(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }

    @Override
    public Object data() {
        return data;
    }

    @Override
    public byte getTypeId() {
        return (byte) TagInt.numbers[4];
    }

    @Override
    public String toString() {
        return TagInt.strings[TagInt.numbers[0]] + data + TagInt.strings[TagInt.numbers[1]];
    }

    @Override
    public byte getByte() {
        // The byte mask is 255: 300 & 255 = 44, and -1 & 255 = 255, which the byte cast turns back
        // into -1.
        return (byte) (data & numbers[3]);
    }

    @Override
    public short getShort() {
        // The short mask is 0xffff, so 70000 becomes 70000 & 0xffff = 4464.
        return (short) (data & numbers[2]);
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
        // Float has a 24-bit mantissa, so values above 2^24 can round: 16777217 becomes
        // 16777216.0.
        return data;
    }

    @Override
    public double getDouble() {
        return data;
    }

    // Obfuscated constant table: 0, 1, short mask, byte mask, type id, cipher mode
    private static void initNumbers() {
        TagInt.numbers = new int[6];
        TagInt.numbers[0] = (0xae ^ 0x80 ^ (0x24 ^ 0x38)) & (0x14 ^ 0x1c ^ (0xa ^ 0x30) ^ -" ".length());
        TagInt.numbers[1] = " ".length();
        TagInt.numbers[2] = -" ".length() & (~0 & 0xffff);
        // Evaluates to 255 (341 - 252 + 166), the mask getByte applies.
        TagInt.numbers[3] = 8 + 58 - 14 + 157 + (73 + 99 - 149 + 109) - (101 + 151 - 100 + 100) + (57 + 102 - 109 + 116);
        TagInt.numbers[4] = "   ".length();
        TagInt.numbers[5] = "  ".length();
    }

    private static void initStrings() {
        TagInt.strings = new String[TagInt.numbers[5]];
        TagInt.strings[TagInt.numbers[0]] = decrypt("6S1RcWfXw1QeL/mWcJsECg==", "iMAtI");
        TagInt.strings[TagInt.numbers[1]] = decrypt("By6rE/wJvrM=", "mPfXD");
    }

    // Decodes a Base64 text encrypted with Blowfish, keyed by the MD5 of the given key
    private static String decrypt(final String s, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(TagInt.numbers[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failed decode prints the stack trace and leaves null in strings, which toString
            // then shows as "null".
            return null;
        }
    }
}
