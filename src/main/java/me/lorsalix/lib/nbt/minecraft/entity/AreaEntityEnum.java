/*
 * AbstractMinecraftEntity.init resolves a constant by valueOf on the exact version name and runs
 * its loader, then createEntity builds wrappers through the stored constructor. A name with no
 * constant throws IllegalArgumentException before anything loads.
 */
package me.lorsalix.lib.nbt.minecraft.entity;

import java.util.function.Consumer;
import java.util.function.Function;

import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_10_R1;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_11_R1;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_12_R1;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_6_R3;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_7_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_7_R4;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_8_R1_R2_R3;
import me.lorsalix.lib.nbt.minecraft.entity.difference.Entity_v1_9_R1_R2;

import org.bukkit.entity.Entity;

/**
 * Each server version to the entity class named for it, else to the newest one named for an
 * earlier version; each loads its classes with the initClass that it declares.
 */
enum AreaEntityEnum implements AreaLoadEntity {
    /**
     * Entity_v1_6_R3.initClass takes no argument, so the lambda drops the version; v1_7_R4 does
     * the same, while the other versions receive it.
     */
    v1_6_R3(version -> Entity_v1_6_R3.initClass(), Entity_v1_6_R3::new),
    v1_7_R1(Entity_v1_7_R1_R2_R3::initClass, Entity_v1_7_R1_R2_R3::new),
    v1_7_R2(Entity_v1_7_R1_R2_R3::initClass, Entity_v1_7_R1_R2_R3::new),
    v1_7_R3(Entity_v1_7_R1_R2_R3::initClass, Entity_v1_7_R1_R2_R3::new),
    v1_7_R4(version -> Entity_v1_7_R4.initClass(), Entity_v1_7_R4::new),
    v1_8_R1(Entity_v1_8_R1_R2_R3::initClass, Entity_v1_8_R1_R2_R3::new),
    v1_8_R2(Entity_v1_8_R1_R2_R3::initClass, Entity_v1_8_R1_R2_R3::new),
    v1_8_R3(Entity_v1_8_R1_R2_R3::initClass, Entity_v1_8_R1_R2_R3::new),
    v1_9_R1(Entity_v1_9_R1_R2::initClass, Entity_v1_9_R1_R2::new),
    v1_9_R2(Entity_v1_9_R1_R2::initClass, Entity_v1_9_R1_R2::new),
    v1_10_R1(Entity_v1_10_R1::initClass, Entity_v1_10_R1::new),
    v1_11_R1(Entity_v1_11_R1::initClass, Entity_v1_11_R1::new),
    /**
     * Unlike the tile entity table, v1_12_R1 has its own entity class.
     */
    v1_12_R1(Entity_v1_12_R1::initClass, Entity_v1_12_R1::new);

    private final Consumer<String> init;
    private final Function<Entity, AbstractMinecraftEntity> create;

    AreaEntityEnum(Consumer<String> init, Function<Entity, AbstractMinecraftEntity> create) {
        this.init = init;
        this.create = create;
    }

    /**
     * Runs before AbstractMinecraftEntity.init loads CraftEntity and getHandle, since that method
     * calls it first.
     */
    @Override
    public void init(String loadMapName) {
        init.accept(loadMapName);
    }

    @Override
    public AbstractMinecraftEntity createEntity(Entity entity) {
        // Builds a new wrapper on each call; nothing is kept per entity.
        return create.apply(entity);
    }
}
