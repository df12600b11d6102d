/*
 * Converts Bukkit items to strings and strings back to items.
 */
package me.lorsalix.lib.nbt.api;

import org.bukkit.inventory.ItemStack;

public interface SerializableItemAPI {
    String serialize(ItemStack itemStack);

    ItemStack deserialize(String data);
}
