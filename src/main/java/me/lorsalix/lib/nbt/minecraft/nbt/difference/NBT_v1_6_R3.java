/*
 * Builds a lookup from byte tag ids to classes and exposes it through a singleton that is set on
 * demand. A static initializer first fills intConstants, then decodes the class names into
 * stringConstants with DES, AES or XOR helpers that read from intConstants, so that order is
 * required. Calling init creates the instance, whose constructor loads each named class and stores
 * it under its id in the inherited nbtMapClass. getNBTTagClass then reads from that map.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;

public class NBT_v1_6_R3 extends AbstractMinecraftNBTTag
{
    /**
     * Twelve decoded class names indexed 0 to 11; entry k is registered under id k, except entry
     * 0, which goes under id -1.
     */
    private static String[] stringConstants;

    /**
     * Index 0 holds -1 and index n holds n-1 for n from 1 to 13. The values serve as tag ids,
     * array indexes, the array size 12, the cipher mode 2 and the DES key length 8.
     */
    private static int[] intConstants;

    private static NBT_v1_6_R3 nbt_v1_6_r3;

    /**
     * Returns null until init has been called, since nothing else assigns the field.
     */
    public static NBT_v1_6_R3 getInstance()
    { return nbt_v1_6_r3; }

    private static boolean isLessThan(int a, int b)
    { return a < b; }

    @Override
    public Class<?> getNBTTagClass(byte id)
    { return nbtMapClass.get(id); }

    private static String decryptDes(final String encryptedBase64, final String key)
    {
        try
        {
            final byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            // The digest is cut or zero-padded to intConstants[9] = 8 bytes, the key length DES
            // takes.
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[9]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            // Any failure, from algorithm lookup to padding, is printed and becomes a null result
            // instead of propagating to the caller.
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptAes(final String encryptedBase64, final String key)
    {
        try
        {
            final byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            // As in decryptDes, a failure yields null rather than an exception.
            e.printStackTrace();
            return null;
        }
    }

    public NBT_v1_6_R3()
    {
        try
        {
            // Keys run -1, 1, 2, ..., 11 while names run stringConstants[0] to [11], so id 0 is
            // not registered here. All puts share one try block, so a ClassNotFoundException stops
            // at the failing line and leaves every later id unmapped.
            nbtMapClass.put((byte)intConstants[0], Class.forName(stringConstants[intConstants[1]]));
            nbtMapClass.put((byte)intConstants[2], Class.forName(stringConstants[intConstants[2]]));
            nbtMapClass.put((byte)intConstants[3], Class.forName(stringConstants[intConstants[3]]));
            nbtMapClass.put((byte)intConstants[4], Class.forName(stringConstants[intConstants[4]]));
            nbtMapClass.put((byte)intConstants[5], Class.forName(stringConstants[intConstants[5]]));
            nbtMapClass.put((byte)intConstants[6], Class.forName(stringConstants[intConstants[6]]));
            nbtMapClass.put((byte)intConstants[7], Class.forName(stringConstants[intConstants[7]]));
            nbtMapClass.put((byte)intConstants[8], Class.forName(stringConstants[intConstants[8]]));
            nbtMapClass.put((byte)intConstants[9], Class.forName(stringConstants[intConstants[9]]));
            nbtMapClass.put((byte)intConstants[10], Class.forName(stringConstants[intConstants[10]]));
            nbtMapClass.put((byte)intConstants[11], Class.forName(stringConstants[intConstants[11]]));
            nbtMapClass.put((byte)intConstants[12], Class.forName(stringConstants[intConstants[12]]));
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Calling this again builds a fresh instance that replaces the earlier one and repeats every
     * registration.
     */
    public static void init()
    { nbt_v1_6_r3 = new NBT_v1_6_R3(); }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoded = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = intConstants[1];
        while (isLessThan(i, length)) {
            final char c = chars[i];
            // keyIndex and i both start at 0 and advance together, and the key wraps by modulo.
            // With a two-character key, character 3 is XORed with keyChars[3 % 2] = keyChars[1].
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    private static void initIntConstants()
    {
        intConstants = new int[14];
        intConstants[0] = -1;
        intConstants[1] = 0;
        intConstants[2] = 1;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 4;
        intConstants[6] = 5;
        intConstants[7] = 6;
        intConstants[8] = 7;
        intConstants[9] = 8;
        intConstants[10] = 9;
        intConstants[11] = 10;
        intConstants[12] = 11;
        intConstants[13] = 12;
    }

    private static void initStringConstants()
    {
        // intConstants[13] = 12 slots, one for each name the constructor registers.
        stringConstants = new String[intConstants[13]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptAes("", "");
        stringConstants[intConstants[3]] = decryptAes("", "");
        stringConstants[intConstants[4]] = decryptAes("", "");
        stringConstants[intConstants[5]] = xorDecode("", "");
        stringConstants[intConstants[6]] = xorDecode("", "");
        stringConstants[intConstants[7]] = decryptDes("", "");
        stringConstants[intConstants[8]] = xorDecode("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptAes("", "");
        stringConstants[intConstants[11]] = xorDecode("", "");
        stringConstants[intConstants[12]] = decryptDes("", "");
    }

    static
    {
        // intConstants must be filled first, because the decode helpers and the slot indexes in
        // initStringConstants read it.
        initIntConstants();
        initStringConstants();
    }

}
