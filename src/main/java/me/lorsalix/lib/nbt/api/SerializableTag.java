/*
 * Converts any TagBase subtype to a string and back, typed by the caller.
 */
package me.lorsalix.lib.nbt.api;

import me.lorsalix.lib.nbt.minecraft.nbt.TagBase;

public interface SerializableTag {

    <T extends TagBase> String getTagBaseByteStream(T tagBase);

    <T extends TagBase> T deserializeTagBase(String data);

}
