/*
 * Generates and checks time-based one-time codes from a shared key. generateTOTP turns a
 * millisecond timestamp into a step counter, signs the counter bytes with an HMAC through
 * hmac_sha, cuts four bytes out of the signature and reduces them to a code with a fixed number of
 * digits. verifyTOTP calls generateTOTP for the given time and for neighbouring steps. All of this
 * depends on the constants, strings and DIGITS_POWER tables that the static initializer fills
 * before any public method can run.
 */
package me.lorsalix.lib.util.handle;

import java.lang.reflect.UndeclaredThrowableException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class TOTPUtil
{
    // Decoded strings: padding character, MAC algorithm and key algorithm
    private static String[] strings;

    // Integer constants computed at class load
    private static int[] constants;

    /**
     * initConstants must run first, because initStrings and the DIGITS_POWER table below size and
     * index their arrays through constants.
     */
    static
    {
        initConstants();
        initStrings();
        // Builds the modulus table used by generateTOTP, which indexes it by the requested digit
        // count.
        int[] powers = new int[constants[10]];
        powers[constants[9]] = constants[1];
        powers[constants[1]] = constants[10];
        powers[constants[7]] = constants[11];
        powers[constants[8]] = constants[12];
        powers[constants[13]] = constants[14];
        powers[constants[15]] = constants[16];
        powers[constants[17]] = constants[18];
        powers[constants[19]] = constants[20];
        powers[constants[0]] = constants[21];
        powers[constants[22]] = constants[23];
        DIGITS_POWER = powers;
    }

    private static void initStrings()
    {
        strings = new String[constants[8]];
        strings[constants[9]] = decodeXor("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[7]] = decryptCipher("", "");
    }

    private static void initConstants()
    {
        constants = new int[24];
        constants[0] = 0x46 ^ 0x4e;
        constants[1] = " ".length();
        constants[2] = 0xf3 ^ 0x8a ^ (0xa ^ 0x7c);
        constants[3] = 86 + 13 - 15 + 43;
        constants[4] = 0x25 ^ 0x3d;
        constants[5] = 138 + 73 - 172 + 116 + (0xc ^ 0x4a) - (0xb ^ 0x33) + (0xd1 ^ 0x87);
        constants[6] = 0x92 ^ 0x9b ^ (0xa6 ^ 0xbf);
        constants[7] = "  ".length();
        constants[8] = "   ".length();
        constants[9] = (132 + 94 - 203 + 195 ^ 58 + 56 - 21 + 92) & (139 + 71 - 97 + 85 ^ 83 + 118 - 117 + 81 ^ -" ".length());
        constants[10] = 0x9e ^ 0x94;
        constants[11] = 0x3b ^ 0x5f;
        constants[12] = -(~0x4a58 & 0x6e5b) & (~0x1001 & 0x37eb);
        constants[13] = 146 + 59 - 63 + 27 ^ 84 + 136 - 49 + 2;
        constants[14] = -(~0x2e82 & 0x6e8f) & (~0x1042 & 0x775e);
        constants[15] = 0xed ^ 0x9b ^ (0xf2 ^ 0x81);
        constants[16] = -(~0x3e80 & 0x3fd7) & (~0x2001 & 0x1a7f7);
        constants[17] = 0x46 ^ 0x57 ^ (0x88 ^ 0x9f);
        constants[18] = -(~0x841 & 0x28c9) & (~0x118 & 0xf63df);
        constants[19] = " ".length() ^ (0x9a ^ 0x9c);
        constants[20] = ~0x202f & 0x98b6af;
        constants[21] = ~0x8dc & 0x5f5e9dc;
        constants[22] = 0x37 ^ 0x4a ^ (3 ^ 0x77);
        constants[23] = -(~0x5101 & 0x713d) & (~0x4c4 & 0x3b9aeeff);
    }

    public static String generateTOTP(final byte[] key, final long timestamp, final int timeStep, final int digits)
    {
        // Whole seconds divided by the step length give the counter; a timeStep of zero throws
        // ArithmeticException.
        long counter = timestamp / 1000 / timeStep;
        byte[] counterBytes = new byte[constants[0]];
        // Fills the counter bytes from the last index down to index 0, taking the lowest byte each
        // pass, so the most significant byte ends up first.
        int i = counterBytes.length - constants[1];
        while (isNonNegative(i))
        {
            counterBytes[i] = (byte) (counter & 0xff);
            counter >>= constants[0];
            i--;
        }
        // Each call gets a new Mac from hmac_sha, so no state carries over between calls.
        byte[] signature = hmac_sha(key, counterBytes);
        // The low bits of the final signature byte choose where the four-byte window starts.
        int offset = signature[signature.length - constants[1]] & constants[2];
        // The first byte is masked differently from the other three, then all four are shifted
        // into place and combined with OR into one int.
        int truncated = ((signature[offset] & constants[3]) << constants[4]) |
                ((signature[offset + constants[1]] & constants[5]) << constants[6]) |
                ((signature[offset + constants[7]] & constants[5]) << constants[0]) |
                (signature[offset + constants[8]] & constants[5]);
        // digits must be a valid index into DIGITS_POWER, or this throws
        // ArrayIndexOutOfBoundsException.
        int code = truncated % DIGITS_POWER[digits];
        StringBuilder result = new StringBuilder(Integer.toString(code));
        // Zero-dropping from Integer.toString is undone by inserting the padding string at the
        // front until the length reaches digits.
        while (isLessThan(result.length(), digits))
        {
            result.insert(constants[9], strings[constants[9]]);
        }
        return String.valueOf(result);
    }

    private static boolean isLessThan(int x, int y)
    {
        return x < y;
    }

    private static boolean isNonNegative(int x)
    {
        return x >= 0;
    }

    /**
     * Checks the given time first, then earlier and later steps in pairs moving outward, up to
     * window steps each way; a negative window makes the array size negative and throws.
     */
    public static boolean verifyTOTP(byte[] key, long timestamp, int timeStep, int digits, String code, int window)
    {
        // Index 0 holds the given timestamp, and each later pair holds one timestamp before it and
        // one after it.
        long[] timestamps = new long[constants[1] + (window * constants[7])];
        timestamps[constants[9]] = timestamp;
        long delta = 0L;
        int j = constants[1];
        while (isLessThan(j, timestamps.length))
        {
            // The 1000L literal makes the multiplication long, so a large timeStep does not
            // overflow int.
            delta += timeStep * 1000L;
            timestamps[j] = timestamp - delta;
            timestamps[j + constants[1]] = timestamp + delta;
            j += constants[7];
        }
        boolean pass = constants[9] != 0;
        final int length = timestamps.length;
        int r = constants[9];
        // The scan stops at the first timestamp whose generated code equals code, so a match
        // nearer the given time is found first.
        while (isLessThan(r, length))
        {
            long t = timestamps[r];
            final boolean matched = generateTOTP(key, t, timeStep, digits).equals(code);
            if (isNonZero(matched ? 1 : 0))
            {
                pass = (constants[1] != 0);
                break;
            }
            r++;
        }
        return pass;
    }

    private static boolean isNonZero(int x)
    {
        return x != 0;
    }

    /**
     * Base64-decodes text as UTF-8, then XORs each char with the key chars in a repeating cycle; a
     * non-empty result with an empty key divides by zero in the modulo.
     */
    private static String decodeXor(String text, String key)
    {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[9];
        final char[] charArray = text.toCharArray();
        final int length = charArray.length;
        int index = constants[9];
        while (isLessThan(index, length))
        {
            final char c = charArray[index];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            ++index;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String data, String keyStr)
    {
        try
        {
            // The digest of keyStr is cut or padded by Arrays.copyOf to the key length the cipher
            // takes.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), constants[0]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any failure is printed and turned into a null result, which callers then store in
            // strings.
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String base64, String sha)
    {
        try
        {
            // The full digest of sha is used as the key, with no length change.
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(sha.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[7], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the raw MAC of input under keyBytes, using the algorithm names held in strings.
     */
    private static byte[] hmac_sha(byte[] keyBytes, byte[] input)
    {
        Mac mac;
        try
        {
            mac = Mac.getInstance(strings[constants[1]]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, strings[constants[7]]);
            mac.init(keySpec);
        }
        catch (GeneralSecurityException e)
        {
            // Wrapping the checked exception lets generateTOTP call this without declaring
            // GeneralSecurityException.
            throw new UndeclaredThrowableException(e);
        }
        return mac.doFinal(input);
    }

    private static final int[] DIGITS_POWER;
}
