/*
 * Package-private contract that wraps an arbitrary source object as an NBTTagAPI and supplies the
 * inventory and item serializers.
 */
package me.lorsalix.lib.nbt.common;

import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.api.SerializableInventory;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;

interface DifferenceCompound {
    NBTTagAPI getAbstractNBTTagCompound(Object source);

    SerializableInventory getSerializableInventoryApi();

    SerializableItemAPI getSerializableItemApi();
}
