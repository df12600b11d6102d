package me.lorsalix.lib.util.handle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered chain of named units, each with its factor, and the text that links them.
 */
public class AnyUnit {
    private final Map<String, Integer> units = new LinkedHashMap<>();
    private String linkChar;

    public static AnyUnit first(String unit, int factor) {
        return new AnyUnit().next(unit, factor);
    }

    public void setLinkChar(String linkChar) {
        this.linkChar = linkChar;
    }

    public AnyUnit next(String unit, int factor) {
        units.put(unit, factor);
        return this;
    }
}
