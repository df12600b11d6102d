/*
 * Reuses Entity_v1_8_R1_R2_R3 unchanged, handing the Bukkit entity straight to its constructor.
 */
package me.lorsalix.lib.nbt.minecraft.entity.difference;

import org.bukkit.entity.Entity;

public class Entity_v1_9_R1_R2 extends Entity_v1_8_R1_R2_R3 {

	public Entity_v1_9_R1_R2(Entity entity) {
		super(entity);
	}
}
