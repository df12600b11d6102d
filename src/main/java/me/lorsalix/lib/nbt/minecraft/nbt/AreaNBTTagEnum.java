/*
 * AbstractMinecraftNBTTag.init resolves a constant by valueOf on the exact version name and runs
 * its loader; afterwards getInstance returns the loaded table of tag classes that NBTTypeEnum and
 * the reflection helpers read. A name with no constant throws IllegalArgumentException.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.util.function.Consumer;
import java.util.function.Supplier;

import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_10_R1;
import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_11_R1;
import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_12_R1;
import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_6_R3;
import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_7_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.nbt.difference.NBT_v1_9_R1_R2;

/**
 * Each server version to the NBT class named for it, else to the newest one named for an earlier version.
 */
enum AreaNBTTagEnum implements AreaLoadNBTTag {
    /**
     * NBT_v1_6_R3.init takes no argument, so the lambda drops the version.
     */
    v1_6_R3(version -> NBT_v1_6_R3.init(), NBT_v1_6_R3::getInstance),
    v1_7_R1(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_7_R2(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_7_R3(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    /**
     * v1_7_R4 through v1_8_R3 share the v1_7_R1_R2_R3 class.
     */
    v1_7_R4(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_8_R1(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_8_R2(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_8_R3(NBT_v1_7_R1_R2_R3::init, NBT_v1_7_R1_R2_R3::getInstance),
    v1_9_R1(NBT_v1_9_R1_R2::init, NBT_v1_9_R1_R2::getInstance),
    v1_9_R2(NBT_v1_9_R1_R2::init, NBT_v1_9_R1_R2::getInstance),
    v1_10_R1(NBT_v1_10_R1::init, NBT_v1_10_R1::getInstance),
    v1_11_R1(NBT_v1_11_R1::init, NBT_v1_11_R1::getInstance),
    v1_12_R1(NBT_v1_12_R1::init, NBT_v1_12_R1::getInstance);

    private final Consumer<String> init;
    private final Supplier<? extends AbstractMinecraftNBTTag> instance;

    AreaNBTTagEnum(Consumer<String> init, Supplier<? extends AbstractMinecraftNBTTag> instance) {
        this.init = init;
        this.instance = instance;
    }

    @Override
    public AbstractMinecraftNBTTag getMinecraftNBTTag() {
        // Asks the class's getInstance on every call; AbstractMinecraftNBTTag.getInstance goes
        // through here.
        return instance.get();
    }

    @Override
    public void init(String version) {
        init.accept(version);
    }
}
