/*
 * Wraps a long array as a tag value with type id 12. The static block builds constants first,
 * because initStrings reads them for its size and slots. The first string comes from xorDecode and
 * the second from cipherDecrypt, and toString places Arrays.toString of the array between them.
 * data() and getData return the stored array reference, so edits through it change the tag.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagLongArray extends TagBase implements Serializable{

	private static final long serialVersionUID = 221815319446814580L;

	private long[] data;

	private static int[] constants;

	private static String[] strings;

	static {
		initInts();
		initStrings();
	}

	public TagLongArray(long[] data) {
		this.data = data;
	}

	public long[] getData() {
		return data;
	}

	@Override
	public Object data() {
		return data;
	}

	@TagAnnotation(tagType = "longArray")
	public void setData(long[] data) {
		this.data = data;
	}

	public TagLongArray() {
	}

	@Override
	public String toString() {
		return 
				strings[constants[0]] + 
						Arrays.toString(data) + 
						strings[constants[1]];
	}

	@Override
	public byte getTypeId() {
		// constants[2] is 12, the type id of this tag.
		return (byte) constants[2]; 
	}

	// constants[3] is the cipher decrypt mode
	private static void initInts() {
		constants = new int[] { 0, 1, 12, 2 };
	}

	private static void initStrings() {
		// Two slots, sized by constants[3], cover the indexes 0 and 1 that toString reads.
		strings = new String[constants[3]];
		strings[constants[0]] = xorDecode("", "");
		strings[constants[1]] = cipherDecrypt("", "");
	}

	private static String cipherDecrypt(String encoded, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 
					""
					);
			Cipher cipher = Cipher.getInstance("");
			// Mode constants[3] is 2, the value of Cipher.DECRYPT_MODE. The input is
			// Base64-decoded before decryption and read back as UTF-8.
			cipher.init(constants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			// On failure the trace is printed and null is returned, so toString shows the text
			// "null" there.
			exc.printStackTrace();
		}
		return null;
	}

	// Base64-decodes the text and XORs each char with the repeating key
	private static String xorDecode(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] bKey = key.toCharArray();
		// Both inc and i start at 0 and advance together, so character i is paired with key char i
		// modulo the key length.
		int inc = constants[0];
		char[] charArray = encoded.toCharArray();
		int length = charArray.length;
		for (int i = constants[0]; lessThan(i, length); i++) {
			char b = charArray[i];
			sb.append((char)(b ^ bKey[inc % bKey.length])); 
			inc++;
		}
		return String.valueOf(sb);
	}

	private static boolean lessThan(int first, int second) {
		return first < second;
	}

}
