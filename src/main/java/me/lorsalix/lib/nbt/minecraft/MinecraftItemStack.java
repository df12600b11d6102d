/*
 * Reflective getTag and setTag on the server's item class, found once by
 * initMinecraftItemStackClass and invoked on the item object passed in.
 */
package me.lorsalix.lib.nbt.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import me.lorsalix.lib.nbt.minecraft.item.AbstractMinecraftItem;
import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;

/**
 * The tag compound of the server's own item.
 */
public class MinecraftItemStack {
    private static Method getTag;
    private static Method setTag;

    /**
     * AbstractMinecraftItem and AbstractMinecraftNBTTag must be initialised first: they supply the
     * item class and the compound class (id 10) that setTag is matched on exactly.
     */
    public static void initMinecraftItemStackClass() {
        Class<?> itemStack = AbstractMinecraftItem.getInstance().classItemStack();
        try {
            getTag = itemStack.getMethod("getTag");
            setTag = itemStack.getMethod("setTag", AbstractMinecraftNBTTag.getInstance().getNBTTagClass((byte) 10));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes back whatever getTag returns; AbstractNBTTag.serialize reads null as no tag.
     */
    public static Object getTag(Object minecraftItem) throws InvocationTargetException, IllegalAccessException {
        return getTag.invoke(minecraftItem);
    }

    public static void setTag(Object minecraftItem, Object nbtTagCompound) throws InvocationTargetException, IllegalAccessException {
        setTag.invoke(minecraftItem, nbtTagCompound);
    }
}
