/*
 * Places configured items into inventory slots and measures free inventory space. Each
 * setItemSection overload builds an ItemStack through ItemUtil. It then reads a slot value from
 * the section, under a key taken from a string table filled at class load, and puts the same stack
 * into one slot or into every listed slot. getInventoryResidue counts empty storage slots, and
 * getInventoryVolume turns that count into how many items of one type would fit.
 */
package me.lorsalix.lib.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.util.item.ItemUtil;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryUtil {

    static {
        initConstants();
        initStrings();
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0;
        constants[1] = 1;
        // Volume returned for a missing or empty item
        constants[2] = -999;
        constants[3] = 2;
        // 10 ^ 2 is a bitwise XOR, not a power: 1010 ^ 0010 = 1000, so this is 8, the DES key
        // length in bytes used by decryptDes.
        constants[4] = 10 ^ 2;
    }

    private static String[] strings;

    private static void initStrings() {
        strings = new String[constants[3]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDefault("", "");
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void setItemSection(Player player, Inventory inventory, ConfigurationSection section) {
        ItemStack itemStack = ItemUtil.getItemStack(player, section);
        // The slot value may be a list of slot numbers or a single Integer. Any other type, or no
        // value at all, leaves the inventory unchanged, although the item has already been built.
        Object object = section.get(strings[constants[0]]);
        if (isNonZero(object instanceof List ? 1 : 0)) {
            // Every list element is cast to Integer, so a non-integer entry throws
            // ClassCastException and stops placement there. Slots set before that entry keep the
            // item.
            for (Object slot : (List) object) {
                inventory.setItem((Integer) slot, itemStack);
            }
        }
        if (isNonZero(object instanceof Integer ? 1 : 0)) {
            inventory.setItem((Integer)object, itemStack);
        }
    }

    public static void setItemSection(Inventory inventory, ConfigurationSection section) {
        // Works like the player overload, but builds the item without a player and reads its slots
        // under the other table key.
        ItemStack itemStack = ItemUtil.getItemStack(section);
        Object object = section.get(strings[constants[1]]);
        if (isNonZero(object instanceof List ? 1 : 0)) {
            for (Object slot : (List) object) {
                inventory.setItem((Integer) slot, itemStack);
            }
        }
        if (isNonZero(object instanceof Integer ? 1 : 0)) {
            inventory.setItem((Integer)object, itemStack);
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static int getInventoryResidue(Inventory inventory) {
        int emptySlots = constants[0];
        for (ItemStack itemStack : inventory.getStorageContents()) {
            // A slot counts as empty when it holds null or an AIR stack. Partly filled stacks are
            // not counted.
            if (!isNotNull(itemStack) || isNonZero(itemStack.getType().equals(Material.AIR) ? 1 : 0)) {
                emptySlots++;
            }
        }
        return emptySlots;
    }

    public static int getInventoryVolume(Inventory inventory, ItemStack itemStack) {
        if (!isNotNull(itemStack) || isNonZero(itemStack.getType().equals(Material.AIR) ? 1 : 0)) {
            // -999 is returned for a null or AIR item. A real volume is never negative, so this
            // value differs from 0, which means no empty slot.
            return constants[2];
        }
        // Only whole empty slots count. For a type that stacks to 64, with five empty slots, this
        // gives 64 * 5 = 320 and ignores room left in partial stacks.
        return itemStack.getType().getMaxStackSize() * getInventoryResidue(inventory);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[4]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[3] is 2, which is Cipher.DECRYPT_MODE. The Base64-decoded input is
            // decrypted with the digest cut to 8 bytes as the key.
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDefault(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
