/*
 * Item support for the v1_9 versions, inheriting all behaviour from the v1_7 class.
 */
package me.lorsalix.lib.nbt.minecraft.item.difference;

public class Item_v1_9_R1_R2 extends Item_v1_7_R1_R2_R3 {
}
