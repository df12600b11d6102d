// Stand-in for Bukkit's org.bukkit.event.HandlerList (1.12 API). The stand-in host keeps the
// registered handlers itself, so an event's list only marks it as an event type.
package org.bukkit.event;

public class HandlerList {
}
