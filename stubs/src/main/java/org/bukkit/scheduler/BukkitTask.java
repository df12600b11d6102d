// Stand-in for Bukkit's org.bukkit.scheduler.BukkitTask (1.12 API).
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitTask {
    int getTaskId();

    Plugin getOwner();

    boolean isSync();

    void cancel();
}
