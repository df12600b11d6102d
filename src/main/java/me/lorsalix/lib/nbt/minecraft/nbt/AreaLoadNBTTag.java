package me.lorsalix.lib.nbt.minecraft.nbt;

/**
 * Contract for tags built from a string that expose an AbstractMinecraftNBTTag counterpart.
 */
interface AreaLoadNBTTag {

    public AbstractMinecraftNBTTag getMinecraftNBTTag();
    public void init(String str);

}
