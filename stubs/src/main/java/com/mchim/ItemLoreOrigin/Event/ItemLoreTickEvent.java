// Stand-in for ItemLoreOrigin's ItemLoreTickEvent: a player's lore managers are being updated.
package com.mchim.ItemLoreOrigin.Event;

import java.util.List;

import com.mchim.ItemLoreOrigin.ItemLoreData.ItemLoreManager;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ItemLoreTickEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final Player entity;
    private final List<ItemLoreManager> manager;

    public ItemLoreTickEvent(Player entity, List<ItemLoreManager> manager) {
        this.entity = entity;
        this.manager = manager;
    }

    public Player getEntity() {
        return entity;
    }

    public List<ItemLoreManager> getManager() {
        return manager;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
