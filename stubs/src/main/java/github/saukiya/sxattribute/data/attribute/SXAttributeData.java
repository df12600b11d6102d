// Stand-in for SX-Attribute 2's attribute data: the lore lines it was read from.
package github.saukiya.sxattribute.data.attribute;

import java.util.ArrayList;
import java.util.List;

public class SXAttributeData {
    private final List<String> lore;

    public SXAttributeData(List<String> lore) {
        this.lore = new ArrayList<>(lore);
    }

    public List<String> getLore() {
        return lore;
    }
}
