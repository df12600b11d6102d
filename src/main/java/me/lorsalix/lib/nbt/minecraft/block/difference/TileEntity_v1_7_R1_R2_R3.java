/*
 * Resolves, by reflection, the server's tile-entity, world and NBT compound classes for a given
 * version string, then looks up the world method that returns a tile entity from three int
 * coordinates and the tile entity's load and save methods taking an NBT compound, storing all of
 * them in inherited static fields. The class and method names come from a string table filled in
 * the static initializer, where each entry is decoded by one of three helpers. Because the static
 * block runs when the class initializes, the tables are ready before init can read them.
 */
package me.lorsalix.lib.nbt.minecraft.block.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.block.Block;

public class TileEntity_v1_7_R1_R2_R3 extends TileEntity_v1_6_R3 {
	/**
	 * Decoded names, addressed through intConstants slots; filled once by initStringConstants.
	 */
	private static String[] stringConstants;
	/**
	 * Index table for stringConstants slots, also supplying the XOR start offset, cipher mode and
	 * key length.
	 */
	private static int[] intConstants;

	static{
		// Ints must come first: initStringConstants sizes and indexes its array from intConstants.
		initIntConstants();
		initStringConstants();
	}

	/**
	 * 异或解密函数（认为：异或 == 加密）
	 * 
	 * @param obj Base64 编码的密文
	 * @param key 异或密钥
	 * @return 解密后的字符串
	 */
	private static String xorDecode(String obj, String key) {
		// Base64-decodes the input to text, then XORs each character with the key character at the
		// running index modulo the key length, so for a two-character key consecutive characters
		// alternate between the two key characters.
		obj = new String(Base64.getDecoder()
				.decode(obj.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);//Base64解码
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int index = intConstants[0];
		for (char c : obj.toCharArray())
			result.append((char) (c ^ keyChars[index++ % keyChars.length]));
		return String.valueOf(result);
	}

	public TileEntity_v1_7_R1_R2_R3(Block block) {
		super(block);
	}

	/**
	 * DES解密函数
	 * 
	 * @param data    表示要解密的数据
	 * @param userKey 密钥
	 * @return 解密后的数据
	 */
	private static String desDecrypt(String data, String userKey) {
		try {
			// Arrays.copyOf trims the digest, or pads it with zero bytes if the digest is shorter
			// than the requested length.
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(userKey.getBytes(StandardCharsets.UTF_8)), intConstants[8]) //DES密钥取摘要的前8个字节
					, "DES");//key

			Cipher cipher = Cipher.getInstance("DES");//Cipher

			cipher.init(intConstants[2], key);//解密模式

			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);//Base64解码
		} catch (Exception e) {
			// On any failure the trace is printed and null is returned, so the matching table slot
			// holds null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 解密函数（以密钥的摘要作为密钥）
	 * 
	 * @param data    表示要解密的数据
	 * @param userKey 密钥
	 * @return 解密后的数据
	 */
	private static String keyedDecrypt(String data, String userKey) {
		try {
			// Unlike desDecrypt, the whole digest is used as key material without trimming.
			SecretKeySpec key = new SecretKeySpec(MessageDigest
					.getInstance("")
					.digest(userKey.getBytes(StandardCharsets.UTF_8))
					, "");//key

			Cipher cipher = Cipher.getInstance("");//Cipher

			cipher.init(intConstants[2], key);//解密模式

			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);//Base64解码
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Each class name is prefix + version + suffix from the string table; getDeclaredMethod finds
	 * only methods declared on that exact class, not inherited ones.
	 */
	public static void init(String version){
		try {
			//TileEntity
			TileEntity = Class.forName(stringConstants[intConstants[0]] + version
					+ stringConstants[intConstants[1]]);
			//CraftWorld
			CraftWorld = Class.forName(stringConstants[intConstants[2]] + version
					+ stringConstants[intConstants[3]]);
			//NBTTagCompound
			NBTTagCompound = Class.forName(stringConstants[intConstants[4]] + version
					+ stringConstants[intConstants[5]]);

			//参数为 (int,int,int)
			getTileEntityAt = CraftWorld.getDeclaredMethod(stringConstants[intConstants[6]],
					int.class, int.class, int.class);
			//参数为 (NBTTagCompound)
			load = TileEntity.getDeclaredMethod(stringConstants[intConstants[7]],
					NBTTagCompound);
			//参数为 (NBTTagCompound)
			save = TileEntity.getDeclaredMethod(stringConstants[intConstants[8]],
					NBTTagCompound);
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			// Fields assigned before the failing lookup keep their new values; later ones are not
			// assigned by this call.
			e.printStackTrace();
		}
	}

	private static void initIntConstants() {
		// Values are constant expressions evaluated once; slot 9 sets the string table's size.
		intConstants = new int[10];
		intConstants[0] = (0x74 ^ 0x38) & ~(0x47 ^ 0xb);
		intConstants[1] = " ".length();
		intConstants[2] = "  ".length();
		intConstants[3] = "   ".length();
		intConstants[4] = 0xa4 ^ 0xa0;
		intConstants[5] = 111 + 156 - 177 + 75 ^ 25 + 88 - -10 + 37;
		intConstants[6] = 135 + 9 - 51 + 68 ^ 115 + 12 - 19 + 59;
		intConstants[7] = 0x1e ^ 0x5f ^ (0xe ^ 0x48);
		intConstants[8] = 35 + 104 - -1 + 1 ^ 23 + 68 - 22 + 64;
		intConstants[9] = 0x73 ^ 0x7a;
	}

	private static void initStringConstants() {
		// Each slot is filled by the decode helper chosen for that entry.
		stringConstants = new String[intConstants[9]];
		stringConstants[intConstants[0]] = desDecrypt("", "");
		stringConstants[intConstants[1]] = keyedDecrypt("", "");
		stringConstants[intConstants[2]] = keyedDecrypt("", "");
		stringConstants[intConstants[3]] = keyedDecrypt("", "");
		stringConstants[intConstants[4]] = xorDecode("", "");
		stringConstants[intConstants[5]] = keyedDecrypt("", "");
		stringConstants[intConstants[6]] = desDecrypt("", "");
		stringConstants[intConstants[7]] = keyedDecrypt("", "");
		stringConstants[intConstants[8]] = desDecrypt("", "");
	}
}
