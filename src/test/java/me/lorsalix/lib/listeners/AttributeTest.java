/*
 * Tests how attribute items are gathered for a player. AttributeManage keeps items per plugin and
 * player and returns those of enabled plugins only. AttributeUpdateEvent keeps items per source
 * name and leaves out null, AIR and the plain STONE item. AttributeUpdateListener adds
 * AttributeManage's items to a fired event. SXAttributeListener stores data for players only.
 * ItemLoreOriginAPI turns lore lines into origins.
 */
package me.lorsalix.lib.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.mchim.ItemLoreOrigin.ItemLoreData.ItemLoreManager;
import com.mchim.ItemLoreOrigin.ItemLoreData.Origin.DamageOrigin;
import com.mchim.ItemLoreOrigin.ItemLoreData.Origin.LoreOrigin;

import github.saukiya.sxattribute.SXAttribute;
import github.saukiya.sxattribute.event.SXLoadItemDataEvent;

import org.black_ixx.playerpoints.PlayerPoints;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.TestHost;
import me.lorsalix.lib.api.AttributeManage;
import me.lorsalix.lib.api.ItemLoreOriginAPI;
import me.lorsalix.lib.event.AttributeUpdateEvent;
import me.lorsalix.lib.util.item.ItemUtil;
import standin.host.Host;
import standin.host.StandInPlayer;

class AttributeTest {
    private final Host host = TestHost.get();

    // An attribute item with an empty lore: its level is not looked up, which needs the hidden strings.
    private static ItemStack attributeItem(String name) {
        return ItemUtil.create(276, 0, name, Collections.emptyList());
    }

    /**
     * Sorted, so the order of plugins and sources in the result does not matter.
     */
    private static List<String> names(List<ItemStack> items) {
        List<String> names = new ArrayList<>();
        items.forEach(item -> names.add(item.getItemMeta().getDisplayName()));
        Collections.sort(names);
        return names;
    }

    @Test
    void attributeManageGathersItemsOfEnabledPluginsOnlyAndClearsOnePlayer() {
        StandInPlayer player = host.player("Gathered");
        // Never enabled, so the item it adds must not be returned.
        JavaPlugin disabled = new JavaPlugin() {
        };
        disabled.initialize(host, new PluginDescriptionFile("Disabled", "1", "Disabled"), new File("target"), null);
        AttributeManage.addItems(SimpleLib.getInstance(), player.getUniqueId(),
                Arrays.asList(null, attributeItem("a"), new ItemStack(Material.AIR), attributeItem("b")));
        // The array form also skips null.
        AttributeManage.addItems(JavaPlugin.getPlugin(PlayerPoints.class), player.getUniqueId(), new ItemStack[]{null, attributeItem("c")});
        AttributeManage.addItems(disabled, player.getUniqueId(), Arrays.asList(attributeItem("d")));
        // Belongs to another player, so it must not show up among this player's items.
        AttributeManage.addItems(SimpleLib.getInstance(), host.player("Other").getUniqueId(), Arrays.asList(attributeItem("e")));
        assertEquals(Arrays.asList("a", "b", "c"), names(AttributeManage.getPlayerItemStacks(player)));
        // Null clears what SimpleLib and PlayerPoints hold for Other, and the first player's items
        // stay as they were.
        AttributeManage.setItems(SimpleLib.getInstance(), host.player("Other").getUniqueId(), null);
        AttributeManage.setLore(JavaPlugin.getPlugin(PlayerPoints.class), host.player("Other").getUniqueId(), null);
        assertTrue(AttributeManage.getPlayerItemStacks(host.player("Other")).isEmpty());
        assertEquals(Arrays.asList("a", "b", "c"), names(AttributeManage.getPlayerItemStacks(player)));
    }

    @Test
    void updateEventKeepsItemsBySourceAndTheListenerAddsAttributeManagesItems() {
        StandInPlayer player = host.player("Updated");
        AttributeUpdateEvent event = new AttributeUpdateEvent(player);
        event.addItems("one", Arrays.asList(new ItemStack(Material.AIR), attributeItem("x"), attributeItem("y")));
        event.addItem("two", attributeItem("z"));
        event.addItems("two", new ItemStack[]{null, attributeItem("v")});
        event.addItem("two", new ItemStack(Material.AIR));
        event.addItem("three", new ItemStack(Material.STONE));
        // x, y, z and v are kept across sources one and two; AIR, null and STONE are not.
        assertEquals(Arrays.asList("v", "x", "y", "z"), names(event.getPlayerItemStacks()));
        // setItems replaces everything under one; removeItems drops the whole two source.
        event.setItems("one", Arrays.asList(attributeItem("w")));
        event.removeItems("two");
        assertEquals(Arrays.asList("w"), names(event.getPlayerItemStacks()));
        // Null empties one, and with two removed nothing is left.
        event.setItems("one", null);
        assertTrue(event.getPlayerItemStacks().isEmpty());

        AttributeManage.addItems(SimpleLib.getInstance(), player.getUniqueId(), Arrays.asList(attributeItem("from manage")));
        // Registered on the host so that call reaches the listener.
        host.getPluginManager().registerEvents(new AttributeUpdateListener(), SimpleLib.getInstance());
        AttributeUpdateEvent fired = new AttributeUpdateEvent(player);
        fired.addItem("own", attributeItem("own"));
        SimpleLib.call(fired);
        // The listener added the item AttributeManage holds for this player next to the event's
        // own item.
        assertEquals(Arrays.asList("from manage", "own"), names(fired.getPlayerItemStacks()));
    }

    @Test
    void sxListenerSetsAttributeDataForPlayersOnly() {
        StandInPlayer player = host.player("Sx");
        host.getPluginManager().registerEvents(new SXAttributeListener(), SimpleLib.getInstance());
        // An entity that is not a player, with a random id.
        LivingEntity zombie = () -> UUID.randomUUID();
        SimpleLib.call(new SXLoadItemDataEvent(zombie));
        // No data is stored for a non-player entity.
        assertNull(SXAttribute.getApi().getEntityAPIData(SimpleLib.class, zombie.getUniqueId()));
        SimpleLib.call(new SXLoadItemDataEvent(player));
        // For a player, data is stored under SimpleLib's class.
        assertNotNull(SXAttribute.getApi().getEntityAPIData(SimpleLib.class, player.getUniqueId()));
    }

    @Test
    void loreOriginsAreBuiltForTheTypesTheLoreNames() {
        StandInPlayer player = host.player("Lored");
        // Only the first line gives an origin: its colour code does not stop it matching Damage
        // and 12 is a number, while Speed gives nothing and none is not a number.
        List<LoreOrigin> origins = ItemLoreOriginAPI.getLoreOriginList(player, Arrays.asList("§cDamage: 12", "Speed: 3", "Damage: none"));
        assertEquals(1, origins.size());
        assertEquals(12.0, ((DamageOrigin) origins.get(0)).getDamage());
        List<ItemLoreManager> managers = new ArrayList<>(Collections.singletonList(new ItemLoreManager(player)));
        ItemLoreOriginAPI.handleAttribute(player, managers, Arrays.asList("Damage: 4"));
        // The one Damage line becomes one lore data entry on the player's manager.
        assertEquals(1, managers.get(0).getLoreData().size());
    }
}
