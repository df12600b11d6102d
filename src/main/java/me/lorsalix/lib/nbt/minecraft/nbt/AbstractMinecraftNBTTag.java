package me.lorsalix.lib.nbt.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * The server's NBT tag classes by type id (-1 is their base class), loaded for the server version.
 */
public abstract class AbstractMinecraftNBTTag {
    private static AreaLoadNBTTag areaLoadNBTTag;
    protected Map<Byte, Class<?>> nbtMapClass = new HashMap<>();

    public static void init(String version) {
        areaLoadNBTTag = AreaNBTTagEnum.valueOf(version);
        areaLoadNBTTag.init(version);
    }

    public static AbstractMinecraftNBTTag getInstance() {
        return areaLoadNBTTag.getMinecraftNBTTag();
    }

    public abstract Class<?> getNBTTagClass(byte id);
}
