/*
 * Reports whether a living entity is a player. A null entity gives false.
 */
package me.lorsalix.lib.util;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class PlayerUtil {
    public static boolean isPlayer(LivingEntity entity) {
        return entity instanceof Player;
    }
}
