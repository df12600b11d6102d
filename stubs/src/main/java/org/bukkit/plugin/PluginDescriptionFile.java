// Stand-in for Bukkit's org.bukkit.plugin.PluginDescriptionFile (1.12 API): the name, main class,
// version and (soft) dependencies that a plugin.yml declares.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class PluginDescriptionFile {
    private final String name;
    private final String main;
    private final String version;
    private final List<String> depend;
    private final List<String> softDepend;

    public PluginDescriptionFile(InputStream stream) {
        Map<String, Object> map = new Yaml().load(stream);
        // A missing name, main or version becomes the text "null"; Bukkit throws
        // InvalidDescriptionException.
        this.name = String.valueOf(map.get("name"));
        this.main = String.valueOf(map.get("main"));
        this.version = String.valueOf(map.get("version"));
        this.depend = list(map.get("depend"));
        this.softDepend = list(map.get("softdepend"));
    }

    public PluginDescriptionFile(String name, String version, String main) {
        this.name = name;
        this.main = main;
        this.version = version;
        this.depend = new ArrayList<>();
        this.softDepend = new ArrayList<>();
    }

    private static List<String> list(Object value) {
        List<String> names = new ArrayList<>();
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                names.add(String.valueOf(o));
            }
        } else if (value != null) {
            // A lone name outside a list counts as one entry; Bukkit rejects it.
            names.add(String.valueOf(value));
        }
        return names;
    }

    public String getName() {
        return name;
    }

    public String getMain() {
        return main;
    }

    public String getVersion() {
        return version;
    }

    public List<String> getDepend() {
        return depend;
    }

    public List<String> getSoftDepend() {
        return softDepend;
    }
}
