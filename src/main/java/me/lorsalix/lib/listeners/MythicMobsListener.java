/*
 * Refreshes the cached items in MMItem.item_map after MythicMobs reloads, replacing each entry
 * with a freshly built ItemStack from the MythicMobs item manager.
 */
package me.lorsalix.lib.listeners;

import io.lumine.xikage.mythicmobs.MythicMobs;
import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicReloadedEvent;

import java.util.ArrayList;

import me.lorsalix.lib.util.item.MMItem;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class MythicMobsListener implements Listener {
    /**
     * Holds the stack size given to every refreshed item; initAmountTable sets it to one.
     */
    private static int[] amountTable;

    static {
        initAmountTable();
    }

    @EventHandler
    public void OnMythicReloadedEvent(MythicReloadedEvent event) {
        // A copy of the keys, so that removing a failed item does not break the walk.
        for (String key : new ArrayList<>(MMItem.item_map.keySet())) {
            try {
                ItemStack item = MythicMobs.inst().getItemManager().getItemStack(key);
                // A key that the manager no longer resolves keeps its old cached item.
                if (isNull(item)) continue;
                item.setAmount(amountTable[0]);//修复数量
                MMItem.item_map.put(key, item);
            } catch (Exception exception) {
                MMItem.item_map.remove(key);//Reload失败就移除
            }
        }
    }

    private static void initAmountTable() {
        amountTable = new int[1];
        MythicMobsListener.amountTable[0] = " ".length();
    }

    private static boolean isNull(Object object) {
        return object == null;
    }
}
