// Stand-in for Bukkit's org.bukkit.entity.HumanEntity (1.12 API).
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends LivingEntity {
    PlayerInventory getInventory();

    void closeInventory();
}
