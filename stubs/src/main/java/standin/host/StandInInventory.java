// Stand-in host (not CraftBukkit): an inventory of a given size and title; a player's has 36
// storage slots, the first in the hand.
package standin.host;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements PlayerInventory {
    private final ItemStack[] slots;
    private final String title;
    private int maxStackSize = 64;

    StandInInventory(int size, String title) {
        this.slots = new ItemStack[size];
        this.title = title;
    }

    @Override
    public int getSize() {
        return slots.length;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getMaxStackSize() {
        return maxStackSize;
    }

    @Override
    public void setMaxStackSize(int size) {
        maxStackSize = size;
    }

    @Override
    public ItemStack getItem(int index) {
        return slots[index];
    }

    @Override
    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    @Override
    public ItemStack[] getStorageContents() {
        return slots.clone();
    }

    @Override
    public ItemStack getItemInMainHand() {
        // Always slot 0 and null when empty here; CraftBukkit follows the selected hotbar slot and
        // gives an air stack instead of null.
        return slots[0];
    }
}
