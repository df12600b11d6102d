/*
 * Collects attribute-carrying items per plugin and per player, then feeds the combined lore of a
 * player's items to whichever of two attribute plugins is enabled. Each static add, set and remove
 * method writes into the shared attribute_map; most of them then call updateAttribute, which reads
 * everything back through getPlayerItemStacks and getPlayerLores. Lore-only input is first wrapped
 * into a single generated item. The plugin names and source key used in updateAttribute come from
 * the keys array, built once in the static block.
 */
package me.lorsalix.lib.api;

import github.saukiya.sxattribute.SXAttribute;
import github.saukiya.sxattribute.data.attribute.SXAttributeData;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.util.item.ItemUtil;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.serverct.ersha.jd.AttributeAPI;

/**
 * @Description 属性兼容
 */
public class AttributeManage {

	private static String[] keys;
	/**
	 * Two-level store: owning plugin to player UUID to items; entries for plugins that are no
	 * longer enabled are pruned when getPlayerItemStacks walks it.
	 */
	private static Map<JavaPlugin, Map<UUID, List<ItemStack>>> attribute_map;
	/**
	 * Shared values: slots 1 to 3 hold 0, 1 and 2 and serve as array indexes, so
	 * keys[constants[1]] is keys[0]; constants[3] also serves as the Cipher mode.
	 */
	private static int[] constants;

	static {
		// initConstants must run first, since initAttributeKeys reads constants for the array size
		// and its indexes.
		initConstants();
		initAttributeKeys();
		attribute_map = new HashMap<>();
	}

	/**
	 * 添加自己插件的属性，对接其他的属性插件
	 * @param javaPlugin 对应插件
	 * @param uuid 玩家UUID
	 * @param itemStacks 物品列表
	 */
	public static void addItems(JavaPlugin javaPlugin, UUID uuid, List<ItemStack> itemStacks) {
		// Null and AIR entries are skipped and the rest are appended, so adding the same items
		// twice keeps duplicates. Unlike addItem, no updateAttribute call follows, so the
		// attribute plugins see these items only at the next update.
		for (ItemStack item : itemStacks) {
			if (isNull(item) || item.getType().equals(Material.AIR)) {
				continue;
			}
			Map<UUID, List<ItemStack>> pluginItems = attribute_map.computeIfAbsent(javaPlugin, s -> new HashMap<>());
			List<ItemStack> items = pluginItems.computeIfAbsent(uuid, s -> new ArrayList<>());
			items.add(item);
		}
	}

	/**
	 * 获取玩家的属性物品
	 * @param player 玩家实例
	 * @return 玩家的属性物品
	 */
	public static List<ItemStack> getPlayerItemStacks(Player player) {
		return getPlayerItemStacks(player.getUniqueId());
	}

	/**
	 * 获取玩家的属性物品Lore
	 * @param player 玩家实例
	 * @return 玩家的属性物品Lore
	 */
	public static List<String> getPlayerLores(Player player) {
		final List<ItemStack> items = getPlayerItemStacks(player);
		final List<String> lore = new ArrayList<String>();
		// An item contributes its lore only if it has meta and lore and its ItemUtil.getItemLevel
		// is not above the player's level; for example, a level-10 item is skipped for a level-9
		// player.
		for (ItemStack item : items) {
			if (isNull(item) || item.getType().equals(Material.AIR)) {
				continue;
			}
			if (isNull(item.getItemMeta())) {
				continue;
			}
			if (isNull(item.getItemMeta().getLore())) {
				continue;
			}
			if (ItemUtil.getItemLevel(item) > player.getLevel()) {
				continue;
			}
			lore.addAll(item.getItemMeta().getLore());
		}
		return lore;
	}


	/**
	 * 更新玩家的属性
	 * @param uuid 玩家的UUID
	 */
	public static void updateAttribute(UUID uuid) {
		// Offline players are left unchanged, because Bukkit.getPlayer would give no Player for
		// them.
		if (!Bukkit.getOfflinePlayer(uuid).isOnline()) {
			return;
		}
		final Player player = Bukkit.getPlayer(uuid);
		// keys[0] and keys[1] are checked as plugin names, and each enabled one gets the full lore
		// list, recomputed in each branch; the first stores its data under SimpleLib.class.
		if (Bukkit.getPluginManager().isPluginEnabled(keys[0])) {
			SXAttributeData data = SXAttribute.getApi().getLoreData(player, null, getPlayerLores(player));
			SXAttribute.getApi().setEntityAPIData(SimpleLib.class, player.getUniqueId(), data);
		}
		if (Bukkit.getPluginManager().isPluginEnabled(keys[1])) {
			// keys[2] is passed as the name of this attribute source.
			AttributeAPI.addAttribute(player, keys[2], getPlayerLores(player));
		}
	}

	/**
	 * 添加自己插件的属性，对接其他的属性插件
	 * @param javaPlugin 对应插件
	 * @param uuid 玩家UUID
	 * @param lore 每一行Lore所组成的属性
	 */
	public static void addLore(JavaPlugin javaPlugin, UUID uuid, List<String> lore) {
		if (isNull(lore) || lore.size() == 0) {
			return;
		}
		// The lore is wrapped in a new item built from constants[0] and constants[1], with the
		// current time in milliseconds as its third argument; addItem then stores it and refreshes
		// the player. Null or empty lore changes nothing.
		final ItemStack item = ItemUtil.create(constants[0], constants[1], String.valueOf(System.currentTimeMillis()), lore);
		addItem(javaPlugin, uuid, item);
	}

	/**
	 * 添加属性
	 *
	 * @param javaPlugin 对应插件
	 * @param uuid       玩家UUID
	 * @param itemStack  属性物品
	 */
	public static void addItem(JavaPlugin javaPlugin, UUID uuid, ItemStack itemStack) {
		if (isNull(itemStack) || itemStack.getType().equals(Material.AIR)) {
			return;
		}
		Map<UUID, List<ItemStack>> pluginItems = attribute_map.computeIfAbsent(javaPlugin, s -> new HashMap<>());
		List<ItemStack> items = pluginItems.computeIfAbsent(uuid, s -> new ArrayList<>());
		items.add(itemStack);
		updateAttribute(uuid);
	}

	/**
	 * 添加属性
	 *
	 * @param javaPlugin  对应插件
	 * @param uuid        玩家UUID
	 * @param itemStacks 属性物品
	 */
	public static void addItems(JavaPlugin javaPlugin, UUID uuid, ItemStack[] itemStacks) {
		// Same as the List overload: null and AIR entries are skipped, and no updateAttribute call
		// follows.
		for (ItemStack item : itemStacks) {
			if (isNull(item) || item.getType().equals(Material.AIR)) {
				continue;
			}
			Map<UUID, List<ItemStack>> pluginItems = attribute_map.computeIfAbsent(javaPlugin, s -> new HashMap<>());
			List<ItemStack> items = pluginItems.computeIfAbsent(uuid, s -> new ArrayList<>());
			items.add(item);
		}
	}

	/**
	 * 设置属性 覆盖式
	 *
	 * @param javaPlugin  对应插件
	 * @param uuid        玩家UUID
	 * @param itemStacks  属性物品
	 */
	public static void setItems(JavaPlugin javaPlugin, UUID uuid, List<ItemStack> itemStacks) {
		if (isNull(itemStacks)) {
			// A null list clears this plugin's items for the player; computeIfAbsent leaves an
			// empty inner map for the plugin if none existed.
			attribute_map.computeIfAbsent(javaPlugin, key -> new HashMap<>()).remove(uuid);
			updateAttribute(uuid);
			return;
		}
		// Entries that pass ItemUtil.isItemStack are copied into a new list that replaces the
		// player's previous list for this plugin only, so other plugins' items stay as they were.
		final List<ItemStack> items = new ArrayList<>();
		for (ItemStack item : itemStacks) {
			if (!ItemUtil.isItemStack(item)) {
				continue;
			}
			items.add(item);
		}
		Map<UUID, List<ItemStack>> pluginItems = attribute_map.computeIfAbsent(javaPlugin, s -> new HashMap<>());
		pluginItems.put(uuid, items);
		updateAttribute(uuid);
	}

	/**
	 * 设置属性 覆盖式
	 *
	 * @param javaPlugin 对应插件
	 * @param uuid       玩家UUID
	 * @param lore       属性
	 */
	public static void setLore(JavaPlugin javaPlugin, UUID uuid, List<String> lore) {
		if (isNull(lore) || lore.size() == 0) {
			// Null or empty lore clears this plugin's entry, the same as setItems with null.
			attribute_map.computeIfAbsent(javaPlugin, key -> new HashMap<>()).remove(uuid);
			updateAttribute(uuid);
			return;
		}
		final List<ItemStack> items = new ArrayList<>();
		// Non-empty lore becomes one generated item, as in addLore, and replaces every item this
		// plugin held for the player.
		final ItemStack item = ItemUtil.create(constants[0], constants[1], String.valueOf(System.currentTimeMillis()), lore);
		items.add(item);
		setItems(javaPlugin, uuid, items);
		updateAttribute(uuid);
	}

	/**
	 * 删除自己插件的属性
	 *
	 * @param javaPlugin 对应插件
	 * @param uuid       玩家UUID
	 */
	public static void removeItems(JavaPlugin javaPlugin, UUID uuid) {
		// Only this plugin's entry for the player is removed; other plugins' items remain and are
		// sent again by updateAttribute.
		Map<UUID, List<ItemStack>> pluginItems = attribute_map.computeIfAbsent(javaPlugin, key -> new HashMap<>());
		pluginItems.remove(uuid);
		updateAttribute(uuid);
	}

	/**
	 * 获取玩家所有插件的属性
	 *
	 * @param uuid 玩家UUID
	 * @return 属性
	 */
	public static List<ItemStack> getPlayerItemStacks(UUID uuid) {
		List<ItemStack> playerItemStacks = new ArrayList<>();
		// The key-set iterator lets null or disabled plugins be removed from attribute_map during
		// the walk. Lists from all remaining plugins are concatenated in map order; an unknown
		// UUID yields an empty list.
		Iterator<JavaPlugin> iterator = attribute_map.keySet().iterator();
		while (iterator.hasNext()) {
			JavaPlugin javaPlugin = iterator.next();
			if (isNull(javaPlugin) || !javaPlugin.isEnabled()) {
				iterator.remove();
				continue;
			}
			Map<UUID, List<ItemStack>> map = attribute_map.getOrDefault(javaPlugin, new HashMap<>());
			if (!map.containsKey(uuid)) {
				continue;
			}
			List<ItemStack> list = map.getOrDefault(uuid, new ArrayList<>());
			if (isNull(list) || list.size() == 0) {
				continue;
			}
			playerItemStacks.addAll(list);
		}
		return playerItemStacks;
	}

	private static String decodeXor(String data, String key) {
		// Base64-decodes the input, then XORs each char with the key, cycling from index
		// constants[1], which is 0; with a 3-char key, the fourth char uses key index 0 again.
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decodedString = new StringBuilder();
		int j = constants[1];
		char[] keyChars = key.toCharArray();
		for(char c : data.toCharArray()) {
			char decodedChar = (char) (c ^ keyChars[j % keyChars.length]);
			decodedString.append(decodedChar);
			j++;
		}
		return String.valueOf(decodedString);
	}

	private static String decryptBlowfish(String value, String secretKey) {
		try {
			// The key is a digest of the secret, used as Blowfish key material; constants[3] is 2,
			// the value of Cipher.DECRYPT_MODE. Any failure prints the stack trace and returns
			// null.
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(constants[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static void initAttributeKeys() {
		// Builds a three-slot array, read only by updateAttribute: slots 0 and 2 come from
		// decodeXor and slot 1 from decryptBlowfish.
		keys = new String[constants[4]];
		keys[constants[1]] = decodeXor("", "");
		keys[constants[2]] = decryptBlowfish("", "");
		keys[constants[3]] = decodeXor("", "");
	}

	private static void initConstants() {
		// constants[0] is passed on to ItemUtil.create; the other slots serve as indexes 0 to 2,
		// as the array size 3 and as the cipher mode.
		constants = new int[5];
		constants[0] = 276;
		constants[1] = 0;
		constants[2] = 1;
		constants[3] = 2;
		constants[4] = 3;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}
}
