// Stand-in for Bukkit's org.bukkit.plugin.ServicePriority (1.12 API).
package org.bukkit.plugin;

public enum ServicePriority {
    Lowest, Low, Normal, High, Highest
}
