/*
 * Adds no behavior: inherits the 1.7 R1–R3 reflection lookups unchanged.
 */
package me.lorsalix.lib.nbt.minecraft.block.difference;

import org.bukkit.block.Block;

public class TileEntity_v1_8_R1_R2_R3 extends TileEntity_v1_7_R1_R2_R3{

	public TileEntity_v1_8_R1_R2_R3(Block block) {
		super(block);
	}
}
