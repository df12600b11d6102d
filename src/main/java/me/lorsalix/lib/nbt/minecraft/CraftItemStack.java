/*
 * Holds reflective handles to the version's static CraftItemStack copy methods, looked up once by
 * initCraftItemStackClass and then invoked with a null receiver.
 */
package me.lorsalix.lib.nbt.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import me.lorsalix.lib.nbt.minecraft.item.AbstractMinecraftItem;

import org.bukkit.inventory.ItemStack;

/**
 * The server's copy between a Bukkit item and the server's own item.
 */
public class CraftItemStack {
    private static Method asNMSCopy;
    private static Method asBukkitCopy;

    /**
     * version is the package segment, e.g. v1_8_R3; AbstractMinecraftItem must be initialised
     * first, as it supplies asBukkitCopy's parameter type. On failure both handles stay null.
     */
    public static void initCraftItemStackClass(String version) {
        try {
            Class<?> craftItemStack = Class.forName("org.bukkit.craftbukkit." + version + ".inventory.CraftItemStack");
            asNMSCopy = craftItemStack.getMethod("asNMSCopy", ItemStack.class);
            asBukkitCopy = craftItemStack.getMethod("asBukkitCopy", AbstractMinecraftItem.getInstance().classItemStack());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    /**
     * An exception thrown inside the server's method arrives wrapped in InvocationTargetException.
     */
    public static Object asNMSCopy(ItemStack item) throws InvocationTargetException, IllegalAccessException {
        return asNMSCopy.invoke(null, item);
    }

    public static ItemStack asBukkitCopy(Object minecraftItem) throws InvocationTargetException, IllegalAccessException {
        return (ItemStack) asBukkitCopy.invoke(null, minecraftItem);
    }
}
