/*
 * Holds one short value as a tag, widening it for the int, long, float and double accessors and
 * narrowing it for getByte, and reports type id 2. At class load the static block fills
 * intConstants before stringConstants, because the string setup and both decrypt helpers index
 * into intConstants. toString wraps the value between the two decrypted strings.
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

public class TagShort extends TagNumber implements Serializable {
    private static final long serialVersionUID = 9064701882837284432L;
    /**
     * The tag's value; stays 0 when the no-argument constructor is used and setData is never
     * called.
     */
    private short data;
    /**
     * Filled by initInts as {0, 1, 255, 2, 8}: the two string slots, the byte mask, the type id
     * (also the array size and cipher mode), and the DES key length.
     */
    private static int[] intConstants;
    private static String[] stringConstants;

    @TagAnnotation(tagType = "short")
    public void setData(short value)
    {
        this.data = value;
    }

    @Override
    public int getInt()
    {
        return this.data;
    }

    @Override
    public double getDouble()
    {
        return this.data;
    }

    @Override
    public String toString()
    {
        // Concatenation turns a slot left null by a failed decrypt into the text "null".
        return stringConstants[intConstants[0]] + this.data + stringConstants[intConstants[1]];
    }

    @Override
    public byte getTypeId()
    {
        // intConstants[3] is 2, so every TagShort reports id 2.
        return (byte)intConstants[3];
    }

    public TagShort()
    {

    }

    static
    {
        initInts();
        initStrings();
    }

    // Decrypts a Base64 Blowfish string keyed by the digest of the given key; null on failure.
    private static String decryptBlowfish(String encrypted, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE, so this decrypts rather than
            // encrypts.
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a caught exception, so initStrings may store null in a slot.
        return null;
    }

    public short getData()
    {
        return this.data;
    }

    public TagShort(short value)
    {
        this.data = value;
    }

    @Override
    public float getFloat()
    {
        return this.data;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[3]];
        stringConstants[intConstants[0]] = decryptBlowfish("", "");
        stringConstants[intConstants[1]] = decryptDes("", "cPelu");
    }

    private static void initInts() {
        intConstants = new int[5];
        // (56 ^ 63) is 7 and (32 ^ 23) is 55; 7 has no bit outside 55, so 7 & ~55 is 0.
        intConstants[0] = (56 ^ 63) & ~(32 ^ 23);
        intConstants[1] = " ".length();
        intConstants[2] = 255;
        intConstants[3] = "  ".length();
        intConstants[4] = 8;
    }

    // Decrypts a Base64 DES string keyed by the first bytes of the digest of the given key; null on failure.
    private static String decryptDes(String encrypted, String key)
    {
        try {
            // The digest is cut or zero-padded to intConstants[4], 8 bytes, the length a DES key
            // needs.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[4]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object data()
    {
        return this.data;
    }

    @Override
    public byte getByte()
    {
        // Masking with 255 keeps only the low byte before the cast; for example 300 (0x012C) gives
        // 44, and -1 gives -1.
        return (byte)(this.data & intConstants[2]);
    }

    @Override
    public long getLong()
    {
        return this.data;
    }

    @Override
    public short getShort()
    {
        return this.data;
    }
}
