/*
 * Builds on the 1.8 setup by re-running the inherited init and then replacing the save method
 * handle with one looked up under a different name. That name comes from a one-entry string table
 * built in the static initializer with its own index table, intConstants2, and an XOR helper that
 * decodes the same way as the parent's.
 */
package me.lorsalix.lib.nbt.minecraft.block.difference;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bukkit.block.Block;

public class TileEntity_v1_9_R1_R2 extends TileEntity_v1_8_R1_R2_R3{

	private static int[] intConstants2;
	private static String[] stringConstants2;

	static {
		// The index table must exist before initStringConstants2 sizes and indexes its array.
		initIntConstants2();
		initStringConstants2();
	}

	public TileEntity_v1_9_R1_R2(Block block){
		super(block);
	}

	private static void initIntConstants2() {
		intConstants2 = new int[2];
		intConstants2[0] = (0x4d ^ 0xd) & ~(0xdc ^ 0x9c);
		intConstants2[1] = " ".length();
	}

	private static boolean isLessThan(int left, int right) {
		return left < right;
	}

	/**
	 * 异或解密函数（认为：异或 == 加密）
	 *
	 * @param obj Base64 编码的密文
	 * @param key 异或密钥
	 * @return 解密后的字符串
	 */
	private static String xorDecode2(String obj, String key) {
		// Both keyIndex and index start at intConstants2[0] and advance together, so character i
		// is XORed with key character (start + i) modulo the key length, the same result as the
		// parent's xorDecode.
		obj = new String(Base64.getDecoder()
				.decode(obj.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);//Base64解码
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intConstants2[0];
		char[] chars;
		int length = (chars = obj.toCharArray()).length;
		int index = intConstants2[0];
		while (isLessThan(index, length)) {
			char c = chars[index];
			result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
			"".length();
			if (-(0x5c ^ 0x1a ^ (1 ^ 0x42)) >= 0) {
				return null;
			}
			index++;
		}
		return String.valueOf(result);
	}

	public static void changeInit(String version){
		try {
			// Runs first because the save lookup below needs the TileEntity and NBTTagCompound
			// classes that init sets.
			init(version);//初始化父类的反射字段

			//重新获取 save 方法，参数为 (NBTTagCompound)
			save = TileEntity.getDeclaredMethod(stringConstants2[intConstants2[0]],
					NBTTagCompound);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	}

	private static void initStringConstants2() {
		// Holds one entry, read by changeInit.
		stringConstants2 = new String[intConstants2[1]];
		stringConstants2[intConstants2[0]] = xorDecode2("", "");
	}
}
