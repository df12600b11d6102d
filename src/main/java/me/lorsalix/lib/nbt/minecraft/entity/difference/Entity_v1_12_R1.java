/*
 * Reads and writes an entity's tag data through the inherited Entity_v1_6_R3 flow. Class names are
 * built around a caller-supplied version string. The static initializer fills constants3 and then
 * encodedStrings3. initClass(version) reads both to set the inherited static class and method
 * fields that the instance methods invoke.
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
public class Entity_v1_12_R1 extends Entity_v1_6_R3 {
    /**
     * Decoded name fragments, indexed through constants3. Its length, constants3[6], must exceed
     * every index that initStrings3 writes.
     */
    private static String[] encodedStrings3;
    private static int[] constants3;
    
    static {
        // Constants must come first, because every slot and every decoder below is addressed
        // through constants3.
        initConstants3();
        initStrings3();
    }
    
    private static boolean lessThan3(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Each class name is built as decoded prefix + version + decoded suffix, so the version string
     * is inserted verbatim. If a class or method is missing, only a stack trace is printed. Any
     * field not yet reached keeps its earlier value.
     */
    public static void initClass(final String version) {
        try {
            EntityClass = Class.forName(Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[0]] + version + Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[1]]);
            NBTTagCompound = Class.forName(Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[2]] + version + Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[3]]);
            save = Entity_v1_12_R1.EntityClass.getDeclaredMethod(Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[4]], NBTTagCompound);
            load = Entity_v1_12_R1.EntityClass.getDeclaredMethod(Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[5]], NBTTagCompound);
        }
        catch (NoSuchMethodException | ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Base64-decodes the value, then XORs each character with the key character at the running
     * index modulo the key length. With key "ab", the characters use a, b, a, b in turn.
     */
    private static String xorDecode4(String value, final String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = Entity_v1_12_R1.constants3[0];
        for (final char c : value.toCharArray()) {
            sb.append((char)(c ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(sb);
    }
    
    private static void initStrings3() {
        (Entity_v1_12_R1.encodedStrings3 = new String[Entity_v1_12_R1.constants3[6]])[Entity_v1_12_R1.constants3[0]] = xorDecode4("", "");
        Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[1]] = decryptDes("", "");
        Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[2]] = xorDecode4("", "");
        Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[3]] = decryptString3("", "");
        Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[4]] = decryptDes("", "");
        Entity_v1_12_R1.encodedStrings3[Entity_v1_12_R1.constants3[5]] = xorDecode4("", "");
    }
    
    /**
     * Uses the key's digest directly as key material and decrypts the Base64 input. On any failure
     * it prints a stack trace and returns null, which then lands in the array.
     */
    private static String decryptString3(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(Entity_v1_12_R1.constants3[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public Entity_v1_12_R1(final Entity entity) {
        super(entity);
    }
    
    /**
     * Slots 1 to 3 come from string lengths. Slot 7 sets how many digest bytes decryptDes keeps.
     */
    private static void initConstants3() {
        (Entity_v1_12_R1.constants3 = new int[8])[0] = (0x84 ^ 0xC3) & ~(0xD ^ 0x4A);
        Entity_v1_12_R1.constants3[1] = " ".length();
        Entity_v1_12_R1.constants3[2] = "  ".length();
        Entity_v1_12_R1.constants3[3] = "   ".length();
        Entity_v1_12_R1.constants3[4] = (0xB5 ^ 0xC0) ^ (0x4D ^ 0x3C);
        Entity_v1_12_R1.constants3[5] = (0x70 ^ 0x7) ^ (0xF5 ^ 0x87);
        Entity_v1_12_R1.constants3[6] = (0xE ^ 0x8);
        Entity_v1_12_R1.constants3[7] = (156 + 72 - 196 + 155 ^ 120 + 72 - 131 + 118);
    }
    
    /**
     * Arrays.copyOf truncates or zero-pads the digest to constants3[7] bytes before it becomes the
     * DES key.
     */
    private static String decryptDes(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), Entity_v1_12_R1.constants3[7]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Entity_v1_12_R1.constants3[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
