// Stand-in for Bukkit's org.bukkit.entity.LivingEntity (1.12 API).
package org.bukkit.entity;

public interface LivingEntity extends Entity {
}
