/*
 * Serializable item record of an id, an amount and a TagCompound, whose toString joins those
 * values with text fragments. A static initializer fills intTable first and then builds
 * stringTable, because stringTable's size and indices come from intTable. The fragments come from
 * a Base64-plus-XOR decoder and a Base64-plus-DES decryptor.
 */
package me.lorsalix.lib.nbt.data;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;

public class LibraryItem implements Serializable {
    private String id;
    private TagCompound tagCompound;
    private int amount;
    private static final long serialVersionUID = -7580195158921149018L;
    /**
     * Built once by initStringTable and read only by toString.
     */
    private static String[] stringTable;
    /**
     * Index and character constants set by initIntTable and read by initStringTable, both decoders
     * and toString.
     */
    private static int[] intTable;

    private static void initStringTable() {
        // The size is intTable[5], which is 3 from a three-space string, so intTable must already
        // be filled.
        String[] stringTable = LibraryItem.stringTable = new String[intTable[5]];
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[2]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TagCompound getTagCompound() {
        return this.tagCompound;
    }

    public String getId() {
        return this.id;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    public LibraryItem(String id, int amount, TagCompound tagCompound) {
        this.id = id;
        this.tagCompound = tagCompound;
        this.amount = amount;
    }

    private static void initIntTable() {
        int[] intTable = LibraryItem.intTable = new int[7];
        intTable[0] = (0xA ^ 0x4E ^ (0x35 ^ 0x29)) & (0x66 ^ 0x3E ^ (0x1 ^ 0x57) & ~(0x3B ^ 0x6D) ^ -" ".length());
        intTable[1] = 0x85 ^ 0xA2;
        // String lengths give the small constants: 1 here, then 2 and 3 below.
        intTable[2] = " ".length();
        intTable[3] = "  ".length();
        intTable[4] = 33 + 24 - 0 + 164 ^ 100 + 28 - 9 + 41;
        intTable[5] = "   ".length();
        intTable[6] = 0x61 ^ 0x51 ^ (0xB6 ^ 0x8E);
    }

    // Base64-decodes the data, then XORs each character with the repeating key.
    private static String decodeXor(String data, String xorKey) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builet = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        // Separate counters let the key position wrap by modulo while the data position runs to
        // the end.
        int keyIndex = intTable[0];
        char[] dataChars;
        int length = (dataChars = data.toCharArray()).length;
        int index = intTable[0];
        while (isLessThan(index, length)) {
            char curChar = dataChars[index];
            builet.append((char)(curChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(builet);
    }

    public int getAmount() {
        return this.amount;
    }

    private static String decryptDes(String text, String key) {
        try {
            // The DES key is the digest of the key string, cut to intTable[6] bytes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), LibraryItem.intTable[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intTable[3] is 2, the value of Cipher.DECRYPT_MODE, so the cipher decrypts.
            cipher.init(intTable[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setTagCompound(TagCompound tagCompound) {
        this.tagCompound = tagCompound;
    }

    static {
        // This order is required, because initStringTable reads intTable for its size and indices.
        initIntTable();
        initStringTable();
    }

    @Override
    public String toString() {
        // The tagCompound is appended through its own toString, and the result ends with the
        // character intTable[4].
        return stringTable[intTable[0]] + this.id + (char) intTable[1] + stringTable[intTable[2]] + this.amount + stringTable[intTable[3]] + this.tagCompound + (char) intTable[4];
    }
}
