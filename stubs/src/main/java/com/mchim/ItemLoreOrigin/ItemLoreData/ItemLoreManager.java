// Stand-in for ItemLoreOrigin's per-player lore manager: the lore origins that apply to the player.
package com.mchim.ItemLoreOrigin.ItemLoreData;

import java.util.ArrayList;
import java.util.List;

import com.mchim.ItemLoreOrigin.ItemLoreData.Origin.LoreOrigin;

import org.bukkit.entity.Player;

public class ItemLoreManager {
    private final Player player;
    private final List<LoreOrigin> loreData = new ArrayList<>();

    public ItemLoreManager(Player player) {
        this.player = player;
    }

    public List<LoreOrigin> getLoreData() {
        return loreData;
    }
}
