package me.lorsalix.lib.nbt.minecraft.entity;

import java.lang.reflect.Method;

import me.lorsalix.lib.nbt.api.EntityNBTTagAPI;

import org.bukkit.entity.Entity;

/**
 * An entity's NBT, read and written through the server's entity classes of its version.
 */
public abstract class AbstractMinecraftEntity implements EntityNBTTagAPI {
    protected static Class<?> EntityClass;
    protected static Class<?> NBTTagCompound;
    protected static Class<?> CraftEntityClass;
    protected static Method getHandle;
    protected static Method save;
    protected static Method load;
    private static AreaLoadEntity areaLoadEntity;

    protected Entity entity;
    protected Object nbtTagCompound;
    protected Object craftEntity;
    protected Object minecraftEntity;

    public AbstractMinecraftEntity(Entity entity) {
        this.entity = entity;
    }

    // The version classes load the server's entity and compound classes; the Bukkit side is the
    // same in every version.
    public static void init(String version) {
        areaLoadEntity = AreaEntityEnum.valueOf(version);
        areaLoadEntity.init(version);
        try {
            CraftEntityClass = Class.forName("org.bukkit.craftbukkit." + version + ".entity.CraftEntity");
            getHandle = CraftEntityClass.getDeclaredMethod("getHandle");
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    /** The NBT of this entity, for the server version that init loaded. */
    public static AbstractMinecraftEntity createEntity(Entity entity) {
        return areaLoadEntity.createEntity(entity);
    }
}
