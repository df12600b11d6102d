/*
 * Keeps one shared NBT_v1_11_R1 built from a name; getInstance returns null until init runs, and
 * each later init replaces the stored instance.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

public class NBT_v1_11_R1 extends NBT_v1_10_R1 {
    private static NBT_v1_11_R1 nbt_v1_11_r1;

    public static NBT_v1_11_R1 getInstance()
    {
        return nbt_v1_11_r1;
    }

    public NBT_v1_11_R1(String name)
    {
        super(name);
    }

    public static void init(String name)
    {
        nbt_v1_11_r1 = new NBT_v1_11_R1(name);
    }
}
