/*
 * Holds an ordered list of tags whose elements should all carry one type id, which is recorded in
 * the type field. add rejects elements with id 0. Otherwise the first accepted element fixes the
 * type, and any later element with a different id is logged through the CompoundLibraryManager
 * server logger and dropped. getCompound reads an element back only when it is a compound (id 10)
 * and otherwise supplies a fresh empty TagCompound. The static block builds constants before the
 * five strings used by toString and by the log messages.
 */
package me.lorsalix.lib.nbt.minecraft.nbt;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.TagAnnotation;
import me.lorsalix.lib.nbt.CompoundLibraryManager;

public class TagList<T extends TagBase> extends TagBase implements Serializable{

	private static final long serialVersionUID = 2185262442682894234L;

	private byte type;

	private List<T> data = new ArrayList<>();

	private static int[] constants;

	private static String[] strings;

	static {
		initInts();
		initStrings();
	}

	public void add(T e) {
		// A rejected element is only logged from string slot 2; nothing is stored and no exception
		// is raised.
		if (isZero(e.getTypeId())) {
			CompoundLibraryManager.server.getLogger().info(strings[constants[5]]);
			return;
		}
		// For example, adding a TagLong (id 4) to an empty list sets type to 4. A later
		// TagIntArray (id 11) is then refused, and the logged message joins string slots 3 and 4
		// around getNBTTag(type).
		if (isZero(type)) 
			type = e.getTypeId(); 
		else if (notEqual(type, e.getTypeId())) {
			CompoundLibraryManager.server.getLogger().info(strings[constants[6]] + getNBTTag(type) + strings[constants[7]]);
			return;
		}
		data.add(e);
	}

	public T getCompound(int i) {
		// An index below 0, an index at or past size, or an element that is not id 10 all fall
		// through to a new empty compound instead of throwing.
		if (isNonNegative(i) && lessThan(i, data.size())) {
			T tag = getData().get(i); 
			if (isEqual(tag.getTypeId(), constants[3])) 
				return tag; 
		}
		// The cast to T is unchecked, so no type check happens here.
		return (T) new TagCompound<>();
	}

	public void remove(int index) {
		// There is no range check, so List.remove throws for a bad index. The type field is kept
		// even when the list becomes empty.
		data.remove(index);
	}

	public List<T> getData() {
		return data;
	}

	@TagAnnotation(tagType = "list")
	public void setData(List<T> data) {
		// The new list is taken as is: neither its element ids nor the type field are checked or
		// updated.
		this.data = data;
	}

	public byte getType() {
		return type;
	}

	public TagList(List<T> data) {
		// type starts at 0 whatever ids the given list holds, so the first add call fixes it.
		type = (byte) constants[0]; 
		this.data = data;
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
						strings[constants[1]] + 
						type + 
						(char) constants[2];
	}

	@Override
	public byte getTypeId() {
		// constants[4] is 9, the list's own type id, as opposed to the element type in type.
		return (byte) constants[4]; 
	}

	public TagList() {
		type = (byte) constants[0]; 
	}

	// constants[3] is the compound type id, constants[5] the cipher decrypt mode, constants[9] the DES key length
	private static void initInts() {
		constants = new int[] { 0, 1, 125, 10, 9, 2, 3, 4, 5, 8 };
	}

	private static String desDecrypt(String encode, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[9]), 
					"DES"
					);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[5], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encode.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return null;
	}

	private static String cipherDecrypt(String encoded, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 
					""
					);
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[5], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return null;
	}

	private static void initStrings() {
		// constants[8] is 5, and the slot indexes used below are 0, 1, 2, 3 and 4, filling every
		// slot.
		strings = new String[constants[8]];
		strings[constants[0]] = desDecrypt("", "");
		strings[constants[1]] = cipherDecrypt("", "");
		strings[constants[5]] = xorDecode("", "");
		strings[constants[6]] = xorDecode("", "");
		strings[constants[7]] = desDecrypt("", "");
	}

	// Base64-decodes the text and XORs each char with the repeating key
	private static String xorDecode(String encoded, String key) {
		// The key is applied to the decoded characters, not to the raw bytes.
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] bKey = key.toCharArray();
		int inc = constants[0];
		char[] charArray = encoded.toCharArray();
		int length = charArray.length;
		for (int i = constants[0]; lessThan(i, length); i++) {
			char b = charArray[i];
			// inc % bKey.length cycles through the key. With the key "ab" and three characters,
			// the key chars used are a, b, a.
			sb.append((char)(b ^ bKey[inc % bKey.length])); 
			inc++;
		}
		return String.valueOf(sb);
	}

	private static boolean isEqual(int first, int second) {
		return first == second;
	}

	private static boolean notEqual(int first, int second) {
		return first != second;
	}

	private static boolean lessThan(int first, int second) {
		return first < second;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	private static boolean isZero(int value) {
		// isZero serves both as the test for an element id of 0 and as the "no type yet" check on
		// the list's own type.
		return value == 0;
	}

}
