// Stand-in for Bukkit's org.bukkit.event.Event (1.12 API).
package org.bukkit.event;

public abstract class Event {
    public abstract HandlerList getHandlers();
}
