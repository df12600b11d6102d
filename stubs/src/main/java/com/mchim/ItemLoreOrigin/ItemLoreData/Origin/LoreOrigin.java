// Stand-in for ItemLoreOrigin's lore origin: what one lore line does for an entity. originMap holds
// the origin class of each lore type.
package com.mchim.ItemLoreOrigin.ItemLoreData.Origin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.LivingEntity;

public abstract class LoreOrigin {
    public static Map<String, Class<? extends LoreOrigin>> originMap = new ConcurrentHashMap<>();

    static {
        originMap.put("Damage", DamageOrigin.class);
    }

    protected final LivingEntity entity;

    public LoreOrigin(LivingEntity entity) {
        this.entity = entity;
    }

    /** Reads the lore line. */
    public abstract void init(String lore);

    /** The origin's type, or null when the line it read held none. */
    public abstract String getName();
}
