/*
 * Static helpers that read, build, compare, merge and edit Bukkit item stacks: display names,
 * lore, enchantments, a level number kept in lore, and raw NBT text. A static initializer fills an
 * integer table and then a string table built from it, and nearly every method reads its config
 * keys, separators and defaults as stringCache[intCache[n]], so both tables must be ready before
 * any method runs. Most editing helpers first check the item with isItemStack and return it
 * untouched when that fails. They then write a changed ItemMeta back onto the same stack, so the
 * caller's argument is changed and returned.
 */
package me.lorsalix.lib.util.item;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.util.Config;
import me.lorsalix.lib.util.handle.ColorUtil;
import me.lorsalix.lib.util.handle.StringUtil;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * 物品工具
 *
 */
public class ItemUtil {

    static {
        // Integers must come first because initStringCache takes its array length and every slot
        // index from intCache. The field declarations below have no initializers, so running after
        // this block in textual order they do not reset the arrays.
        initIntCache();
        initStringCache();
    }

    /**
     * Fixed-slot integer table: slot 1 is used wherever true or one is meant, slot 9 is the -1
     * returned for a missing level, and slot 2 is passed as the cipher mode.
     */
    private static int[] intCache;
    /**
     * Strings produced once at class load by initStringCache; every slot is read through an index
     * taken from intCache.
     */
    private static String[] stringCache;

    /**
     * Deprecated alias that delegates to getLore, so it also returns an empty list for invalid
     * items or missing lore.
     */
    @Deprecated
    public static List<String> getLores(ItemStack item) {
        return getLore(item);
    }

    /**
     * Falls back to the material's Chinese name from cnName when the item fails isItemStack or its
     * meta has no display name; otherwise the meta's own display name is returned.
     */
    public static String getDisplayName(ItemStack item) {
        if (isZero(isItemStack(item) ? 1 : 0)) return cnName(item.getType());
        if (isNull(item.getItemMeta().getDisplayName())) return cnName(item.getType());
        return item.getItemMeta().getDisplayName();
    }

    /**
     * Reads a numeric type id, a data value, a name and a lore list from fixed keys, turns lore
     * color codes through ColorUtil.replaceColor, then builds the stack with the List-based
     * create.
     */
    public static ItemStack getItemStack(ConfigurationSection config) {
        int type = config.getInt(stringCache[intCache[27]]);
        int data = config.getInt(stringCache[intCache[28]]);
        String name = config.getString(stringCache[intCache[29]]);
        List<String> lore = ColorUtil.replaceColor(config.getStringList(stringCache[intCache[30]]));
        ItemStack itemStack = create(type, data, name, lore);
        // The amount is set only when the section's key set contains the amount key; the boolean
        // from slot 0 is passed as getKeys' deep flag. Without the key the stack keeps the amount
        // the ItemStack constructor gave it.
        if (isNonZero(config.getKeys(intCache[0] != 0).contains(stringCache[intCache[31]]) ? 1 : 0)) itemStack.setAmount(config.getInt(stringCache[intCache[32]]));
        return itemStack;
    }

    /**
     * 合并相同的物品
     *
     * @param items Items
     * @return ItemStack
     */
    public static List<ItemStack> arrangeItemStacks(List<ItemStack> items) {
        // Nulls and AIR are skipped, and each remaining item is cloned so the input stacks are
        // never changed. Each clone is compared with every stack already kept through equalsItem,
        // which ignores amount. On a match the clone's amount is added to the kept stack. Example:
        // [5 stone, null, 3 stone, 2 dirt] gives [8 stone, 2 dirt]. No maximum stack size is
        // applied to the sums.
        List<ItemStack> result = new ArrayList<>();
        for (ItemStack item : items) {
            if (isNotNull(item)) {
                if (isNonZero(item.getType().equals(Material.AIR) ? 1 : 0)) continue;
                item = item.clone();
                // Starts true; it stays true only if no kept stack matched, and then the clone is
                // appended as a new entry.
                boolean isNew = intCache[1] != 0;
                for (ItemStack kept : result) {
                    if (isNonZero(equalsItem(item, kept) ? 1 : 0)) {
                        kept.setAmount(kept.getAmount() + item.getAmount());
                        // Cleared so the clone, already counted into a kept stack, is not appended
                        // as well.
                        isNew = intCache[0] != 0;
                    }
                }
                if (isNonZero(isNew ? 1 : 0)) result.add(item);
            }
        }
        return result;
    }

    /**
     * 判断为空
     *
     * @param instance Instance
     * @return boolean
     */
    private static boolean isNull(Object instance) {
        return instance == null;
    }

    /**
     * 获取等级
     *
     * @param item ItemStack
     * @return int
     */
    public static int getItemLevel(ItemStack item) {
        // Finds the first lore line containing the configured marker (config key from slot 35,
        // default from slot 36). It takes the digits via StringUtil.getNumber, removes one more
        // substring and parses the rest with Integer.valueOf, which throws NumberFormatException
        // if that text is not a number. Returns -1 for a null item, no meta, no lore or no
        // matching line.
        return isNotNull(item) && isNonZero(item.hasItemMeta() ? 1 : 0) && isNonZero(item.getItemMeta().hasLore() ? 1 : 0) ? item.getItemMeta().getLore().stream().filter(s -> s.contains(Config.config.getString(stringCache[intCache[35]], stringCache[intCache[36]]))).findFirst().map(line -> Integer.valueOf(StringUtil.getNumber(line).replace(stringCache[intCache[33]], stringCache[intCache[34]]))).orElse(intCache[9]) : intCache[9];
    }

    /**
     * 替换物品名字
     *
     * @param item    物品
     * @param find    查找
     * @param replace 替换
     * @return ItemStack
     */
    public static ItemStack replaceName(ItemStack item, String find, String replace) {
        // Returns the item unchanged when it is invalid, has no meta or has no display name;
        // otherwise every literal occurrence of find in the name is replaced.
        if (isZero(isItemStack(item) ? 1 : 0)) return item;
        if (isNull(item.getItemMeta())) return item;
        ItemMeta meta = item.getItemMeta();
        if (isNull(meta.getDisplayName())) return item;
        String name = meta.getDisplayName();
        meta.setDisplayName(name.replace(find, replace));
        item.setItemMeta(meta);
        return item;
    }

    /**
     * 修改物品的名字, 给原lore第一行加前缀并追加lore
     *
     * @param item 来源物品
     * @param name 名字, 空以不变
     * @param lore lore
     * @return ItemStack
     */
    public static ItemStack create(ItemStack item, String name, String... lore) {
        // Works on the given stack in place. When lore exists, its first line loses its color
        // codes and gains the prefix from slot 10, and the new lines are appended after the old
        // ones. Example: lore ["§aOld", "x"] with arguments "y" becomes [prefix + "Old", "x",
        // "y"]. A null name leaves the display name as it is.
        ItemMeta meta = item.getItemMeta();
        if (isNotNull(name)) meta.setDisplayName(name);
        List<String> lores;
        if (isNonZero(meta.hasLore() ? 1 : 0)) {
            lores = meta.getLore();
            lores.set(intCache[0], stringCache[intCache[10]] + ChatColor.stripColor(meta.getLore().get(intCache[0])));
        } else lores = new ArrayList<>();
        Collections.addAll(lores, lore);
        meta.setLore(lores);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * 用密钥解密Base64编码的内容
     *
     * @param target Base64
     * @param value  value
     * @return String
     */
    private static String decryptWithKey(String target, String value) {
        // Hashes the key text with MessageDigest and uses the digest bytes as the secret key. It
        // decrypts the Base64-decoded input in mode slot 2 and reads the result as UTF-8. Any
        // exception is printed and null is returned, so a failing string slot ends up null instead
        // of stopping class loading.
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(value.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intCache[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(target.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断两个int是否不同
     *
     * @param a A
     * @param b B
     * @return boolean
     */
    private static boolean intsDiffer(int a, int b) {
        return a != b;
    }

    /**
     * 判断对象是不是完全一致的Ref
     *
     * @param a A
     * @param b B
     * @return boolean
     */
    private static boolean isSameRef(Object a, Object b) {
        // Reference identity, not equals; equalsItem uses it as a quick path so an item always
        // matches itself.
        return a == b;
    }

    /**
     * 替换 Lore
     *
     * @param item    物品
     * @param find    查找的
     * @param replace 替换文本
     * @return ItemStack
     */
    public static ItemStack replaceLore(ItemStack item, String find, String replace) {
        // Each lore line gets a literal, non-regex replacement of every occurrence of find.
        // Invalid items give an empty lore list here, and setLore then returns them unchanged.
        List<String> newLores = new ArrayList<>();
        for (String lore : getLore(item)) {
            lore = lore.replace(find, replace);
            newLores.add(lore);
        }
        return setLore(item, newLores);
    }

    /**
     * 初始化整形常量
     */
    private static void initIntCache() {
        // Thirty-eight slots, one per index 0 to 37, each computed once from constant expressions
        // at class load.
        intCache = new int[38];
        intCache[0] = (0x21 ^ 0x79) & ~(0x69 ^ 0x31);
        intCache[1] = " ".length();
        intCache[2] = "  ".length();
        intCache[3] = "   ".length();
        intCache[4] = 0x9A ^ 0x9E;
        intCache[5] = 0x6C ^ 0x69;
        intCache[6] = 0x5C ^ 0x62 ^ (0x6 ^ 0x3E);
        intCache[7] = 0x5E ^ 0x7A ^ (0xAE ^ 0x8D);
        intCache[8] = 0x31 ^ 0x39;
        // Negated length of a one-space string, so -1; getItemLevel returns it when no level is
        // found.
        intCache[9] = -" ".length();
        // In Java, + and - bind tighter than ^, so each side is summed first and the two sums are
        // then XORed.
        intCache[10] = 125 + 158 - 133 + 51 ^ 170 + 36 - 79 + 65;
        intCache[11] = 0x22 ^ 0x28;
        intCache[12] = 0x36 ^ 0x3D;
        intCache[13] = 0x6 ^ 0xA;
        intCache[14] = 0xB8 ^ 0xB5;
        intCache[15] = 0xC4 ^ 0x81 ^ (0x24 ^ 0x6F);
        intCache[16] = 0x10 ^ 0x4E ^ (0xED ^ 0xBC);
        intCache[17] = 155 + 149 - 262 + 139 ^ 112 + 64 - 157 + 146;
        intCache[18] = 0x9E ^ 0x8C ^ "   ".length();
        intCache[19] = 2 + 74 - 8 + 62 ^ 65 + 117 - 74 + 36;
        intCache[20] = 0x3A ^ 0x34 ^ (0x57 ^ 0x4A);
        intCache[21] = 0x33 ^ 0x27;
        intCache[22] = 52 + 39 - 57 + 139 ^ 28 + 4 - -91 + 61;
        intCache[23] = 0x9 ^ 0x1F;
        intCache[24] = 0 ^ 0x11 ^ (0xA3 ^ 0xA5);
        intCache[25] = 166 + 202 - 180 + 30 ^ 47 + 138 - 58 + 67;
        intCache[26] = 0x65 ^ 0x1F ^ (0x7A ^ 0x19);
        intCache[27] = 0x47 ^ 0x58 ^ (0x3A ^ 0x3F);
        intCache[28] = 14 + 6 - 19 + 151 ^ 110 + 35 - 50 + 36;
        intCache[29] = 2 + 33 - -34 + 95 ^ 159 + 11 - 67 + 81;
        intCache[30] = 5 + 95 - 84 + 145 ^ 177 + 12 - 17 + 16;
        intCache[31] = 0x47 ^ 0x59;
        intCache[32] = 0x5F ^ 0x40;
        intCache[33] = 0x25 ^ 0x1C ^ (0xA2 ^ 0xBB);
        intCache[34] = 78 + 103 - 77 + 26 ^ 39 + 62 - 76 + 138;
        intCache[35] = 0x58 ^ 0x7A;
        intCache[36] = 0xA4 ^ 0x87;
        intCache[37] = 0x95 ^ 0xBE ^ (0x68 ^ 0x67);
    }

    /**
     * 是否是一个合法的物品
     *
     * @param item ItemStack
     * @return 是否
     */
    public static boolean isItemStack(ItemStack item) {
        // Takes the server implementation's package name, does a replace and then a split, and
        // keeps the part at index 3. String.split reads its argument as a regex, and fewer than
        // four parts throw ArrayIndexOutOfBoundsException. This runs on every call, before the
        // null check.
        final String packageName = Bukkit.getServer().getClass().getPackage().getName().replace(stringCache[intCache[0]], stringCache[intCache[1]]).split(stringCache[intCache[2]])[intCache[3]];
        // A null item is reported as not valid.
        if (isNull(item)) return intCache[0] != 0;
        // 服务端版本不含以下任一标记时, 只判断是否为空气
        return (isZero(packageName.contains(stringCache[intCache[3]]) ? 1 : 0) && isZero(packageName.contains(stringCache[intCache[4]]) ? 1 : 0) && isZero(packageName.contains(stringCache[intCache[5]]) ? 1 : 0) && isZero(packageName.contains(stringCache[intCache[6]]) ? 1 : 0) && !isNonZero(packageName.contains(stringCache[intCache[7]]) ? 1 : 0)) ? ((isZero(item.getType().equals(Material.AIR) ? 1 : 0) ? intCache[1] : intCache[0]) & 1) != 0 : item.getType().isItem();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * 设置物品Lore
     *
     * @param item ItemStack
     * @param lore Lore
     * @return ItemStack
     */
    public static ItemStack setLore(ItemStack item, List<String> lore) {
        // A null lore list is replaced by an empty one, so passing null clears the lore instead of
        // failing.
        if (isZero(isItemStack(item) ? 1 : 0)) return item;
        if (isNull(item.getItemMeta())) return item;
        ItemMeta meta = item.getItemMeta();
        if (isNull(lore)) lore = new ArrayList<>();
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * 判断两个物品内容是否一致
     *
     * @param item   第一个
     * @param second 第二个
     * @return boolean
     */
    public static boolean equalsItem(ItemStack item, ItemStack second) {
        // Checks run in this order: either item null gives false, same reference gives true, then
        // different material, durability or meta presence gives false. Two absent metas give true;
        // otherwise the item factory compares the metas. Amount is never compared, which is what
        // lets arrangeItemStacks merge stacks of different sizes.
        if (isNotNull(item) && !isNull(second)) {
            if (isSameRef(item, second)) return intCache[1] != 0;
            if (isDifferentRef(item.getType(), second.getType())) return intCache[0] != 0;
            if (intsDiffer(item.getDurability(), second.getDurability())) return intCache[0] != 0;
            if (intsDiffer(item.hasItemMeta() ? 1 : 0, second.hasItemMeta() ? 1 : 0)) return intCache[0] != 0;
            if (isNull(item.getItemMeta()) && isNull(second.getItemMeta())) return intCache[1] != 0;
            return Bukkit.getItemFactory().equals(item.getItemMeta(), second.getItemMeta());
        }
        return intCache[0] != 0;
    }

    /**
     * 物品增加附魔
     *
     * @param item                    物品
     * @param enchantment             附魔类型
     * @param level                   等级
     * @param ignoreLevelRestrictions 忽略限制
     * @return ItemStack
     */
    public static ItemStack addEnchant(ItemStack item, Enchantment enchantment, int level, boolean ignoreLevelRestrictions) {
        // The flag is passed to ItemMeta.addEnchant; when true, levels above the enchantment's
        // normal maximum are accepted. Invalid items or items without meta come back unchanged.
        if (isZero(isItemStack(item) ? 1 : 0)) return item;
        if (isNull(item.getItemMeta())) return item;
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(enchantment, level, ignoreLevelRestrictions);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * 判断不为零
     *
     * @param i i
     * @return boolean
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * 替换 Lore
     *
     * @param item    物品
     * @param find    查找的
     * @param replace 替换内容列表
     * @return ItemStack
     */
    public static ItemStack replaceLore(ItemStack item, String find, List<String> replace) {
        // A line containing find gets find replaced by the slot-8 string and is followed by every
        // entry of replace, in order. Other lines are copied as they are. Example: ["a", "{x}",
        // "b"] with find "{x}" and replace ["1", "2"] becomes ["a", replaced line, "1", "2", "b"].
        List<String> newLores = new ArrayList<>();
        getLore(item)
                .forEach(lore -> {
                    if (isNonZero(lore.contains(find) ? 1 : 0)) {
                        newLores.add(lore.replace(find, stringCache[intCache[8]]));
                        newLores.addAll(replace);
                        // Returning from the lambda only ends the work on this line; forEach goes
                        // on with the next one.
                        return;
                    }
                    newLores.add(lore);
                });
        return setLore(item, newLores);
    }

    /**
     * 异或解码
     *
     * @param base64String Base64
     * @param key          密钥
     * @return String
     */
    private static String xorDecode(String base64String, String key) {
        // The input is Base64-decoded and read as UTF-8 text; each char is then XORed with the key
        // char at its index modulo the key length. Example: with a three-char key, char 4 uses key
        // char 1.
        String decode = new String(Base64.getDecoder().decode(base64String.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder output = new StringBuilder();
        final char[] keyArray = key.toCharArray();
        int i = intCache[0];
        for (char s : decode.toCharArray()) {
            output.append((char) (s ^ keyArray[i % keyArray.length]));
            i++;
        }
        return String.valueOf(output);
    }

    /**
     * 判断两个对象引用是否不同
     *
     * @param dest  源
     * @param other 其他的
     * @return boolean
     */
    private static boolean isDifferentRef(Object dest, Object other) {
        // Used on Material values, where reference inequality matches enum inequality.
        return dest != other;
    }

    /**
     * 客户端名字
     *
     * @param material 材质
     * @return 客户端名字
     */
    public static String clientName(Material material) {
        // Delegates to NameUtil.clientName.
        return NameUtil.clientName(material);
    }

    /**
     * 获取Lores
     *
     * @param item 物品
     * @return Lores
     */
    public static List<String> getLore(ItemStack item) {
        // Never returns null: a new empty list when the item is invalid or has no lore, otherwise
        // the list the meta returns.
        List<String> lore = new ArrayList<>();
        if (isZero(isItemStack(item) ? 1 : 0)) return lore;
        if (isNull(item.getItemMeta().getLore())) return lore;
        lore = item.getItemMeta().getLore();
        return lore;
    }

    /**
     * 是否存在Lore
     *
     * @param item 物品
     * @return boolean
     */
    public static boolean isLore(ItemStack item) {
        // Invalid items report no lore; otherwise true only when both the meta and its lore list
        // are non-null.
        if (isZero(isItemStack(item) ? 1 : 0)) return intCache[0] != 0;
        boolean isLore = isNotNull(item.getItemMeta()) && isNotNull(item.getItemMeta().getLore());
        // Picks slot 1 or 0 by the flag and masks the lowest bit to get back a boolean.
        return ((isLore ? intCache[1] : intCache[0]) & 1) != 0;
    }

    /**
     * 获取中文名字
     *
     * @param material 物品材质
     * @return 中文名名字
     */
    public static String cnName(Material material) {
        // Delegates to NameUtil.toChinese; getDisplayName uses this as its fallback name.
        return NameUtil.toChinese(material);
    }

    /**
     * DES解码
     *
     * @param base64Data Base64
     * @param key        key
     * @return String
     */
    private static String decryptDes(String base64Data, String key) {
        try {
            // The digest of the key is cut or zero-padded by Arrays.copyOf to the slot-8 length
            // before it becomes the DES key. Decryption, charset handling and the
            // null-on-exception result work as in decryptWithKey.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intCache[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intCache[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 创建物品
     *
     * @param type    类型Id
     * @param lore    Lore
     * @param caption 标题
     * @param data    数据值
     * @return ItemStack
     */
    public static ItemStack create(int type, int data, String caption, List<String> lore) {
        // Looks up the material by numeric id and keeps the data value as durability. The short
        // cast wraps values above 32767; for example, 65535 becomes -1. The lore list is set as
        // given, replacing any lore.
        ItemStack itemStack = new ItemStack(Material.getMaterial(type));
        itemStack.setDurability((short) data);
        ItemMeta itemMeta = itemStack.getItemMeta();
        if (isNotNull(caption)) itemMeta.setDisplayName(caption);
        itemMeta.setLore(lore);
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }

    /**
     * 判断非空
     *
     * @param instance Instance
     * @return boolean
     */
    private static boolean isNotNull(Object instance) {
        return instance != null;
    }

    /**
     * 获取物品
     *
     * @param player 玩家
     * @param config Config
     * @return ItemStack
     */
    public static ItemStack getItemStack(Player player, ConfigurationSection config) {
        // Reads the same kind of fields from keys in other slots, but runs the lore through
        // StringUtil.replacePlaceholders for the given player instead of color replacement. It
        // never sets an amount.
        int type = config.getInt(stringCache[intCache[11]]);
        int data = config.getInt(stringCache[intCache[12]]);
        String name = config.getString(stringCache[intCache[13]]);
        List<String> lore = StringUtil.replacePlaceholders(player, config.getStringList(stringCache[intCache[14]]));
        return create(type, data, name, lore);
    }

    /**
     * 创建物品
     *
     * @param type    类型Id
     * @param caption 标题
     * @param data    数据值
     * @param lore    Lore
     * @return ItemStack
     */
    public static ItemStack create(int type, int data, String caption, String... lore) {
        // A fresh stack's meta normally has no lore, so the list usually starts empty; the varargs
        // lines are then appended and a null caption leaves the default name.
        ItemStack itemStack = new ItemStack(Material.getMaterial(type));
        itemStack.setDurability((short) data);
        ItemMeta itemMeta = itemStack.getItemMeta();
        if (isNotNull(caption)) itemMeta.setDisplayName(caption);
        List<String> lores;
        if (isNonZero(itemMeta.hasLore() ? 1 : 0)) lores = itemMeta.getLore();
        else lores = new ArrayList<>();
        Collections.addAll(lores, lore);
        itemMeta.setLore(lores);
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }

    /**
     * 是否是一个合法的物品
     *
     * @param item 物品
     * @return 是否合法
     */
    @Deprecated
    public static boolean isItem(ItemStack item) {
        // Deprecated alias for isItemStack.
        return isItemStack(item);
    }

    /**
     * 获取物品NBT
     *
     * @param item 物品
     * @return String
     */
    public static String getItemNBT(ItemStack item) {
        // Works out the same version segment as isItemStack. It then loads three server classes
        // whose names are prefix plus version plus suffix: a native item class, a converter class
        // and a tag class. Any reflective or lookup failure is printed and the slot-26 string is
        // returned.
        final String packageName = Bukkit.getServer().getClass().getPackage().getName().replace(stringCache[intCache[15]], stringCache[intCache[16]]).split(stringCache[intCache[17]])[intCache[3]];
        try {
            Class<?> itemClass = Class.forName(stringCache[intCache[18]] + packageName + stringCache[intCache[19]]);
            Class<?> converterClass = Class.forName(stringCache[intCache[20]] + packageName + stringCache[intCache[21]]);
            Class<?> tagClass = Class.forName(stringCache[intCache[22]] + packageName + stringCache[intCache[23]]);
            Method convertMethod = converterClass.getMethod(stringCache[intCache[24]], ItemStack.class);
            Method writeMethod = itemClass.getMethod(stringCache[intCache[25]], tagClass);
            Object tag = tagClass.newInstance();
            // The converter method is invoked with a null target, so it must be static; it turns
            // the Bukkit stack into the native item.
            Object nativeItem = convertMethod.invoke(null, item);
            // The native item writes itself into the new empty tag; the string form of the value
            // returned by that call is what this method returns.
            Object obj = writeMethod.invoke(nativeItem, tag);
            return obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return stringCache[intCache[26]];
        }
    }

    /**
     * 初始化字符串常量
     */
    private static void initStringCache() {
        // The array length comes from slot 37. Slots are filled in increasing index order, each
        // with one of the three decode helpers.
        stringCache = new String[intCache[37]];
        stringCache[intCache[0]] = xorDecode("", "");
        stringCache[intCache[1]] = decryptDes("", "");
        stringCache[intCache[2]] = decryptWithKey("", "");
        stringCache[intCache[3]] = decryptWithKey("", "");
        stringCache[intCache[4]] = decryptWithKey("", "");
        stringCache[intCache[5]] = decryptWithKey("", "");
        stringCache[intCache[6]] = decryptWithKey("", "");
        stringCache[intCache[7]] = decryptDes("", "");
        stringCache[intCache[8]] = decryptWithKey("", "");
        stringCache[intCache[10]] = xorDecode("", "");
        stringCache[intCache[11]] = decryptWithKey("", "");
        stringCache[intCache[12]] = xorDecode("", "");
        stringCache[intCache[13]] = decryptDes("", "");
        stringCache[intCache[14]] = xorDecode("", "");
        stringCache[intCache[15]] = xorDecode("", "");
        stringCache[intCache[16]] = decryptDes("", "");
        stringCache[intCache[17]] = xorDecode("", "");
        stringCache[intCache[18]] = decryptDes("", "");
        stringCache[intCache[19]] = decryptDes("", "");
        stringCache[intCache[20]] = xorDecode("", "");
        stringCache[intCache[21]] = decryptWithKey("", "");
        stringCache[intCache[22]] = xorDecode("", "");
        stringCache[intCache[23]] = decryptDes("", "");
        stringCache[intCache[24]] = decryptWithKey("", "");
        stringCache[intCache[25]] = xorDecode("", "");
        stringCache[intCache[26]] = decryptWithKey("", "");
        stringCache[intCache[27]] = decryptDes("", "");
        stringCache[intCache[28]] = decryptWithKey("", "");
        stringCache[intCache[29]] = xorDecode("", "");
        stringCache[intCache[30]] = xorDecode("", "");
        stringCache[intCache[31]] = decryptDes("", "");
        stringCache[intCache[32]] = xorDecode("", "");
        stringCache[intCache[33]] = decryptWithKey("", "");
        stringCache[intCache[34]] = xorDecode("", "");
        stringCache[intCache[35]] = decryptWithKey("", "");
        stringCache[intCache[36]] = decryptDes("", "");
    }
}
