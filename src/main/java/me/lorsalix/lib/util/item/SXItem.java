/*
 * Fetches a named item from the SX-Attribute API for a player and sets its stack size; any
 * exception from the lookup or from setAmount makes the method return null instead.
 */
package me.lorsalix.lib.util.item;

import github.saukiya.sxattribute.SXAttribute;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SXItem {

    public static ItemStack getItem(Player player, String itemName) {
        try {
            ItemStack item = SXAttribute.getApi().getItem(itemName, player);
            item.setAmount(1);
            return item;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Same as the one-item overload, but with the given amount.
     */
    public static ItemStack getItem(Player player, String itemName, int amount) {
        // A null result from the API makes setAmount throw, which is caught, so the caller sees
        // null.
        try {
            ItemStack item = SXAttribute.getApi().getItem(itemName, player);
            item.setAmount(amount);
            return item;
        } catch (Exception ignored) {
            return null;
        }
    }
}
