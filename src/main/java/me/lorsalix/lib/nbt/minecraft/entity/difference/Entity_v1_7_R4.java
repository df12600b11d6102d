/*
 * Looks up the entity and compound classes by full decoded names, without a version string. Its
 * parameterless initClass hides the one in Entity_v1_6_R3 when called through this class. It still
 * writes the same inherited static fields. Everything else comes from Entity_v1_7_R1_R2_R3.
 */
package me.lorsalix.lib.nbt.minecraft.entity.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Entity;

@SuppressWarnings("unused")
public class Entity_v1_7_R4 extends Entity_v1_7_R1_R2_R3 {
    private static String[] encodedStrings4;
    private static int[] constants4;
    
    static {
        // Constants first: every string slot and the cipher mode are read from constants4.
        initConstants4();
        initStrings4();
    }
    
    /**
     * Slots 1 to 3 are string lengths, and slot 4 sizes encodedStrings4.
     */
    private static void initConstants4() {
        (Entity_v1_7_R4.constants4 = new int[5])[0] = (0xC7 ^ 0x9C ^ " ".length()) & (0x5 ^ 0x28 ^ (0x58 ^ 0x2F) ^ -" ".length());
        Entity_v1_7_R4.constants4[1] = " ".length();
        Entity_v1_7_R4.constants4[2] = "  ".length();
        Entity_v1_7_R4.constants4[3] = "   ".length();
        Entity_v1_7_R4.constants4[4] = (47 + 55 - 66 + 116 ^ 57 + 121 - 42 + 20);
    }
    
    private static void initStrings4() {
        (Entity_v1_7_R4.encodedStrings4 = new String[Entity_v1_7_R4.constants4[4]])[Entity_v1_7_R4.constants4[0]] = decryptString4("", "");
        Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[1]] = decryptString4("", "");
        Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[2]] = decryptString4("", "");
        Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[3]] = decryptString4("", "");
    }
    
    /**
     * Missing classes or methods only print a stack trace. Fields not yet reached keep their
     * earlier values.
     */
    public static void initClass() {
        try {
            EntityClass = Class.forName(Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[0]]);
            NBTTagCompound = Class.forName(Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[1]]);
            save = Entity_v1_7_R4.EntityClass.getDeclaredMethod(Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[2]], NBTTagCompound);
            load = Entity_v1_7_R4.EntityClass.getDeclaredMethod(Entity_v1_7_R4.encodedStrings4[Entity_v1_7_R4.constants4[3]], NBTTagCompound);
        }
        catch (NoSuchMethodException | ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Decrypts in mode 2, Cipher.DECRYPT_MODE, with the full key digest. On failure it stores null
     * in the slot.
     */
    private static String decryptString4(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Entity_v1_7_R4.constants4[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public Entity_v1_7_R4(final Entity entity) {
        super(entity);
    }
}
