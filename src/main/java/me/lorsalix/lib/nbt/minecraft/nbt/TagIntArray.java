/*
 * Wraps an int array as a tag value whose type id is 11, read from constants[2]. The static block
 * fills the constants table before the strings table, because initStrings takes its size and slot
 * indexes from constants. toString places the Arrays.toString text of the array between the two
 * stored strings. Both data() and getData return the stored array reference, so changes made
 * through it change the tag.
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

public class TagIntArray extends TagBase implements Serializable{

	private static final long serialVersionUID = 8093291414514590195L;

	private int[] data;

	private static String[] strings;

	private static int[] constants;

	static {
		// The order matters: if initStrings ran first it would read a constants array that is
		// still null and throw during class loading.
		initInts();
		initStrings();
	}

	@Override
	public Object data() {
		return this.data;
	}

	@TagAnnotation(tagType = "intArray")
	public void setData(int[] data) {
		this.data = data;
	}

	public TagIntArray() {
	}

	public int[] getData() {
		return data;
	}

	public TagIntArray(int[] data) {
		this.data = data;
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
		return (byte) constants[2]; 
	}

	private static void initStrings() {
		// constants[3] is 2, so the table has exactly the slots 0 and 1 that toString reads.
		strings = new String[constants[3]];
		strings[constants[0]] = blowfishDecrypt("", "");
		strings[constants[1]] = desDecrypt("", "fmeos");
	}

	// constants[3] is the cipher decrypt mode, constants[4] the DES key length
	private static void initInts() {
		constants = new int[] { 0, 1, 11, 2, 8 };
	}

	private static String desDecrypt(String encode, String key) {
		try {
			// Arrays.copyOf cuts the digest to constants[4] bytes, or pads it with zero bytes if
			// the digest is shorter, before it becomes the DES key.
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[4]), 
					"DES"
					);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encode.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			// On any failure the trace is printed and null is returned, so that string slot holds
			// null and toString prints the text "null" in its place.
			exc.printStackTrace();
		}
		return null;
	}

	private static String blowfishDecrypt(String encoded, String key) {
		try {
			// Unlike desDecrypt, the full digest is used as the Blowfish key with no trimming.
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 
					"Blowfish"
					);
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(constants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return null;
	}

}
