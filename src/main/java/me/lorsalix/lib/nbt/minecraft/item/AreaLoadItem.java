/*
 * Contract pairing a version-string init with retrieval of the matching item handler.
 */
package me.lorsalix.lib.nbt.minecraft.item;

interface AreaLoadItem {

	void init(String version);
	
	AbstractMinecraftItem getMinecraftItem();
}
