// Stand-in for AttributePlus 3's attribute data of an entity: attribute lore lines per source.
package org.serverct.ersha.attribute.data;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.LivingEntity;

public class AttributeData {
    private final LivingEntity entity;
    private final Map<String, List<String>> sources = new ConcurrentHashMap<>();

    public AttributeData(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public Map<String, List<String>> getSources() {
        return sources;
    }
}
