// Stand-in for Bukkit's org.bukkit.inventory.PlayerInventory (1.12 API).
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
    ItemStack getItemInMainHand();
}
