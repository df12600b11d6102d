// Stand-in for Bukkit's org.bukkit.entity.Entity (1.12 API).
package org.bukkit.entity;

import java.util.UUID;

public interface Entity {
    UUID getUniqueId();
}
