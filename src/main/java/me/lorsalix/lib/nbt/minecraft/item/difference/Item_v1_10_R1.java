/*
 * Keeps one shared instance whose itemStackClass is loaded by reflection from a name built as a
 * stored prefix, the given version and a stored suffix. The static block has to fill constants
 * before strings, because initStrings uses constants as array sizes and indexes. decryptDes turns
 * each stored part into text and returns null on any exception.
 */
package me.lorsalix.lib.nbt.minecraft.item.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Item_v1_10_R1 extends Item_v1_9_R1_R2 {
	
	private static int[] constants;
	private static String[] strings;

	static {
		initConstants();
		initStrings();
	}
	
	private static Item_v1_10_R1 item_v_1_10_r1;

	
	public static void init(String version) {
        try {
        	item_v_1_10_r1 = new Item_v1_10_R1();
            // If the class cannot be found, the stack trace is printed and the instance is kept
            // with a null itemStackClass.
            item_v_1_10_r1.itemStackClass = Class.forName(strings[constants[0]] + version + strings[constants[1]]);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
	
	@Override
	public Class<?> classItemStack() {
		// Reads the shared static instance rather than this object, so every instance reports the
		// same class.
		return item_v_1_10_r1.itemStackClass;
	}
	
	public static Item_v1_10_R1 getInstance() {
		return item_v_1_10_r1;
	}
	
	private static void initStrings() {
	        strings = new String[constants[2]];
	        strings[constants[0]] = decryptDes("", "");
	        strings[constants[1]] = decryptDes("", "");
	}
	
	private static String decryptDes(String content, String key) {
		try {
			// The digest is cut or zero-padded to constants[3] bytes, which is 8, the key size DES
			// accepts.
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[3]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			// constants[2] is 2, the value of Cipher.DECRYPT_MODE.
			cipher.init(constants[2], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(content.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	private static void initConstants() {
		constants = new int[4];
		// Evaluates to 0, because 1 ^ -1 is -2 and 1 & -2 is 0.
		constants[0] = " ".length() & (" ".length() ^ -" ".length());
		constants[1] = " ".length();
		constants[2] = "  ".length();
		constants[3] = 0xc8 ^ 0xc0;
	}
}
