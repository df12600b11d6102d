/*
 * Holds one long as a numeric tag with type id 4 and exposes it in every width that TagNumber
 * declares. getByte and getShort keep only the low 8 and 16 bits. getInt keeps the low 32 bits.
 * getFloat and getDouble widen the value, which can round large magnitudes. The static block fills
 * constants before the two strings that toString puts around the number.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;

public class TagLong extends TagNumber implements Serializable{

	private static final long serialVersionUID = -1414668621766600673L;

	private long data;

	private static String[] strings;

	private static int[] constants;

	static {
		initInts();
		initStrings();
	}

	@Override
	public byte getByte() {
		// For example, data 0x1FF keeps 0xFF, which casts to the byte -1.
		return (byte) (data & 0xffL);
	}

	@TagAnnotation(tagType = "long")
	public void setData(long data) {
		this.data = data;
	}

	@Override
	public double getDouble() {
		// A double holds 53 significant bits, so longs beyond 2^53 in magnitude may round to a
		// nearby value.
		return data;
	}

	public long getData() {
		return data;
	}

	public TagLong(long data) {
		this.data = data;
	}

	@Override
	public float getFloat() {
		// A float holds 24 significant bits, so 16777217 becomes 16777216.
		return data;
	}

	public TagLong() {
	}

	@Override
	public byte getTypeId() {
		return (byte) constants[2]; 
	}

	@Override
	public int getInt() {
		// The mask clears only bit 63, which the int cast drops anyway, so the result equals (int)
		// data. For example, -1 still gives -1.
		return (int) (data & Long.MAX_VALUE);
	}

	@Override
	public long getLong() {
		return data;
	}

	@Override
	public short getShort() {
		// For example, 70000 (0x11170) keeps 0x1170 and gives 4464.
		return (short) (data & 0xffffL);
	}

	@Override
	public Object data() {
		return data;
	}

	@Override
	public String toString() {
		return 
				strings[constants[0]] + 
						data + 
						strings[constants[1]];
	}

	// constants[3] is the cipher decrypt mode
	private static void initInts() {
		constants = new int[] { 0, 1, 4, 2 };
	}

	private static void initStrings() {
		// constants[3] doubles as the table size, 2, matching the slots 0 and 1 that toString
		// reads.
		strings = new String[constants[3]];
		strings[constants[0]] = cipherDecrypt("", "");
		strings[constants[1]] = cipherDecrypt("", "");
	}

	private static String cipherDecrypt(String encoded, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 
					""
					);
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			// Any failure prints its trace and yields null for that string slot.
			exc.printStackTrace();
		}
		return null;
	}

}
