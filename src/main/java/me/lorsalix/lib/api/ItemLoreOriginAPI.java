/*
 * Turns lore lines into LoreOrigin instances for a player and appends them to a lore manager.
 * getLoreOriginList matches each color-stripped line against the keyword lists in
 * Settings.I.loreType, then reflectively builds the LoreOrigin subclass registered for that type.
 * handleAttribute adds the result to the first manager in the given list.
 */
package me.lorsalix.lib.api;

import com.google.common.collect.Lists;
import com.mchim.ItemLoreOrigin.Config.Settings;
import com.mchim.ItemLoreOrigin.ItemLoreData.ItemLoreManager;
import com.mchim.ItemLoreOrigin.ItemLoreData.Origin.LoreOrigin;

import java.lang.reflect.Constructor;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

/**
 * @Description 身份周边分析API
 */
public class ItemLoreOriginAPI {

	private static int[] constants;

	static {
		initConstants();
	}

	/**
	 *  计算周边属性
	 * @param player 实体
	 * @param loreManagers 周边处理者数组
	 * @param lines 属性
	 */
	public static void handleAttribute(Player player, List<ItemLoreManager> loreManagers, List<String> lines) {
		// constants[0] is 0, so the list must hold at least one manager, and only the first
		// receives the origins.
		ItemLoreManager manager = loreManagers.get(constants[0]);
		manager.getLoreData().addAll(getLoreOriginList(player, lines));
	}

	/**
	 *  获取一个Lore下所有身份行为
	 * @param player 实体
	 * @param lines 语句
	 * @return 行为实例
	 */
	public static List<LoreOrigin> getLoreOriginList(Player player, List<String> lines) {
		List<LoreOrigin> origins = Lists.newArrayList();
		if (lines.size() != 0) {
			for (String line : lines) {
				line = ChatColor.stripColor(line);
				String loreType = null;
				// The break leaves only the keyword loop, so every type is still checked and the
				// last matching type in iteration order wins.
				for (String type : Settings.I.loreType.keySet()) {
					List<String> keywords = Settings.I.loreType.get(type);
					for (String keyword : keywords) {
						if (line.contains(keyword)) {
							loreType = type;
							break;
						}
					}
				}
				try {
					// Lines with no matching type, or with a type absent from originMap, are
					// skipped. The subclass needs a public constructor taking a LivingEntity; any
					// exception is printed, and only that line is dropped.
					if (loreType != null && LoreOrigin.originMap.containsKey(loreType)) {
						Class<? extends LoreOrigin> clazz = LoreOrigin.originMap.get(loreType);
						final Constructor<? extends LoreOrigin> constructor = clazz.getConstructor(LivingEntity.class);
						final LoreOrigin origin = constructor.newInstance(player);
						origin.init(line);
						// Origins whose init left the name null are discarded.
						if (origin.getName() != null) {
							origins.add(origin);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return origins;
	}

	private static void initConstants() {
		constants = new int[2];
		constants[0] = 0;
		constants[1] = 1;
	}
}
