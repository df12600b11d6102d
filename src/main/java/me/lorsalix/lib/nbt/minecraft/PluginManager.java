/*
 * Gives the item serializer that AbstractNBTTag picked for the loaded version; AbstractNBTTag.init
 * must have run.
 */
package me.lorsalix.lib.nbt.minecraft;

import me.lorsalix.lib.nbt.NBTManage;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;
import me.lorsalix.lib.nbt.common.AbstractNBTTag;

public class PluginManager implements NBTManage {
    @Override
    public SerializableItemAPI getSerializeItem() {
        return AbstractNBTTag.getSerializableItem();
    }
}
