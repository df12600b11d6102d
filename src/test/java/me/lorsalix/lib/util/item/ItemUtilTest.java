/*
 * Tests ItemUtil on items made from a legacy numeric id, a data value, a display name and lore:
 * building them, merging like stacks, comparing two items and naming a material. It also checks
 * InventoryUtil's counts of empty slots and of how many of an item those slots can hold.
 */
package me.lorsalix.lib.util.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import me.lorsalix.lib.TestHost;
import me.lorsalix.lib.util.InventoryUtil;

class ItemUtilTest {
    {
        // JUnit makes a new instance for each test method, so this runs TestHost.get() before any
        // test builds an item.
        TestHost.get();
    }

    @Test
    void createMakesTheItemOfALegacyIdWithNameAndLore() {
        // The test expects id 276 to give DIAMOND_SWORD and 35 to give WOOL, with the data value
        // kept as the durability; lore can be passed as varargs or as a List, and the name may be
        // null.
        ItemStack sword = ItemUtil.create(276, 3, "Blade", "Damage: 7", "Level: 2");
        assertEquals(Material.DIAMOND_SWORD, sword.getType());
        assertEquals(3, sword.getDurability());
        assertEquals("Blade", sword.getItemMeta().getDisplayName());
        assertEquals(Arrays.asList("Damage: 7", "Level: 2"), sword.getItemMeta().getLore());
        ItemStack wool = ItemUtil.create(35, 14, null, Arrays.asList("red"));
        assertEquals(Material.WOOL, wool.getType());
        assertEquals(14, wool.getDurability());
        assertEquals(Arrays.asList("red"), wool.getItemMeta().getLore());
    }

    @Test
    void arrangeItemStacksMergesLikeItemsAndDropsAirAndNull() {
        ItemStack a = ItemUtil.create(276, 0, "Blade", "x");
        ItemStack b = ItemUtil.create(276, 0, "Blade", "x");
        b.setAmount(2);
        ItemStack other = ItemUtil.create(276, 0, "Other", "x");
        // Null and AIR entries are expected to be dropped; a and b match, so their amounts add up
        // to 1 + 2 = 3, while other differs only in display name and stays separate.
        List<ItemStack> merged = ItemUtil.arrangeItemStacks(Arrays.asList(a, null, new ItemStack(Material.AIR), b, other));
        assertEquals(2, merged.size());
        assertEquals(3, merged.get(0).getAmount());
        assertEquals("Other", merged.get(1).getItemMeta().getDisplayName());
        // The merge must not change the stacks it was given: a still holds 1 after being counted
        // into the 3.
        assertEquals(1, a.getAmount());
        // Plain stacks of different materials stay apart and keep their input order.
        List<ItemStack> plain = ItemUtil.arrangeItemStacks(Arrays.asList(new ItemStack(Material.STONE), new ItemStack(Material.DIRT)));
        assertEquals(Arrays.asList(Material.STONE, Material.DIRT), Arrays.asList(plain.get(0).getType(), plain.get(1).getType()));
    }

    @Test
    void equalsItemComparesTypeDamageAndMeta() {
        ItemStack a = ItemUtil.create(276, 0, "Blade", "x");
        // A change to only the durability, the id or one lore line makes two items unequal.
        assertTrue(ItemUtil.equalsItem(a, ItemUtil.create(276, 0, "Blade", "x")));
        assertFalse(ItemUtil.equalsItem(a, ItemUtil.create(276, 1, "Blade", "x")));
        assertFalse(ItemUtil.equalsItem(a, ItemUtil.create(277, 0, "Blade", "x")));
        assertFalse(ItemUtil.equalsItem(a, ItemUtil.create(276, 0, "Blade", "y")));
        // Two plain stacks of one material are equal, and a null second item gives false.
        assertTrue(ItemUtil.equalsItem(new ItemStack(Material.STONE), new ItemStack(Material.STONE)));
        assertFalse(ItemUtil.equalsItem(a, null));
    }

    @Test
    void clientNameFallsBackToTheEnumNameOfAnUnlistedMaterial() {
        // FIRE has no listed client name, so the enum name is expected as it stands.
        assertEquals("FIRE", ItemUtil.clientName(Material.FIRE));
    }

    @Test
    void inventoryResidueAndVolumeCountTheEmptySlots() {
        Inventory inventory = TestHost.get().player("Inventory").getInventory();
        // Slot 1 holds AIR, which counts as empty, so only slot 0 is taken, leaving 35 free slots.
        inventory.setItem(0, new ItemStack(Material.STONE));
        inventory.setItem(1, new ItemStack(Material.AIR));
        assertEquals(35, InventoryUtil.getInventoryResidue(inventory));
        // Volume is free slots times the item's maximum stack: 35 × 64 for dirt and 35 × 16 for
        // ender pearls.
        assertEquals(35 * 64, InventoryUtil.getInventoryVolume(inventory, new ItemStack(Material.DIRT)));
        assertEquals(35 * 16, InventoryUtil.getInventoryVolume(inventory, new ItemStack(Material.ENDER_PEARL)));
        // A null or AIR item is expected to give -999 rather than a count.
        assertEquals(-999, InventoryUtil.getInventoryVolume(inventory, null));
        assertEquals(-999, InventoryUtil.getInventoryVolume(inventory, new ItemStack(Material.AIR)));
    }
}
