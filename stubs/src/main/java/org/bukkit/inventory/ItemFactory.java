// Stand-in for Bukkit's org.bukkit.inventory.ItemFactory (1.12 API).
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemFactory {
    /** A new, empty meta for the material; null for air. */
    ItemMeta getItemMeta(Material material);

    /** Whether two metas hold the same data; null stands for an empty meta. */
    boolean equals(ItemMeta meta1, ItemMeta meta2);
}
