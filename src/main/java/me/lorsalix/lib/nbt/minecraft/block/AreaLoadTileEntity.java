/*
 * Declares a version setup hook and a factory that wraps a Bukkit Block as an
 * AbstractMinecraftEntityTile.
 */
package me.lorsalix.lib.nbt.minecraft.block;

import org.bukkit.block.Block;

interface AreaLoadTileEntity {
    void initClass(String version);

    AbstractMinecraftEntityTile createTileEntity(Block block);
}
