/*
 * Hands callers the object that turns Bukkit items into strings and back.
 */
package me.lorsalix.lib.nbt;

import me.lorsalix.lib.nbt.api.SerializableItemAPI;

public interface NBTManage {
    SerializableItemAPI getSerializeItem();
}
