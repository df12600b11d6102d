// Stand-in for SX-Attribute 2's API, in memory: attribute data read from lore lines, the data each
// plug-in sets on an entity, and a registry of named items.
package github.saukiya.sxattribute.api;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import github.saukiya.sxattribute.data.attribute.SXAttributeData;
import github.saukiya.sxattribute.data.condition.SXConditionType;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SXAttributeAPI {
    private final Map<UUID, Map<Class<?>, SXAttributeData>> entityData = new ConcurrentHashMap<>();
    private final Map<String, ItemStack> items = new ConcurrentHashMap<>();

    /** The attribute data that the lore lines describe; the condition type is not checked here. */
    public SXAttributeData getLoreData(LivingEntity entity, SXConditionType type, List<String> lore) {
        return new SXAttributeData(lore);
    }

    public void setEntityAPIData(Class<?> owner, UUID entityId, SXAttributeData data) {
        entityData.computeIfAbsent(entityId, id -> new ConcurrentHashMap<>()).put(owner, data);
    }

    public SXAttributeData getEntityAPIData(Class<?> owner, UUID entityId) {
        return entityData.getOrDefault(entityId, Map.of()).get(owner);
    }

    public void registerItem(String name, ItemStack item) {
        items.put(name, item.clone());
    }

    /** A copy of the named item, or null when none is registered. */
    public ItemStack getItem(String name, Player player) {
        ItemStack item = items.get(name);
        return item == null ? null : item.clone();
    }
}
