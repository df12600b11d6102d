package me.lorsalix.lib.nbt.minecraft.block;

import me.lorsalix.lib.nbt.api.EntityNBTTagAPI;

import org.bukkit.block.Block;

/**
 * A block's tile entity NBT, read and written through the server's classes of its version.
 */
public abstract class AbstractMinecraftEntityTile implements EntityNBTTagAPI {
    protected static Class<?> NBTTagCompound;
    private static AreaLoadTileEntity areaLoadTileEntity;

    protected Block block;
    protected Object nbtTagCompound;

    public AbstractMinecraftEntityTile(Block block) {
        this.block = block;
    }

    public static void init(String version) {
        areaLoadTileEntity = AreaTileEntityEnum.valueOf(version);
        areaLoadTileEntity.initClass(version);
    }

    /** The tile entity NBT of this block, for the server version that init loaded. */
    public static AbstractMinecraftEntityTile createTileEntity(Block block) {
        return areaLoadTileEntity.createTileEntity(block);
    }
}
