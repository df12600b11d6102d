// Stand-in for Bukkit's org.bukkit.OfflinePlayer (1.12 API).
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    String getName();

    UUID getUniqueId();

    boolean isOnline();
}
