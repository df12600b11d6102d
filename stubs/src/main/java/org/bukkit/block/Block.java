// Stand-in for Bukkit's org.bukkit.block.Block (1.12 API): a block's world and position.
package org.bukkit.block;

import org.bukkit.World;

public interface Block {
    World getWorld();

    int getX();

    int getY();

    int getZ();
}
