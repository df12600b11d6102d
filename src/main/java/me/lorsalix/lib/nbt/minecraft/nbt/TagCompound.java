/*
 * Holds named child tags in a String-keyed map and exposes them through typed accessors. Every
 * set* method and put store into the same map, with setString alone skipping a null value; plain
 * getters cast whatever is stored, while getCompound and getList first check the child's type id.
 * getMap swaps in a fresh HashMap when the map is null or empty, and getTypeId and those two
 * checks share the static id table filled at class load.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagCompound<T extends TagBase>
        extends TagBase implements Serializable {

    private Map<String, T> map;
    private static int[] numbers;
    private static final long serialVersionUID = 6962586368452458832L;

    static {
        initNumbers();
    }

    /**
     * Keeps the given map itself, so the caller and this tag share later changes.
     */
    public TagCompound(Map<String, T> map) {
        this.map = map;
    }

    public TagCompound() {
        this.map = new HashMap<>();
    }

    public TagCompound(String key, T value) {
        this.map = new HashMap<>();
        map.put(key, value);
    }

    public void set(String key, T value) {
        map.put(key, value);
    }

    public void setByte(String key, T value) {
        map.put(key, value);
    }

    public void setString(String key, T value) {
        // A null value is dropped, leaving any earlier entry under the key in place.
        if (null != value) {
            map.put(key, value);
        }
    }

    public void setShort(String key, T value) {
        map.put(key, value);
    }

    public void setInt(String key, T value) {
        map.put(key, value);
    }

    public void setLong(String key, T value) {
        map.put(key, value);
    }

    public void setFloat(String key, T value) {
        map.put(key, value);
    }

    public void setDouble(String key, T value) {
        map.put(key, value);
    }

    public void put(String key, T value) {
        map.put(key, value);
    }

    @TagAnnotation(tagType = "Compound")
    public void setMap(Map<String, T> map) {
        // Null is accepted here; set, put, hasKey and remove then throw NullPointerException,
        // while getMap swaps in an empty HashMap.
        this.map = map;
    }

    public TagByte getByte(String key) {
        // A missing key casts null and returns null; a child of another tag class throws
        // ClassCastException.
        return (TagByte) map.get(key);
    }

    public TagShort getShort(String key) {
        return (TagShort) map.get(key);
    }

    public TagInt getInt(String key) {
        return (TagInt) map.get(key);
    }

    public TagLong getLong(String key) {
        return (TagLong) map.get(key);
    }

    public TagFloat getFloat(String key) {
        return (TagFloat) map.get(key);
    }

    public boolean hasKey(String key) {
        return map.containsKey(key);
    }

    public TagDouble getDouble(String key) {
        return (TagDouble) map.get(key);
    }

    public TagString getString(String key) {
        return (TagString) map.get(key);
    }

    public TagCompound getCompound(String key) {
        // Only a tag reporting 10, this class's own id, is returned; a missing key or anything
        // else gives null.
        T value = map.get(key);
        if (null != value && value.getTypeId() == TagCompound.numbers[1]) {
            return (TagCompound) value;
        }
        return null;
    }

    public TagList getList(String key) {
        // Only a tag reporting type id 9 is returned; a missing key or anything else gives null.
        T value = map.get(key);
        if (null != value && value.getTypeId() == TagCompound.numbers[0]) {
            return (TagList) value;
        }
        return null;
    }

    public Map<String, T> getMap() {
        // An empty map is replaced too, so a map handed in by the caller stops being shared once
        // it is empty and this is called.
        if ((null == map || 0 == map.size())) {
            map = new HashMap<>();
        }
        return map;
    }

    @Override
    public Object data() {
        return map;
    }

    // Obfuscated constant table: list type id, compound type id
    private static void initNumbers() {
        TagCompound.numbers = new int[2];
        TagCompound.numbers[0] = (0x49 ^ 0x40);
        TagCompound.numbers[1] = (0xa1 ^ 0xab);
    }

    @Override
    public byte getTypeId() {
        return (byte) numbers[1];
    }

    public void remove(Object key) {
        map.remove(key);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
