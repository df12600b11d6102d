/*
 * Reuses the parent's class loading unchanged and keeps its own shared instance. Its init sets
 * only this class's field, not the parent's.
 */
package me.lorsalix.lib.nbt.minecraft.nbt.difference;

public class NBT_v1_9_R1_R2 extends NBT_v1_7_R1_R2_R3 {
    private static NBT_v1_9_R1_R2 nbt_v1_9_r1_r2;

    public NBT_v1_9_R1_R2(String name) {
        super(name);
    }

    public static void init(String name) {
        nbt_v1_9_r1_r2 = new NBT_v1_9_R1_R2(name);
    }

    public static NBT_v1_9_R1_R2 getInstance() {
        return nbt_v1_9_r1_r2;
    }
}
