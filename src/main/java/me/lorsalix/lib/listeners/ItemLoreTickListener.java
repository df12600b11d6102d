/*
 * Feeds ItemLoreOrigin's damage, tick and status events into one attribute update. For a player,
 * it fires an AttributeUpdateEvent so other listeners can supply lore lines, then hands those
 * lines and the event's managers to ItemLoreOriginAPI.handleAttribute.
 */
package me.lorsalix.lib.listeners;

import com.mchim.ItemLoreOrigin.Event.ItemLoreDamageEvent;
import com.mchim.ItemLoreOrigin.Event.ItemLoreStatusEvent;
import com.mchim.ItemLoreOrigin.Event.ItemLoreTickEvent;
import com.mchim.ItemLoreOrigin.ItemLoreData.ItemLoreManager;

import java.util.List;

import me.lorsalix.lib.api.ItemLoreOriginAPI;
import me.lorsalix.lib.event.AttributeUpdateEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ItemLoreTickListener implements Listener {

    @EventHandler
    public void OnItemLoreDamageEvent(ItemLoreDamageEvent event) {
        // Damage events can concern non-player entities; only players are updated, and this check
        // keeps the cast below from failing.
        if (isZero(event.getEntity() instanceof Player ? 1 : 0)) return;
        Player player = (Player) event.getEntity();
        List<ItemLoreManager> managers = event.getDamagerManager();
        this.updateAttribute(player, managers);
    }

    /**
     * A null list skips the update. An empty list gets one new manager for the player, which
     * changes the event's own list. callEvent runs the listeners synchronously, so getPlayerLores
     * already holds their lines.
     */
    public void updateAttribute(Player player, List<ItemLoreManager> managers) {
        if (isNull(managers)) return;
        if (isZero(managers.size())) managers.add(new ItemLoreManager(player));
        AttributeUpdateEvent event = new AttributeUpdateEvent(player);
        Bukkit.getServer().getPluginManager().callEvent(event);
        ItemLoreOriginAPI.handleAttribute(player, managers, event.getPlayerLores());
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @EventHandler
    public void OnItemLoreTickEvent(ItemLoreTickEvent event) {
        Player player = event.getEntity();
        List<ItemLoreManager> managers = event.getManager();
        this.updateAttribute(player, managers);
    }

    @EventHandler
    public void OnItemLoreStatusEvent(ItemLoreStatusEvent event) {
        Player player = event.getEntity();
        List<ItemLoreManager> managers = event.getManager();
        this.updateAttribute(player, managers);
    }

}
