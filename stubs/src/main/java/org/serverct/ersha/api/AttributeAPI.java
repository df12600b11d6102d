// Stand-in for AttributePlus 3's API: adds a source's attribute lore lines to an entity's data.
package org.serverct.ersha.api;

import java.util.ArrayList;
import java.util.List;

import org.serverct.ersha.attribute.data.AttributeData;

public class AttributeAPI {
    public static void addSourceAttribute(AttributeData data, String source, List<String> lore) {
        data.getSources().put(source, new ArrayList<>(lore));
    }
}
