/*
 * Tests MMItem, which builds MythicMobs items by name and caches them in item_map, and the refresh
 * of that cache when MythicMobsListener receives a MythicReloadedEvent. It also checks SXItem's
 * lookups in SX-Attribute's item registry, including the amount set and the null for an unknown
 * name.
 */
package me.lorsalix.lib.util.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.saukiya.sxattribute.SXAttribute;
import io.lumine.xikage.mythicmobs.MythicMobs;
import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicReloadedEvent;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.TestHost;
import me.lorsalix.lib.listeners.MythicMobsListener;
import standin.host.Host;

class PluginItemTest {
    private final Host host = TestHost.get();

    /**
     * A null type lets the definition be registered, but the item manager throws when it later
     * builds that item.
     */
    private static void define(String name, Material type, String displayName) {
        MythicMobs.inst().getItemManager().registerItem(name, ItemUtil.create(new ItemStack(type), displayName));
    }

    @Test
    void mythicItemsComeFromTheRegistryThenFromTheCache() {
        define("mm_sword", Material.IRON_SWORD, "Old");
        // The first lookup builds from the registry, caches the item and sets the asked amount of
        // 3 on the returned stack.
        ItemStack first = MMItem.getItem("mm_sword", 3);
        assertEquals(3, first.getAmount());
        assertEquals("Old", first.getItemMeta().getDisplayName());
        // Redefining after caching does not reach getItem: the cached "Old" item comes back, with
        // the default amount of 1.
        define("mm_sword", Material.IRON_SWORD, "New");
        ItemStack second = MMItem.getItem("mm_sword");
        assertEquals(1, second.getAmount());
        assertEquals("Old", second.getItemMeta().getDisplayName());
        // An unknown name gives null and leaves no entry in item_map.
        assertNull(MMItem.getItem("mm_unknown"));
        assertFalse(MMItem.item_map.containsKey("mm_unknown"));
    }

    @Test
    void aMythicReloadRefreshesTheCacheAndDropsItemsThatFail() {
        // Without this registration the reload event would not reach the cache.
        host.getPluginManager().registerEvents(new MythicMobsListener(), SimpleLib.getInstance());
        for (String name : new String[]{"mm_a", "mm_b", "mm_c", "mm_d"}) {
            define(name, Material.STONE, "Old");
            // Each name is looked up once, so all four are cached before the reload.
            MMItem.getItem(name);
        }
        // Before the reload, mm_b gets a new name, mm_a and mm_c lose their material so building
        // them throws, and mm_d stays as it was.
        define("mm_b", Material.STONE, "New");
        define("mm_a", null, "Broken");
        define("mm_c", null, "Broken");
        host.getPluginManager().callEvent(new MythicReloadedEvent());
        // After the reload, the two entries that failed to build are gone, while mm_b holds the
        // rebuilt "New" item and mm_d is kept.
        assertFalse(MMItem.item_map.containsKey("mm_a"));
        assertFalse(MMItem.item_map.containsKey("mm_c"));
        assertEquals("New", MMItem.getItem("mm_b").getItemMeta().getDisplayName());
        assertTrue(MMItem.item_map.containsKey("mm_d"));
    }

    @Test
    void sxItemsComeWithTheAmountAsked() {
        SXAttribute.getApi().registerItem("sx_gem", new ItemStack(Material.EMERALD));
        // SXItem is expected to set the asked amount on the item it gets, to default to 1, and to
        // give null for a name that is not registered.
        assertEquals(5, SXItem.getItem(host.player("Gem"), "sx_gem", 5).getAmount());
        assertEquals(1, SXItem.getItem(host.player("Gem"), "sx_gem").getAmount());
        assertNull(SXItem.getItem(host.player("Gem"), "sx_unknown", 2));
    }
}
