/*
 * Loads the server's NBT tag classes by reflection into the inherited nbtMapClass, keyed by tag
 * id, and keeps one shared instance that init creates and getInstance returns; getInstance gives
 * null until init has run.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;

public class NBT_v1_7_R1_R2_R3 extends AbstractMinecraftNBTTag {
    private static NBT_v1_7_R1_R2_R3 nbt_v1_7_r1_r2_r3;
    // The server's tag classes in id order; -1 is their base class.
    private static final String[] NAMES = {"NBTBase", "NBTTagByte", "NBTTagShort", "NBTTagInt", "NBTTagLong",
            "NBTTagFloat", "NBTTagDouble", "NBTTagByteArray", "NBTTagString", "NBTTagList", "NBTTagCompound", "NBTTagIntArray"};

    public NBT_v1_7_R1_R2_R3(String name) {
        try {
            for (int id = 0; id < NAMES.length; id++) {
                // For id 3 and a name X this loads net.minecraft.server.X.NBTTagInt. Index 0 is
                // stored under key -1, so no class is stored under key 0.
                nbtMapClass.put((byte) (id == 0 ? -1 : id), Class.forName("net.minecraft.server." + name + "." + NAMES[id]));
            }
        } catch (ClassNotFoundException e) {
            // A missing class ends the loop at that id. Ids already loaded stay mapped, and the
            // later ones are never added.
            e.printStackTrace();
        }
    }

    public static void init(String name) {
        nbt_v1_7_r1_r2_r3 = new NBT_v1_7_R1_R2_R3(name);
    }

    public static NBT_v1_7_R1_R2_R3 getInstance() {
        return nbt_v1_7_r1_r2_r3;
    }

    @Override
    public Class<?> getNBTTagClass(byte id) {
        return nbtMapClass.get(id);
    }
}
