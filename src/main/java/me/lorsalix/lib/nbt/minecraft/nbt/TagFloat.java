/*
 * Holds a float as a numeric tag and converts it to the other number widths, using floor for int
 * and floor plus a mask for short and byte. Its two toString texts are decrypted at class load by
 * two different routines, one DES and one Blowfish, both reading the cipher mode from the static
 * table, so initNumbers must run before initStrings.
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

public class TagFloat extends TagNumber
        implements Serializable {
    private static final long serialVersionUID = 858057592032243870L;
    private static int[] numbers;
    private float data;
    private static String[] strings;

    static {
        initNumbers();
        initStrings();
    }

    @Override
    public Object data() {
        return this.data;
    }

    public float getData() {
        return this.data;
    }

    public TagFloat(float data) {
        this.data = data;
    }

    // Decodes a Base64 text encrypted with DES, keyed by the MD5 of the given key
    private static String decryptDes(final String encoded, final String key) {
        try {
            // DES keys are 8 bytes, and numbers[6] works out to 8 (201 ^ 193), so copyOf keeps the
            // first half of the 16-byte digest.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), TagFloat.numbers[6]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(TagFloat.numbers[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Obfuscated constant table: 0, 1, short mask, byte mask, type id, cipher mode, DES key length
    private static void initNumbers() {
        numbers = new int[7];
        numbers[0] = (0x41 ^ 0x53 ^ (0x93 ^ 0x8e)) & (0x54 ^ 0x7f ^ (0x13 ^ 0x37) ^ -" ".length());
        numbers[1] = " ".length();
        numbers[2] = ~0 & 0xffff;
        // Evaluates to 255 (347 - 301 + 209), the mask getByte applies.
        numbers[3] = 59 + 115 - 34 + 15 + (35 + 120 - 147 + 184) - (~0x4cc2 & 0x4def) + (172 + 23 - -2 + 12);
        // Works out to 5 (0x70 ^ 0x75), the id getTypeId returns.
        numbers[4] = 0xe2 ^ 0x92 ^ (0xc8 ^ 0xbd);
        numbers[5] = "  ".length();
        numbers[6] = 196 + 155 - 186 + 36 ^ 61 + 73 - 6 + 65;
    }

    // Decodes a Base64 text encrypted with Blowfish, keyed by the MD5 of the given key
    private static String decryptBlowfish(String s, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(TagFloat.numbers[5], secretKeySpec);
            s = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return s;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        // numbers[5] serves as both the array length and the cipher mode, both 2, so changing it
        // alters both.
        strings = new String[TagFloat.numbers[5]];
        TagFloat.strings[TagFloat.numbers[0]] = decryptDes("nsE8UYztv6Dc+CICNCVKNQ==", "bBVbF");
        TagFloat.strings[TagFloat.numbers[1]] = decryptBlowfish("UhtBy225uUU=", "HEqXo");
    }

    public TagFloat() {
    }

    @Override
    public float getFloat() {
        return this.data;
    }


    @TagAnnotation(tagType = "float")
    public void setData(final float data) {
        this.data = data;
    }


    @Override
    public byte getTypeId() {
        return (byte) TagFloat.numbers[4];
    }

    @Override
    public short getShort() {
        // The mask is 0xffff, so a floor result of 70000 becomes 70000 & 0xffff = 4464.
        return (short) (floor(this.data) & TagFloat.numbers[2]);
    }

    @Override
    public int getInt() {
        return floor(this.data);
    }

    @Override
    public String toString() {
        return TagFloat.strings[TagFloat.numbers[0]] + this.data + TagFloat.strings[TagFloat.numbers[1]];
    }

    @Override
    public long getLong() {
        // A plain cast truncates toward zero, so -2.5f gives -2.
        return (long) this.data;
    }

    @Override
    public byte getByte() {
        // With the 255 mask, a floor result of 300 becomes 300 & 255 = 44.
        return (byte) (floor(this.data) & TagFloat.numbers[3]);
    }

    @Override
    public double getDouble() {
        // Widening to double is exact, though the result keeps float rounding, e.g. 0.1f reads
        // back as about 0.10000000149.
        return this.data;
    }
}
