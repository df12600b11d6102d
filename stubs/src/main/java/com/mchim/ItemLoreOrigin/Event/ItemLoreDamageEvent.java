// Stand-in for ItemLoreOrigin's ItemLoreDamageEvent: an entity deals damage with its lore managers.
package com.mchim.ItemLoreOrigin.Event;

import java.util.List;

import com.mchim.ItemLoreOrigin.ItemLoreData.ItemLoreManager;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ItemLoreDamageEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final Entity entity;
    private final List<ItemLoreManager> damagerManager;

    public ItemLoreDamageEvent(Entity entity, List<ItemLoreManager> damagerManager) {
        this.entity = entity;
        this.damagerManager = damagerManager;
    }

    public Entity getEntity() {
        return entity;
    }

    public List<ItemLoreManager> getDamagerManager() {
        return damagerManager;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
