/*
 * Abstract base for numeric tags: each subclass reads its one stored number back through getters
 * for every primitive width. A static floor helper rounds a double down to an int.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

public abstract class TagNumber extends TagBase{

	public abstract long getLong();

	private static int[] constants;

	public abstract short getShort();

	public abstract float getFloat();

	static {
		initInts();
	}

	public abstract double getDouble();

	public abstract int getInt();

	public abstract byte getByte();

	public static int floor(double num) {
		int floor = (int) num;
		// The cast truncates toward zero, so one is subtracted when num lies below its truncation.
		// For example, -2.5 becomes -2 and then -3, while 2.5 stays 2.
		return isNegative(compare(num, floor)) ? floor - constants[0] : floor;
	}

	private static void initInts() {
		constants = new int[] { 1 };
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static int compare(double x, double y) {
		// If either argument is NaN, both tests fail and the result is 1, so floor(NaN) returns
		// the cast value 0 unchanged.
		return (x < y) ? -1 : ((x == y) ? 0 : 1);
	}

}
