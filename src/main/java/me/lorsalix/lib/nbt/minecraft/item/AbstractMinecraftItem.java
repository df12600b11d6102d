/*
 * Static entry point where init selects an AreaItemEnum for the server version and initialises it,
 * so getInstance can return that enum's item handler.
 */
package me.lorsalix.lib.nbt.minecraft.item;

public abstract class AbstractMinecraftItem {
	
	public static AreaItemEnum areaItemEnum;
	
	public static void init(String version) {
		areaItemEnum = AreaItemEnum.getInstance(version);
		areaItemEnum.init(version);
	}
	
	protected Class<?> itemStackClass;
	
	public abstract Class<?> classItemStack();
	
	/**
	 * Calling this before init throws NullPointerException, because areaItemEnum is still null.
	 */
	public static AbstractMinecraftItem getInstance() {
		return areaItemEnum.getMinecraftItem();
	}
}
