/*
 * Keeps one shared instance whose itemStackClass is loaded by reflection from a name built as a
 * stored prefix, the given version and a stored suffix. The prefix comes from a repeating-key XOR
 * decoder and the suffix from a cipher decoder. The static block has to build constants first,
 * because every index and size in initStrings and in both decoders reads from it.
 */
package me.lorsalix.lib.nbt.minecraft.item.difference;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.minecraft.item.AbstractMinecraftItem;

public class Item_v1_7_R1_R2_R3 extends AbstractMinecraftItem {
	
	private static int[] constants;
	private static String[] strings;
	
	static {
		initConstants();
		initStrings();
	}
	
	private static Item_v1_7_R1_R2_R3 item_v1_7_r1_r2_r3;
	
	public static void init(String version) {
        try {
        	item_v1_7_r1_r2_r3 = new Item_v1_7_R1_R2_R3();
        	// If the class cannot be found, the stack trace is printed and the instance is kept
        	// with a null itemStackClass.
        	item_v1_7_r1_r2_r3.itemStackClass = Class.forName(strings[constants[0]] + version + strings[constants[1]]);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
	}
	
	@Override
	public Class<?> classItemStack() {
		// Reads the shared static instance, so every instance reports the same class.
		return item_v1_7_r1_r2_r3.itemStackClass;
	}

	public static Item_v1_7_R1_R2_R3 getInstance() {
		return item_v1_7_r1_r2_r3;
	}
	
	private static void initStrings() {
        strings = new String[constants[2]];
        strings[constants[0]] = decryptXor("", "");
        strings[constants[1]] = decryptDesKey("", "");
	}
	
	private static boolean isLessThan(int a, int b) {
		return a < b;
	}
	
	private static void initConstants() {
		constants = new int[3];
		// Both XORs give 0x60, so this is 0x60 & ~0x60, which is 0.
		constants[0] = (0xd9 ^ 0xb9) & ~(0xec ^ 0x8c);
		constants[1] = " ".length();
		constants[2] = "  ".length();
	}
	
	private static String decryptXor(String encryptedData, String encryptionKey) {
		Base64.Decoder decoder = Base64.getDecoder();
        // The input is first Base64-decoded and the bytes are read as UTF-8 text, so the XOR works
        // on chars, not raw bytes.
        encryptedData = new String(decoder.decode(encryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedData = new StringBuilder();
        char[] keyChars = encryptionKey.toCharArray();
        int keyIndex = constants[0];

        char[] dataChars;
        int length;
        // keyIndex is reset to 0 and actually walks the data; the key repeats through the modulo,
        // so 5 data chars with a 2-char key use key positions 0, 1, 0, 1, 0.
        for(dataChars = encryptedData.toCharArray(), length = dataChars.length, keyIndex = constants[0]; isLessThan(keyIndex, length); ++keyIndex) {
            char encryptedChar = dataChars[keyIndex];
            // A non-empty key is needed whenever the data is non-empty, because a modulo by zero
            // throws ArithmeticException.
            char decryptedChar = (char)(encryptedChar ^ keyChars[keyIndex % keyChars.length]);
            decryptedData.append(decryptedChar);
        }

        return decryptedData.toString();
	}
	
	private static String decryptDesKey(String encryptedKey, String masterKey) {
		try {
            // Unlike the 1.10 decoder, the whole digest is used as the key, with no trimming.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(masterKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decryptionCipher = Cipher.getInstance("");
            // constants[2] is 2, the value of Cipher.DECRYPT_MODE.
            decryptionCipher.init(constants[2], keySpec);
            return new String(decryptionCipher.doFinal(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, from a lookup, the key or the decryption, produces null, and that null
            // is then joined into the class name.
            return null;
        }
	}
}
