// Stand-in for PlayerPoints' org.black_ixx.playerpoints.PlayerPointsAPI: points per player, in memory.
package org.black_ixx.playerpoints;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PlayerPointsAPI {
    private final Map<UUID, Integer> points = new ConcurrentHashMap<>();

    public int look(UUID playerId) {
        return points.getOrDefault(playerId, 0);
    }

    public boolean set(UUID playerId, int amount) {
        points.put(playerId, amount);
        // Always true here; PlayerPoints can return false.
        return true;
    }
}
