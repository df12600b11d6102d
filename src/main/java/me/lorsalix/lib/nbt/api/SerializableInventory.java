/*
 * Adds converting a Bukkit Inventory to a string and back.
 */
package me.lorsalix.lib.nbt.api;

import org.bukkit.inventory.Inventory;

public interface SerializableInventory extends SerializableTag {

    String serializeInventory(Inventory inventory);

    Inventory deserializeInventory(String data);

}
