/*
 * Wraps a byte array as a tag value: the data is set through the constructor or setData and read
 * back by getData or data(), and getTypeId reads its id from the static constant table. At class
 * load the static block fills that table first and then decrypts two text pieces with it, which
 * toString places around Arrays.toString of the bytes.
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

public class TagByteArray extends TagBase
        implements Serializable {
    private static int[] numbers;
    private static final long serialVersionUID = -706221587191341580L;
    private static String[] strings;
    private byte[] data;

    static {
        // initNumbers has to run before initStrings, because initStrings sizes its array and picks
        // slots from numbers, and decrypt reads the cipher mode and key length from it.
        initNumbers();
        initStrings();
    }

    @TagAnnotation(tagType = "byteArray")
    public void setData(byte[] data) {
        // Stores the caller's array itself, without copying, so later changes to that array show
        // in this tag.
        this.data = data;
    }

    public byte[] getData() {
        return this.data;
    }

    @Override
    public Object data() {
        return this.data;
    }

    @Override
    public byte getTypeId() {
        return (byte) numbers[2];
    }

    private static void initStrings() {
        strings = new String[numbers[3]];
        strings[numbers[0]] = decrypt("EmplTLnW5brQTe9kpyEEmvEul6ZTcFvx", "vRmpc");
        strings[numbers[1]] = decrypt("svDvIZ6JaZc=", "dVXZo");
    }

    // Obfuscated constant table: 0, 1, type id, cipher mode, DES key length
    private static void initNumbers() {
        numbers = new int[5];
        numbers[0] = (0x5a ^ 7) & ~(0xe ^ 0x53);
        numbers[1] = " ".length();
        numbers[2] = 0x7a ^ 0x4a ^ (0x80 ^ 0xb7);
        numbers[3] = "  ".length();
        numbers[4] = 0x1d ^ 0x21 ^ (0x70 ^ 0x44);
    }

    // Decodes a Base64 text encrypted with DES, keyed by the MD5 of the given key
    private static String decrypt(final String encoded, final String key) {
        try {
            // MD5 gives 16 bytes but a DES key takes 8, so copyOf keeps the first numbers[4] = 8
            // bytes (0x3c ^ 0x34).
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), TagByteArray.numbers[4]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(TagByteArray.numbers[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure is printed and yields null, which toString then shows as the text
            // "null".
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return TagByteArray.strings[TagByteArray.numbers[0]] + Arrays.toString(this.data) + TagByteArray.strings[TagByteArray.numbers[1]];
    }

    public TagByteArray() {
    }

    public TagByteArray(byte[] bytes) {
        data=bytes;
    }
}
