/*
 * Lets callers read an entity's NBT compound and save one back.
 */
package me.lorsalix.lib.nbt.api;

public interface EntityNBTTagAPI {

    NBTTagAPI getNBTTagCompound();

    void saveNBTTag(NBTTagAPI nbtTag);

}
