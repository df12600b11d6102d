/*
 * AbstractMinecraftEntityTile.init resolves a constant by valueOf on the exact version name, runs
 * its loader once through initClass, and createTileEntity then builds wrappers through the stored
 * constructor. A name with no constant throws IllegalArgumentException.
 */
package me.lorsalix.lib.nbt.minecraft.block;

import java.util.function.Consumer;
import java.util.function.Function;

import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_10_R1;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_11_R1;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_6_R3;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_7_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_7_R4;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_8_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.block.difference.TileEntity_v1_9_R1_R2;

import org.bukkit.block.Block;

/**
 * Each server version to the tile entity class named for it, else to the newest one named for an
 * earlier version; each loads its classes with the init that it declares or inherits.
 */
enum AreaTileEntityEnum implements AreaLoadTileEntity {
    /**
     * The loader receives the version string, so one class such as TileEntity_v1_7_R1_R2_R3 can
     * serve several versions.
     */
    v1_6_R3(TileEntity_v1_6_R3::init, TileEntity_v1_6_R3::new),
    v1_7_R1(TileEntity_v1_7_R1_R2_R3::init, TileEntity_v1_7_R1_R2_R3::new),
    v1_7_R2(TileEntity_v1_7_R1_R2_R3::init, TileEntity_v1_7_R1_R2_R3::new),
    v1_7_R3(TileEntity_v1_7_R1_R2_R3::init, TileEntity_v1_7_R1_R2_R3::new),
    v1_7_R4(TileEntity_v1_7_R4::init, TileEntity_v1_7_R4::new),
    v1_8_R1(TileEntity_v1_8_R1_R2_R3::init, TileEntity_v1_8_R1_R2_R3::new),
    v1_8_R2(TileEntity_v1_8_R1_R2_R3::init, TileEntity_v1_8_R1_R2_R3::new),
    v1_8_R3(TileEntity_v1_8_R1_R2_R3::init, TileEntity_v1_8_R1_R2_R3::new),
    /**
     * From v1_9_R1 on the loader is changeInit rather than init; either must fit Consumer<String>.
     */
    v1_9_R1(TileEntity_v1_9_R1_R2::changeInit, TileEntity_v1_9_R1_R2::new),
    v1_9_R2(TileEntity_v1_9_R1_R2::changeInit, TileEntity_v1_9_R1_R2::new),
    v1_10_R1(TileEntity_v1_10_R1::changeInit, TileEntity_v1_10_R1::new),
    v1_11_R1(TileEntity_v1_11_R1::changeInit, TileEntity_v1_11_R1::new),
    /**
     * No class of its own here, so v1_12_R1 reuses the v1_11_R1 loader and constructor.
     */
    v1_12_R1(TileEntity_v1_11_R1::changeInit, TileEntity_v1_11_R1::new);

    private final Consumer<String> init;
    private final Function<Block, AbstractMinecraftEntityTile> create;

    AreaTileEntityEnum(Consumer<String> init, Function<Block, AbstractMinecraftEntityTile> create) {
        this.init = init;
        this.create = create;
    }

    @Override
    public void initClass(String version) {
        // AbstractMinecraftEntityTile.init calls this once, straight after choosing the constant.
        init.accept(version);
    }

    @Override
    public AbstractMinecraftEntityTile createTileEntity(Block block) {
        // Builds a new wrapper on each call; nothing is kept per block.
        return create.apply(block);
    }
}
