/*
 * Keeps one shared NBT_v1_10_R1 built from a name; getInstance returns null until init runs, and
 * each later init replaces the stored instance.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

public class NBT_v1_10_R1 extends NBT_v1_9_R1_R2 {
    private static NBT_v1_10_R1 nbt_v_1_10_r1;

    public static void init(String name)
    {
        nbt_v_1_10_r1 = new NBT_v1_10_R1(name);
    }

    public NBT_v1_10_R1(String name)
    {
        super(name);
    }

    public static NBT_v1_10_R1 getInstance()
    {
        return nbt_v_1_10_r1;
    }
}
