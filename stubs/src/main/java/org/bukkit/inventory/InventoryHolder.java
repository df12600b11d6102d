// Stand-in for Bukkit's org.bukkit.inventory.InventoryHolder (1.12 API).
package org.bukkit.inventory;

public interface InventoryHolder {
    Inventory getInventory();
}
