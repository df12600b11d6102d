package me.lorsalix.lib.nbt.common.difference;

import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;

/**
 * The server's tag types, each with its id and the type that its Tag class's @TagAnnotation names.
 */
public enum NBTTypeEnum {
    BYTE(1, "byte"), SHORT(2, "short"), INT(3, "int"), LONG(4, "long"), FLOAT(5, "float"), DOUBLE(6, "double"),
    BYTE_ARRAY(7, "byteArray"), STRING(8, "string"), LIST(9, "list"), COMPOUND(10, "Compound"),
    INT_ARRAY(11, "intArray"), LONG_ARRAY(12, "longArray");

    private final byte id;
    private final String type;

    NBTTypeEnum(int id, String type) {
        this.id = (byte) id;
        this.type = type;
    }

    /** The type of the server's tag class, or null for a class that is no tag type. */
    public static NBTTypeEnum getInstance(Class<?> nbtTagClass) {
        for (NBTTypeEnum value : values()) {
            if (nbtTagClass.equals(AbstractMinecraftNBTTag.getInstance().getNBTTagClass(value.id))) {
                return value;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }
}
