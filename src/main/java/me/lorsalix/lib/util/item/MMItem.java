package me.lorsalix.lib.util.item;

import io.lumine.xikage.mythicmobs.MythicMobs;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class MMItem {

    public static Map<String, ItemStack> item_map = new HashMap<>();

    public static ItemStack getItem(String itemName) {
        return getItem(itemName, 1);
    }


    public static ItemStack getItem(String itemName, int amount) {
        ItemStack item = null;
        if (item_map.containsKey(itemName)) {
            // The cached template is cloned so that setting the amount never changes the stored
            // item.
            item = item_map.get(itemName).clone();
            item.setAmount(amount);
        } else {
            // A found item is cached for the next call. If the lookup or setAmount throws, the
            // exception is ignored and null is returned.
            try {
                item = MythicMobs.inst().getItemManager().getItemStack(itemName);
                item_map.put(itemName, item.clone());
                item.setAmount(amount);
            } catch (Exception ignored) {
            }
        }
        return item;
    }


}
