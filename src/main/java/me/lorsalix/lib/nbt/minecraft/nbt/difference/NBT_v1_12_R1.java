/*
 * Extends the 1.7 handler directly and, on construction, adds one entry to the inherited
 * nbtMapClass, mapping type id 12 to the class named by a decoded prefix, the given name and a
 * decoded suffix. The static block must run initInts before initStrings, because decryptXor and
 * the string slots index intConstants. init stores the shared instance that getInstance returns,
 * which stays null until init runs.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class NBT_v1_12_R1 extends NBT_v1_7_R1_R2_R3 {
    private static NBT_v1_12_R1 nbt_v1_12_r1;
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        initInts();
        initStrings();
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[3]];
        stringConstants[intConstants[1]] = decryptXor("", "");
        stringConstants[intConstants[2]] = decryptXor("", "");
    }

    public NBT_v1_12_R1(String name) {
        super(name);

        try {
            // If no class has the built name, the stack trace is printed and this put is skipped,
            // but the instance is still constructed.
            nbtMapClass.put((byte) intConstants[0], Class.forName(stringConstants[intConstants[1]] + name + stringConstants[intConstants[2]]));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    public static void init(String name) {
        nbt_v1_12_r1 = new NBT_v1_12_R1(name);
    }

    private static void initInts() {
        intConstants = new int[4];
        intConstants[0] = 12;
        // Arithmetic binds before &, and & before ^, so this is (171 & 284) ^ (216 & ~464) = 8 ^ 8
        // = 0.
        intConstants[1] = (163 - 168 + 176 & 298 - 246 + 232 ^ 6 + 56 + 154 & ~Integer.parseInt("1d0", 16));
        intConstants[2] = " ".length();
        intConstants[3] = "  ".length();
    }

    public static NBT_v1_12_R1 getInstance() {
        return nbt_v1_12_r1;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encrypted, String key) {
        // Base64 is decoded before the XOR, and no exception is caught here, so a failure
        // propagates out of the static initializer.
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int index = intConstants[1];
        while (isLessThan(index, length)) {
            char c = chars[index];
            // The key repeats by index modulo its length; with a 3-char key, char 4 of the input
            // uses key char 1.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }
}
