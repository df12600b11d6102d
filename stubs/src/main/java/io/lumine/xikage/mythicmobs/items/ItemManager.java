// Stand-in for MythicMobs 4's item manager, in memory: named item definitions that it builds into
// item stacks. A definition without a material cannot be built and throws, as a broken item does.
package io.lumine.xikage.mythicmobs.items;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.inventory.ItemStack;

public class ItemManager {
    private final Map<String, ItemStack> items = new ConcurrentHashMap<>();

    public void registerItem(String name, ItemStack item) {
        items.put(name, item.clone());
    }

    /** A new stack of the named item, or null when no such item is defined. */
    public ItemStack getItemStack(String name) {
        ItemStack item = items.get(name);
        if (item == null) {
            return null;
        }
        if (item.getType() == null) {
            throw new IllegalStateException("MythicItem " + name + " has no valid material");
        }
        return item.clone();
    }
}
