/*
 * Moves tag data between a Bukkit entity and the server's own entity object by reflection.
 * initClass resolves the entity and compound classes and their save and load methods into
 * inherited static fields. Both instance methods then cast the entity to CraftEntityClass, get the
 * handle through getHandle, and invoke save or load on it. The static initializer must fill
 * constants before strings, because string slots are indexed by constants.
 */
package me.lorsalix.lib.nbt.minecraft.entity.difference;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.common.AbstractNBTTag;
import me.lorsalix.lib.nbt.minecraft.entity.AbstractMinecraftEntity;

import org.bukkit.entity.Entity;

@SuppressWarnings("unused")
public class Entity_v1_6_R3 extends AbstractMinecraftEntity {
    /**
     * Fully qualified class and method names, addressed only through constants.
     */
    private static String[] encodedStrings;
    private static int[] constants;
    
    /**
     * Replaces the entity's data with the given compound by invoking load on the handle. Any
     * reflection failure is rethrown unchecked, so the caller sees it.
     */
    @Override
    public void saveNBTTag(final NBTTagAPI nbtTagAPI) {
        try {
            this.nbtTagCompound = nbtTagAPI.getNMSCompound();
            this.craftEntity = Entity_v1_6_R3.CraftEntityClass.cast(this.entity);
            // The argument array's length comes from constants[0]. It has to match getHandle's
            // parameter count.
            this.minecraftEntity = Entity_v1_6_R3.getHandle.invoke(this.craftEntity, new Object[Entity_v1_6_R3.constants[0]]);
            Entity_v1_6_R3.load.invoke(this.minecraftEntity, new Object[] { this.nbtTagCompound });
        }
        catch (IllegalAccessException | InvocationTargetException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The array length, constants[4], must exceed each index written here.
     */
    private static void initStrings() {
        (Entity_v1_6_R3.encodedStrings = new String[Entity_v1_6_R3.constants[4]])[Entity_v1_6_R3.constants[0]] = decryptString("", "");
        Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[1]] = xorDecode("", "");
        Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[2]] = xorDecode("", "");
        Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[3]] = decryptString("", "");
    }
    
    private static void initConstants() {
        (Entity_v1_6_R3.constants = new int[5])[0] = (0x7A ^ 0x34) & ~(0x19 ^ 0x57);
        Entity_v1_6_R3.constants[1] = " ".length();
        Entity_v1_6_R3.constants[2] = "  ".length();
        Entity_v1_6_R3.constants[3] = "   ".length();
        Entity_v1_6_R3.constants[4] = (0xA4 ^ 0xA0);
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Uses each decoded string as the complete class name. These inherited static fields are
     * shared by every subclass, so a later initClass call on any subclass replaces the lookups
     * that all of them use.
     */
    public static void initClass() {
        try {
            EntityClass = Class.forName(Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[0]]);
            NBTTagCompound = Class.forName(Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[1]]);
            save = Entity_v1_6_R3.EntityClass.getDeclaredMethod(Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[2]], NBTTagCompound);
            load = Entity_v1_6_R3.EntityClass.getDeclaredMethod(Entity_v1_6_R3.encodedStrings[Entity_v1_6_R3.constants[3]], NBTTagCompound);
        }
        catch (NoSuchMethodException | ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }
    
    public Entity_v1_6_R3(final Entity entity) {
        super(entity);
    }
    
    /**
     * Creates a fresh compound, lets save fill it from the entity, and wraps it through
     * AbstractNBTTag.
     */
    @Override
    public NBTTagAPI getNBTTagCompound() {
        try {
            this.nbtTagCompound = Entity_v1_6_R3.NBTTagCompound.newInstance();
            this.craftEntity = Entity_v1_6_R3.CraftEntityClass.cast(this.entity);
            this.minecraftEntity = Entity_v1_6_R3.getHandle.invoke(this.craftEntity, new Object[Entity_v1_6_R3.constants[0]]);
            Entity_v1_6_R3.save.invoke(this.minecraftEntity, new Object[] { this.nbtTagCompound });
            return AbstractNBTTag.getMinecraftNBTTag(this.nbtTagCompound);
        }
        catch (InstantiationException | IllegalAccessException | InvocationTargetException ex) {
            // The result is still wrapped after a failure. If newInstance failed, nbtTagCompound
            // still holds whatever the previous call left there.
            ex.printStackTrace();
            return AbstractNBTTag.getMinecraftNBTTag(this.nbtTagCompound);
        }
    }
    
    /**
     * Decrypts Base64 input with the key's digest as key material. On any exception it prints a
     * stack trace and returns null.
     */
    private static String decryptString(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(Entity_v1_6_R3.constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * XORs each Base64-decoded character with the key, cycling the key by index modulo its length.
     */
    private static String xorDecode(String value, final String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = Entity_v1_6_R3.constants[0];
        for (final char c : value.toCharArray()) {
            sb.append((char)(c ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(sb);
    }
    
    static {
        // Order matters: initStrings indexes through constants.
        initConstants();
        initStrings();
    }
}
