// Stand-in for Bukkit's org.bukkit.World (1.12 API): only the type a block hands out.
package org.bukkit;

public interface World {
    String getName();
}
