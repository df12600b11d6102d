/*
 * Typed reads and writes on one held server compound tag, by key, plus a view of it as the
 * serializable TagCompound; each getter and setter pair covers one primitive, string or array
 * type.
 */
package me.lorsalix.lib.nbt.api;

import me.lorsalix.lib.nbt.minecraft.nbt.TagBase;
import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;

/**
 * A compound tag of the server, read and written by key.
 */
public interface NBTTagAPI {
    TagCompound getNBTTagCompoundApi();

    /**
     * The raw server compound, typed as Object because its class differs per server version and is
     * reached only by reflection.
     */
    Object getNMSCompound();

    NBTTagAPI newCompoundApi();

    /**
     * Returns nothing, so it acts on this object's own held compound rather than producing a new
     * wrapper as newCompoundApi does.
     */
    void newNBTTagCompound();

    void setCompoundMap(TagCompound nbtTagCompound);

    NBTTagAPI getCompound(String key);

    boolean hasKey(String key);

    void remove(String key);

    <T extends TagBase> T get(String key);

    <T extends TagBase> void set(String key, T value);

    int getInt(String key);

    void setInt(String key, int value);

    String getString(String key);

    void setString(String key, String value);

    boolean getBoolean(String key);

    void setBoolean(String key, boolean value);

    byte getByte(String key);

    void setByte(String key, byte value);

    double getDouble(String key);

    void setDouble(String key, double value);

    float getFloat(String key);

    void setFloat(String key, float value);

    int[] getIntArray(String key);

    void setIntArray(String key, int[] value);

    byte[] getByteArray(String key);

    void setByteArray(String key, byte[] value);

    void setLong(String key, long value);

    void setShort(String key, short value);
}
