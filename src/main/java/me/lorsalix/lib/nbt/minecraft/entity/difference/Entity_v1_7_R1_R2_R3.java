/*
 * Adds a version-aware initClass(String) to Entity_v1_6_R3. Class names are formed as decoded
 * prefix + version + decoded suffix, and save and load are looked up with the compound class as
 * their parameter. Its own constants2 and encodedStrings2 are filled by the static initializer,
 * after Java has already run the superclass's initializer. The parameterless initClass is still
 * inherited, because the new method only overloads it.
 */
package me.lorsalix.lib.nbt.minecraft.entity.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Entity;

@SuppressWarnings("unused")
public class Entity_v1_7_R1_R2_R3 extends Entity_v1_6_R3 {
    private static String[] encodedStrings2;
    private static int[] constants2;
    
    static {
        // constants2 must exist before initStrings2 uses it for indices and key lengths.
        initConstants2();
        initStrings2();
    }
    
    /**
     * Characters are XORed with the key, cycling by index modulo the key length. With key "xyz",
     * the fourth character uses x again.
     */
    private static String xorDecode3(String value, final String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = Entity_v1_7_R1_R2_R3.constants2[0];
        for (final char c : value.toCharArray()) {
            sb.append((char)(c ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(sb);
    }
    
    /**
     * Prints a stack trace on a missing class or method. Assignments already made stay in place
     * and the rest stay unchanged.
     */
    public static void initClass(final String version) {
        try {
            EntityClass = Class.forName(Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[0]] + version + Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[1]]);
            NBTTagCompound = Class.forName(Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[2]] + version + Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[3]]);
            save = Entity_v1_7_R1_R2_R3.EntityClass.getDeclaredMethod(Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[4]], NBTTagCompound);
            load = Entity_v1_7_R1_R2_R3.EntityClass.getDeclaredMethod(Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[5]], NBTTagCompound);
        }
        catch (NoSuchMethodException | ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }
    
    public Entity_v1_7_R1_R2_R3(final Entity entity) {
        super(entity);
    }
    
    private static boolean lessThan2(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Slots 1 to 3 are string lengths. Slot 6 sizes encodedStrings2, and slot 7 is the DES key
     * length in bytes.
     */
    private static void initConstants2() {
        (Entity_v1_7_R1_R2_R3.constants2 = new int[8])[0] = (0x10 ^ 0x5B) & ~(0x5F ^ 0x14);
        Entity_v1_7_R1_R2_R3.constants2[1] = " ".length();
        Entity_v1_7_R1_R2_R3.constants2[2] = "  ".length();
        Entity_v1_7_R1_R2_R3.constants2[3] = "   ".length();
        Entity_v1_7_R1_R2_R3.constants2[4] = (0x27 ^ 0x23);
        Entity_v1_7_R1_R2_R3.constants2[5] = (0xB5 ^ 0xB0);
        Entity_v1_7_R1_R2_R3.constants2[6] = (0xC3 ^ 0xC5);
        Entity_v1_7_R1_R2_R3.constants2[7] = (0x9A ^ 0x92);
    }
    
    /**
     * Arrays.copyOf truncates or zero-pads the digest to constants2[7] bytes for the DES key. On
     * failure it returns null.
     */
    private static String decryptDes(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), Entity_v1_7_R1_R2_R3.constants2[7]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Entity_v1_7_R1_R2_R3.constants2[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Uses the full digest as key material and decrypts in mode 2, Cipher.DECRYPT_MODE. On failure
     * it prints a stack trace and returns null.
     */
    private static String decryptString2(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Entity_v1_7_R1_R2_R3.constants2[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Fills slots 0 to 5, so constants2[6] must be at least six.
     */
    private static void initStrings2() {
        (Entity_v1_7_R1_R2_R3.encodedStrings2 = new String[Entity_v1_7_R1_R2_R3.constants2[6]])[Entity_v1_7_R1_R2_R3.constants2[0]] = xorDecode3("", "");
        Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[1]] = decryptDes("", "");
        Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[2]] = xorDecode3("", "");
        Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[3]] = xorDecode3("", "");
        Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[4]] = decryptString2("", "");
        Entity_v1_7_R1_R2_R3.encodedStrings2[Entity_v1_7_R1_R2_R3.constants2[5]] = decryptDes("", "");
    }
}
