/*
 * Collects, under caller-chosen keys, the item stacks whose lore a Bukkit listener of this event
 * can read for one player. Stacks enter as real items through addItems, addItem or setItems, or as
 * single generated items carrying given lore through setLore and addLore, and all of them live in
 * one HashMap of key to list. getPlayerItemStacks flattens every list into a filtered view, and
 * getPlayerLores joins the lore of that view. One static HandlerList is shared by all instances.
 */
package me.lorsalix.lib.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.lorsalix.lib.util.item.ItemUtil;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

public class AttributeUpdateEvent extends Event {
  /**
   * Lists are created lazily by computeIfAbsent, so a key whose items were all null or AIR never
   * gets an entry.
   */
  private final Map<String, List<ItemStack>> attribute_map;
  public static HandlerList handlerList;
  /**
   * Type and data values handed to ItemUtil.create by setLore and addLore; the array is filled
   * once in the static initializer, before any instance exists.
   */
  private static int[] indexTable;
  public Player player;
  
  /**
   * 註冊物品
   */
  public void addItems(String unique, List<ItemStack> items) {
    // Null and AIR stacks are dropped here, and addItem applies the same rule, so stored lists
    // hold only real items unless setItems supplies a list directly.
    for (ItemStack item : items) {
      if (isNull(item)
        || item.getType().equals(Material.AIR))
        continue;
      attribute_map.computeIfAbsent(unique, x -> new ArrayList<ItemStack>())
        .add(item);
    }
  }
  
  /**
   * 註冊物品
   */
  public void addItems(String unique, ItemStack[] items) {
    for (ItemStack item : items) {
      if (isNull(item)
        || item.getType().equals(Material.AIR))
        continue;
      attribute_map.computeIfAbsent(unique, x -> new ArrayList<ItemStack>())
        .add(item);
    }
  }
  
  public AttributeUpdateEvent(Player player) {
    this.attribute_map = new HashMap<String, List<ItemStack>>();
    this.player = player;
  }
  
  public HandlerList getHandlers() {
    return handlerList;
  }
  
  static {
    initIndexTable();
    handlerList = new HandlerList();
  }
  
  // 描述物品的類型與資料值
  private static void initIndexTable() {
    indexTable = new int[2];
    indexTable[0] = 276;
    indexTable[1] = 0;
  }
  
  /**
   * 取得玩家
   */
  public Player getPlayer() {
    return player;
  }
  
  /**
   * 設置物品
   */
  public void setItems(String unique, List<ItemStack> items) {
    // A null list removes the key instead of storing null, which would make the iteration in
    // getPlayerItemStacks throw. A non-null list is stored as passed, so later addItem or addItems
    // calls on that key append into that same list object.
    if (isNull(items)) {
      attribute_map.remove(unique);
      return;
    }
    attribute_map.put(unique, items);
  }
  
  /**
   * 取得玩家物品
   */
  public List<ItemStack> getPlayerItemStacks() {
    List<ItemStack> result = new ArrayList<ItemStack>();
    for (List<ItemStack> items : attribute_map.values())
      for (ItemStack item : items) {
        // Null, AIR, meta and lore checks come before ItemUtil.getItemLevel. An item of level 10
        // is skipped for a player at experience level 5 but kept at level 10 or higher.
        if (isNull(item))
          continue;
        if (item.getType().equals(Material.AIR))
          continue;
        if (isNull(item.getItemMeta()))
          continue;
        if (isNull(item.getItemMeta().getLore()))
          continue;
        if (ItemUtil.getItemLevel(item) > player.getLevel())
          continue;
        result.add(item);
      }
    return result;
  }
  
  /**
   * 移除物品
   */
  public void removeItems(String unique) {
    attribute_map.remove(unique);
  }
  
  /**
   * 處理器列表
   */
  public static HandlerList getHandlerList() {
    return handlerList;
  }
  
  /**
   * 取得玩家描述
   */
  public List<String> getPlayerLores() {
    List<String> lores = new ArrayList<String>();
    // The order of the joined lore follows HashMap iteration over keys, which is unspecified, then
    // list order within each key.
    getPlayerItemStacks().forEach(stack -> lores.addAll(ItemUtil.getLore(stack.clone())));
    return lores;
  }
  
  /**
   * 設置描述
   */
  public void setLore(String unique, List<String> lore) {
    // Null or empty lore clears the key. Otherwise the key is replaced by a list with one item
    // whose name is the current time in milliseconds and whose lore is the given lines.
    if (isNotNull(lore)
        && !isZero(lore.size())) {
      List<ItemStack> list = new ArrayList<ItemStack>();
      ItemStack item = ItemUtil.create(indexTable[0],
                             indexTable[1],
                             String.valueOf(System.currentTimeMillis()),
                             lore);
      list.add(item);
      setItems(unique, list);
      return;
    }
    attribute_map.remove(unique);
  }
  
  /**
   * 增加描述
   */
  public void addLore(String unique, List<String> lore) {
    // Unlike setLore, null or empty lore leaves any existing entry untouched, and new lore is
    // appended to the key rather than replacing it.
    if (isNotNull(lore)
        && !isZero(lore.size())) {
      ItemStack item = ItemUtil.create(indexTable[0],
                             indexTable[1],
                             String.valueOf(System.currentTimeMillis()),
                             lore);
      addItem(unique, item);
      return;
    }
  }
  
  /**
   * 增加物品
   */
  public void addItem(String unique, ItemStack item) {
    if (isNotNull(item)
        && !item.getType().equals(Material.AIR))
      attribute_map.computeIfAbsent(unique, x -> new ArrayList<ItemStack>())
        .add(item);
  }
  
  private static boolean isNull(Object o) {
    return o == null;
  }
  
  private static boolean isNotNull(Object o) {
    return o != null;
  }
  
  private static boolean isZero(int i) {
    return i == 0;
  }
}
