/*
 * Adds no behaviour to TileEntity_v1_9_R1_R2; it only forwards the block to that constructor.
 */
package me.lorsalix.lib.nbt.minecraft.block.difference;

import org.bukkit.block.Block;

public class TileEntity_v1_11_R1 extends TileEntity_v1_9_R1_R2 {

  public TileEntity_v1_11_R1(Block block) {
    super(block);
  }
}
