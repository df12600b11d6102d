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
	 * @param entity 实体
	 * @param loreManagers 周边处理者数组
	 * @param retial 属性
	 */
	public static void handleAttribute(Player entity, List<ItemLoreManager> loreManagers, List<String> retial) {
		ItemLoreManager i = loreManagers.get(constants[0]);
		i.getLoreData().addAll(getLoreOriginList(entity, retial));
	}

	/**
	 *  获取一个Lore下所有身份行为
	 * @param player 实体
	 * @param retial 语句
	 * @return 行为实例
	 */
	public static List<LoreOrigin> getLoreOriginList(Player player, List<String> retial) {
		List<LoreOrigin> l = Lists.newArrayList();
		if (retial.size() != 0) {
			for (String s : retial) {
				s = ChatColor.stripColor(s);
				String lore = null;
				for (String str : Settings.I.loreType.keySet()) {
					List<String> k = Settings.I.loreType.get(str);
					for (String st : k) {
						if (s.contains(st)) {
							lore = str;
							break;
						}
					}
				}
				try {
					if (lore != null && LoreOrigin.originMap.containsKey(lore)) {
						Class<? extends LoreOrigin> clazz = LoreOrigin.originMap.get(lore);
						final Constructor<?> constructor = clazz.getConstructor(LivingEntity.class);
						final LoreOrigin origin = (LoreOrigin) constructor.newInstance(player);
						origin.init(s);
						if (origin.getName() != null) {
							l.add(origin);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return l;
	}

	private static void initConstants() {
		constants = new int[2];
		constants[0] = 0;
		constants[1] = 1;
	}
}
