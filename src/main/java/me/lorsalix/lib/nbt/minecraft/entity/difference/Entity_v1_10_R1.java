/*
 * Inherits all of Entity_v1_9_R1_R2's behaviour and adds only a pass-through constructor.
 */
package me.lorsalix.lib.nbt.minecraft.entity.difference;

import org.bukkit.entity.Entity;

@SuppressWarnings("unused")
public class Entity_v1_10_R1 extends Entity_v1_9_R1_R2{

    public Entity_v1_10_R1(Entity entity) {
        super(entity);
    }

}
