// Stand-in for Bukkit's org.bukkit.plugin.Plugin (1.12 API).
package org.bukkit.plugin;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Logger;

import org.bukkit.Server;

/**
 * Unlike Bukkit's Plugin, this omits getConfig, saveConfig and TabExecutor.
 */
public interface Plugin {
    String getName();

    PluginDescriptionFile getDescription();

    Server getServer();

    Logger getLogger();

    File getDataFolder();

    InputStream getResource(String filename);

    boolean isEnabled();

    void onLoad();

    void onEnable();

    void onDisable();
}
