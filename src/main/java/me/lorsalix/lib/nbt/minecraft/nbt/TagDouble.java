/*
 * Holds a double as a numeric tag and converts it to the other number widths. getInt, getShort and
 * getByte start from floor(data), and the narrower two mask that result with the short and byte
 * masks from the static table, while getLong and getFloat are plain casts. toString wraps the
 * value in two texts decrypted at class load, which is why the static block fills the number table
 * before the strings.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagDouble extends TagNumber
        implements Serializable {

    private static int[] numbers;
    private double data;
    private static final long serialVersionUID = -2756051522700197105L;
    private static String[] strings;

    static {
        initNumbers();
        initStrings();
    }

    public TagDouble(double data) {
        this.data = data;
    }

    public TagDouble() {
    }

    @TagAnnotation(tagType = "double")
    public void setData(double data) {
        this.data = data;
    }

    public double getData() {
        return data;
    }

    @Override
    public Object data() {
        return data;
    }

    @Override
    public byte getTypeId() {
        return (byte) TagDouble.numbers[4];
    }

    @Override
    public String toString() {
        return TagDouble.strings[TagDouble.numbers[0]] + data + TagDouble.strings[TagDouble.numbers[1]];
    }

    @Override
    public byte getByte() {
        // The byte mask works out to 255, so a floor result of 300 becomes 300 & 255 = 44.
        return (byte) (floor(data) & numbers[3]);
    }

    @Override
    public short getShort() {
        // The short mask is 0xffff, so a floor result of 70000 becomes 70000 & 0xffff = 4464.
        return (short) (floor(data) & numbers[2]);
    }

    @Override
    public int getInt() {
        return floor(data);
    }

    @Override
    public long getLong() {
        // A plain cast truncates toward zero, so -1.5 gives -1; NaN gives 0 and out-of-range
        // values clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return (long) data;
    }

    @Override
    public float getFloat() {
        // Narrowing rounds to the nearest float, and values beyond float range become infinity.
        return (float) data;
    }

    @Override
    public double getDouble() {
        return data;
    }

    // Obfuscated constant table: 0, 1, short mask, byte mask, type id, cipher mode
    private static void initNumbers() {
        TagDouble.numbers = new int[6];
        TagDouble.numbers[0] = (73 + 89 - 69 + 76 ^ 62 + 20 - -13 + 60) & (0x6a ^ 0x37 ^ (0xe0 ^ 0x8f) ^ -" ".length());
        TagDouble.numbers[1] = " ".length();
        TagDouble.numbers[2] = -" ".length() & (~0 & 0xffff);
        TagDouble.numbers[3] = 149 + 37 - 169 + 140 + (0x19 ^ 0x76) - (154 + 170 - 162 + 92) + (40 + 11 - -172 + 18);
        TagDouble.numbers[4] = 0x7a ^ 0x7c;
        TagDouble.numbers[5] = "  ".length();
    }

    private static void initStrings() {
        TagDouble.strings = new String[TagDouble.numbers[5]];
        TagDouble.strings[TagDouble.numbers[0]] = decrypt("IsBPyqog+53qyyhF8Ye1hw==", "irTGR");
        TagDouble.strings[TagDouble.numbers[1]] = decrypt("Tx6v8Dv6Ybc=", "vvlUn");
    }

    // Decodes a Base64 text encrypted with Blowfish, keyed by the MD5 of the given key
    private static String decrypt(final String s, final String key) {
        try {
            // Blowfish accepts the full 16-byte MD5 digest, so unlike the DES decoders in the
            // sibling tags the key is not cut down.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(TagDouble.numbers[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
