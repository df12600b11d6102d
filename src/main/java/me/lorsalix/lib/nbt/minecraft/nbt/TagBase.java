package me.lorsalix.lib.nbt.minecraft.nbt;

/**
 * A tag of the server's NBT, held in a form that Java serialisation can write.
 */
public abstract class TagBase {
    // The tag types by id: Byte 1 ... LongArray 12.
    private static final String[] NAMES = {"End", "Byte", "Short", "Int", "Long", "Float", "Double",
            "ByteArray", "String", "List", "Compound", "IntArray", "LongArray"};

    public abstract byte getTypeId();

    public abstract Object data();

    /** The name of the tag type with this id. */
    public static String getNBTTag(byte id) {
        return id >= 0 && id < NAMES.length ? NAMES[id] : "Unknown";
    }
}
