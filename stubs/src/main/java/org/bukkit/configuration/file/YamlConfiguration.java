// Stand-in for Bukkit's org.bukkit.configuration.file.YamlConfiguration (1.12 API), read with
// snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.Map;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.configuration.MemorySection;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends MemorySection {
    public YamlConfiguration() {
    }

    private YamlConfiguration(Map<?, ?> values) {
        super(values);
    }

    /** The file's configuration; an empty one when the file is missing or, logged, cannot be read. */
    public static YamlConfiguration loadConfiguration(File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            Object root = new Yaml().load(reader);
            // A list or scalar at the top level quietly gives an empty configuration; Bukkit logs
            // it as invalid.
            return root instanceof Map ? new YamlConfiguration((Map<?, ?>) root) : new YamlConfiguration();
        } catch (NoSuchFileException e) {
            return new YamlConfiguration();
        } catch (IOException | RuntimeException e) {
            if (Bukkit.getServer() != null) {
                Bukkit.getServer().getLogger().log(Level.SEVERE, "Cannot load " + file, e);
            }
            return new YamlConfiguration();
        }
    }
}
