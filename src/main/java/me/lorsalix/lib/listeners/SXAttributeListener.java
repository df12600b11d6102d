/*
 * Supplies SX-Attribute with a player's extra attributes. When SX-Attribute loads item data for a
 * player, AttributeUpdateEvent is fired to collect lore lines from other listeners. Those lines
 * are then parsed into attribute data, and the result is stored under SimpleLib's class and the
 * player's UUID.
 */
package me.lorsalix.lib.listeners;

import github.saukiya.sxattribute.SXAttribute;
import github.saukiya.sxattribute.data.attribute.SXAttributeData;
import github.saukiya.sxattribute.event.SXLoadItemDataEvent;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.event.AttributeUpdateEvent;
import me.lorsalix.lib.util.PlayerUtil;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class SXAttributeListener implements Listener {
    private static boolean isZero(int n) {
        return n == 0;
    }

    @EventHandler(priority = EventPriority.LOWEST)
    public void OnSXLoadItemDataEvent(SXLoadItemDataEvent event) {
        // Non-player entities return here, before the cast below could fail.
        if (isZero(PlayerUtil.isPlayer(event.getEntity()) ? 1 : 0)) return;
        Player player = (Player) event.getEntity();
        //统一设置
        AttributeUpdateEvent updateEvent = new AttributeUpdateEvent(player);
        Bukkit.getServer().getPluginManager().callEvent(updateEvent);
        SXAttributeData sxAttributeData = SXAttribute.getApi().getLoreData(player, null, updateEvent.getPlayerLores());//初始化
        SXAttribute.getApi().setEntityAPIData(SimpleLib.class, player.getUniqueId(), sxAttributeData);
    }
}
