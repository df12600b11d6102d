// Stand-in for Bukkit's org.bukkit.inventory.Inventory (1.12 API).
package org.bukkit.inventory;

public interface Inventory {
    int getSize();

    String getTitle();

    int getMaxStackSize();

    void setMaxStackSize(int size);

    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    ItemStack[] getStorageContents();
}
