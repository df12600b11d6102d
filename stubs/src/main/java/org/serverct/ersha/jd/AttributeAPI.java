// Stand-in for AttributePlus 2's API, in memory: attribute lore lines per player and source.
package org.serverct.ersha.jd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.Player;

public class AttributeAPI {
    private static final Map<UUID, Map<String, List<String>>> ATTRIBUTES = new ConcurrentHashMap<>();

    public static void addAttribute(Player player, String source, List<String> lore) {
        ATTRIBUTES.computeIfAbsent(player.getUniqueId(), id -> new ConcurrentHashMap<>()).put(source, new ArrayList<>(lore));
    }

    public static void deleteAttribute(Player player, String source) {
        ATTRIBUTES.getOrDefault(player.getUniqueId(), new ConcurrentHashMap<>()).remove(source);
    }
}
