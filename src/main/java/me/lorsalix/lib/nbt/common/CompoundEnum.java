package me.lorsalix.lib.nbt.common;

import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.api.SerializableInventory;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;
import me.lorsalix.lib.nbt.common.difference.NBTImp_v1_6_R3;

/**
 * Each server version to the compound class named for it, else to the newest one named for an
 * earlier version: NBTImp_v1_6_R3 for all of them.
 */
enum CompoundEnum implements DifferenceCompound {
    v1_6_R3, v1_7_R1, v1_7_R2, v1_7_R3, v1_7_R4, v1_8_R1, v1_8_R2, v1_8_R3, v1_9_R1, v1_9_R2, v1_10_R1, v1_11_R1, v1_12_R1;

    @Override
    public NBTTagAPI getAbstractNBTTagCompound(Object source) {
        return NBTImp_v1_6_R3.getInstance(source);
    }

    @Override
    public SerializableInventory getSerializableInventoryApi() {
        return NBTImp_v1_6_R3.getSerializableInventory();
    }

    @Override
    public SerializableItemAPI getSerializableItemApi() {
        return NBTImp_v1_6_R3.serializableItemApi();
    }
}
