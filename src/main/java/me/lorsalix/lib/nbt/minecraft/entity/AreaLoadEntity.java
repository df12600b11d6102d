/*
 * Package-private contract: init takes a load-map name, createEntity wraps a Bukkit entity.
 */
package me.lorsalix.lib.nbt.minecraft.entity;

import org.bukkit.entity.Entity;

interface AreaLoadEntity {
    void init(String loadMapName);

    AbstractMinecraftEntity createEntity(Entity entity);
}
