// Stand-in for AttributePlus 3's attribute update events; After is fired once an update is done.
package org.serverct.ersha.api.event;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.serverct.ersha.attribute.data.AttributeData;

public class AttrUpdateAttributeEvent {
    public static class After extends Event {
        private static final HandlerList handlers = new HandlerList();
        private final AttributeData attributeData;

        public After(AttributeData attributeData) {
            this.attributeData = attributeData;
        }

        public AttributeData getAttributeData() {
            return attributeData;
        }

        @Override
        public HandlerList getHandlers() {
            return handlers;
        }

        public static HandlerList getHandlerList() {
            return handlers;
        }
    }
}
