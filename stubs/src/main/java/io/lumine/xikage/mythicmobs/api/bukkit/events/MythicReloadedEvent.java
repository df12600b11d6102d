// Stand-in for MythicMobs 4's event fired after its configuration is reloaded.
package io.lumine.xikage.mythicmobs.api.bukkit.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class MythicReloadedEvent extends Event {
    private static final HandlerList handlers = new HandlerList();

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
