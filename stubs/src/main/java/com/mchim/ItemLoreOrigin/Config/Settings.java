// Stand-in for ItemLoreOrigin's settings: each lore type with the words that mark a lore line as
// that type. It ships the one type its stand-in origin handles.
package com.mchim.ItemLoreOrigin.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Settings {
    public static Settings I = new Settings();

    public Map<String, List<String>> loreType = new LinkedHashMap<>();

    public Settings() {
        loreType.put("Damage", new ArrayList<>(List.of("Damage")));
    }
}
