/*
 * Pairs each version name with an item class's loader and singleton getter; getInstance is a plain
 * valueOf, so a name with no constant, v1_6_R3 included, throws IllegalArgumentException. Callers
 * run init once, then getMinecraftItem.
 */
package me.lorsalix.lib.nbt.minecraft.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import me.lorsalix.lib.nbt.minecraft.item.difference.Item_v1_10_R1;
import me.lorsalix.lib.nbt.minecraft.item.difference.Item_v1_7_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.item.difference.Item_v1_9_R1_R2;

/**
 * Each server version to the item class named for it, else to the newest one named for an earlier version.
 */
public enum AreaItemEnum implements AreaLoadItem {
    v1_7_R1(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_7_R2(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_7_R3(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    /**
     * v1_7_R4 and the three v1_8 versions reuse the v1_7_R1_R2_R3 class.
     */
    v1_7_R4(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_8_R1(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_8_R2(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_8_R3(Item_v1_7_R1_R2_R3::init, Item_v1_7_R1_R2_R3::getInstance),
    v1_9_R1(Item_v1_9_R1_R2::init, Item_v1_9_R1_R2::getInstance),
    v1_9_R2(Item_v1_9_R1_R2::init, Item_v1_9_R1_R2::getInstance),
    v1_10_R1(Item_v1_10_R1::init, Item_v1_10_R1::getInstance),
    v1_11_R1(Item_v1_10_R1::init, Item_v1_10_R1::getInstance),
    /**
     * v1_11_R1 and v1_12_R1 reuse the v1_10_R1 class.
     */
    v1_12_R1(Item_v1_10_R1::init, Item_v1_10_R1::getInstance);

    private final Consumer<String> init;
    private final Supplier<? extends AbstractMinecraftItem> instance;

    AreaItemEnum(Consumer<String> init, Supplier<? extends AbstractMinecraftItem> instance) {
        this.init = init;
        this.instance = instance;
    }

    public static AreaItemEnum getInstance(String version) {
        return valueOf(version);
    }

    @Override
    public void init(String version) {
        init.accept(version);
    }

    @Override
    public AbstractMinecraftItem getMinecraftItem() {
        // Asks the class's getInstance each time; the enum keeps no instance of its own.
        return instance.get();
    }
}
