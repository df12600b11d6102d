// Stand-in for Bukkit's org.bukkit.plugin.PluginManager (1.12 API).
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager {
    Plugin getPlugin(String name);

    Plugin[] getPlugins();

    boolean isPluginEnabled(String name);

    void disablePlugin(Plugin plugin);

    /** Calls every registered handler of the event's type, lowest priority first. */
    void callEvent(Event event);

    /** Registers the listener's {@code @EventHandler} methods for the plug-in. */
    void registerEvents(Listener listener, Plugin plugin);
}
