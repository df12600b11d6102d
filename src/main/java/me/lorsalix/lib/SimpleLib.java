/*
 * Acts as the library's main plugin: it creates shared services, keeps them in public static
 * fields and serves them to dependent plugins through static getters and registerAuthorize.
 * onEnable stores the instance, prints eleven decoded strings, logs and runs init(). init() loads
 * the config, builds the plugin manager, NBT manager, connection pool and database, and registers
 * one command and seven listeners. It then starts the cron scheduler. BasePlugin relies on
 * instance and pluginManage, so those fields stay null until this plugin has enabled. onDisable
 * stops cron, disables the plugin manager and closes the pool only when it exists and is enabled.
 */
package me.lorsalix.lib;

import cn.hutool.cron.CronUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.api.CronManage;
import me.lorsalix.lib.api.PluginManage;
import me.lorsalix.lib.command.CommandCore;
import me.lorsalix.lib.command.CommandMain;
import me.lorsalix.lib.data.DataBase;
import me.lorsalix.lib.listeners.AttributePlus2Listener;
import me.lorsalix.lib.listeners.AttributePlus3Listener;
import me.lorsalix.lib.listeners.AttributeUpdateListener;
import me.lorsalix.lib.listeners.CommandListener;
import me.lorsalix.lib.listeners.ItemLoreTickListener;
import me.lorsalix.lib.listeners.MythicMobsListener;
import me.lorsalix.lib.listeners.SXAttributeListener;
import me.lorsalix.lib.nbt.CompoundLibraryManager;
import me.lorsalix.lib.nbt.NBTManage;
import me.lorsalix.lib.sql.ConnectionPoolHandler;
import me.lorsalix.lib.util.Config;
import me.lorsalix.lib.util.SimpleLogger;
import me.lorsalix.lib.util.handle.AnyUnit;

import org.bukkit.Bukkit;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class SimpleLib extends JavaPlugin
{
    /**
     * Set in init and used by registerAuthorize, by BasePlugin.onEnable for protection, and by
     * onDisable; before init, calls through it hit a null reference.
     */
    public static PluginManage pluginManage;
    private static int[] intConstants;
    private static String[] decodedStrings;
    /**
     * Assigned first thing in onEnable; BasePlugin.compareVersion reads the library version
     * through it.
     */
    public static SimpleLib instance;
    public static NBTManage nbtManage;
    public static AnyUnit anyUnit;
    public static String Prefix;
    public static ConnectionPoolHandler connectionPoolHandler;
    static {
        // Integers before strings, because every decoder and every table slot index intConstants.
        initIntConstants();
        initDecodedStrings();
    }
    
    public static PluginManage getPluginManage() {
        return SimpleLib.pluginManage;
    }
    
    public static AnyUnit getAnyUnit() {
        return SimpleLib.anyUnit;
    }
    
    private static void initIntConstants() {
        // Thirteen slots: the first twelve index the string table and the decoders, and
        // intConstants[12] gives the string table's size.
        intConstants = new int[13];
        intConstants[0] = ((22 + 79 - 56 + 127 ^ 118 + 65 - 91 + 53) & (30 + 34 - -4 + 81 ^ 147 + 26 - 147 + 142 ^ -" ".length()));
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = (0x73 ^ 0x77);
        intConstants[5] = (0x3D ^ 0x25 ^ (0x65 ^ 0x78));
        intConstants[6] = (0xAB ^ 0xAD);
        intConstants[7] = (0x3E ^ 0x39);
        intConstants[8] = (0x60 ^ 0x68);
        intConstants[9] = (110 + 127 - 177 + 91 ^ 20 + 51 - 7 + 94);
        intConstants[10] = (0x70 ^ 0x7A);
        intConstants[11] = (0x75 ^ 0x7E);
    intConstants[12] = (8 + 57 - -18 + 93 ^ 57 + 62 - 35 + 104);
}

    public static SimpleLib getInstance() {
        return SimpleLib.instance;
    }
    
    /**
     * No work happens at load; all setup waits for onEnable.
     */
    public void onLoad() {
        "".length();
        if (null != null) {
            return;
        }
    }
    
    private static boolean isNonZero(int value) {
        return value != 0;
    
    }
    
    private static String decryptDes(String encrypted, String key) {
        try {
            // The digest is cut to intConstants[8] bytes for the DES key, and intConstants[2],
            // which is 2, selects Cipher.DECRYPT_MODE.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String decryptDesDefault(String encrypted, String key) {
        try {
            // Unlike decryptDes, this keeps the whole digest as the key, and both the key
            // algorithm and the transformation come from the given names.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            // Failures print a trace and yield null, leaving that table slot null.
            e.printStackTrace();
            return null;
        }
    }
    
    public static ConnectionPoolHandler getConnectionPoolHandler() {
        return SimpleLib.connectionPoolHandler;
    }
    
    private static void initDecodedStrings() {
        // Slots 0 to 11 are filled, and each slot is tied to one of the three decoders, so a
        // slot's encoded value must match its decoder.
        decodedStrings = new String[intConstants[12]];
        decodedStrings[intConstants[0]] = decryptDesDefault("", "");
        decodedStrings[intConstants[1]] = decryptDesDefault("", "");
        decodedStrings[intConstants[2]] = decryptDes("", "");
        decodedStrings[intConstants[3]] = decryptXor("", "");
        decodedStrings[intConstants[4]] = decryptDes("", "");
        decodedStrings[intConstants[5]] = decryptDesDefault("", "");
        decodedStrings[intConstants[6]] = decryptDesDefault("", "");
        decodedStrings[intConstants[7]] = decryptDesDefault("", "");
        decodedStrings[intConstants[8]] = decryptXor("", "");
        decodedStrings[intConstants[9]] = decryptDes("", "");
        decodedStrings[intConstants[10]] = decryptXor("", "");
        decodedStrings[intConstants[11]] = decryptDes("", "");
    }
    
    // Fires the event; returns false only if a cancellable event was cancelled
    public static boolean call(Event event) {
        // Bukkit runs the listeners during callEvent, so any cancellation has been set by the time
        // the next line checks it.
        Bukkit.getPluginManager().callEvent(event);
        if (isNonZero(event instanceof Cancellable ? 1 : 0)) {
            final int n;
            // A cancellable event that was not cancelled gives n = intConstants[1] = 1, and 1 & 1
            // makes the result true; a cancelled one takes intConstants[0] instead.
            if (isZero(((Cancellable)event).isCancelled() ? 1 : 0)) {
                n = intConstants[1];
                "".length();
                if (((0x2F ^ 0x7F ^ (0x3B ^ 0x36)) & (0xCA ^ 0x82 ^ (0xA1 ^ 0xB4) ^ -" ".length())) != 0x0) {
                    return ((0x99 ^ 0xA3 ^ (0xD0 ^ 0x8A)) & (0x92 ^ 0xAA ^ (0x2E ^ 0x76) ^ -" ".length()) & 1) != 0x0;
                }
            }
            else {
                n = intConstants[0];
            }
            return (n & 0x1) != 0x0;
        }
        // Events that cannot be cancelled always count as passed, since intConstants[1] is 1.
        return intConstants[1] != 0;
    }
    
    public static void registerAuthorize(Plugin plugin, String name, String key) {
        // Delegates to pluginManage, so it can only be used after this plugin's init has created
        // it.
        SimpleLib.pluginManage.registerAuthorize(plugin, name, key);
    }
    
    public void onEnable() {
        // Set before init so that whatever init builds can already reach the plugin through
        // getInstance.
        SimpleLib.instance = this;
        // Prints slots 1 through 11 in index order straight to standard output, not to the plugin
        // logger.
        System.out.println(SimpleLib.decodedStrings[intConstants[1]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[2]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[3]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[4]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[5]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[6]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[7]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[8]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[9]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[10]]);
        System.out.println(SimpleLib.decodedStrings[intConstants[11]]);
        SimpleLogger.showEnable(this);
        this.init();
    }
    
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }
    
    /**
     * Has no Java body; initTaskRunnable wraps a call to it, with a fixed id, in a Runnable.
     */
    private native void _lambda$init$0(final int p0);
    
    private static Runnable initTaskRunnable(SimpleLib plugin, final int id) {
        return () -> plugin._lambda$init$0(id);
    }
    
    private static boolean isNonNull(Object obj) {
        return obj != null;
    }
    
    // The start, each step after those it needs: the config sets Prefix and anyUnit, the pool and
    // the database read the config, and the command is named like the database table.
    public void init() {
        // The config is loaded before anything else because later steps read it.
        Config.LoadConfig();
        SimpleLib.pluginManage = new PluginManage();
        SimpleLib.nbtManage = CompoundLibraryManager.getPluginManager(this);
        SimpleLib.connectionPoolHandler = new ConnectionPoolHandler();
        DataBase.setup();
        // The command takes the plugin's name in lower case: a plugin named SimpleLib registers
        // simplelib.
        CommandCore.registerCommand(this.getName().toLowerCase(), new CommandMain(), this);
        // All seven listeners are registered with this plugin as owner, so Bukkit drops them when
        // it disables the plugin.
        Bukkit.getPluginManager().registerEvents(new CommandListener(), this);
        Bukkit.getPluginManager().registerEvents(new AttributeUpdateListener(), this);
        Bukkit.getPluginManager().registerEvents(new SXAttributeListener(), this);
        Bukkit.getPluginManager().registerEvents(new AttributePlus2Listener(), this);
        Bukkit.getPluginManager().registerEvents(new AttributePlus3Listener(), this);
        Bukkit.getPluginManager().registerEvents(new ItemLoreTickListener(), this);
        Bukkit.getPluginManager().registerEvents(new MythicMobsListener(), this);
        // The hutool cron scheduler starts here and stops in onDisable; CronManage.setup comes
        // after the start.
        CronUtil.start();
        CronManage.setup();
    }
    
    private static boolean isZero(int value) {
        return value == 0;
    }
    
    public static NBTManage getNbtManage() {
        return SimpleLib.nbtManage;
    }
    
    // Base64-decodes the input, then XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] cs = encoded.toCharArray();
        int length = cs.length;
        int i = intConstants[0];
        while (isLessThan(i, length)) {
            char c = cs[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if ((37 + 96 - 24 + 80 ^ 72 + 80 - 115 + 148) < 0) {
                return null;
            }
        }
        return String.valueOf(result);
    }
    
    @Override
    public void onDisable() {
        // Cron stops first, so no scheduled job fires while the plugin manager and the pool shut
        // down.
        CronUtil.stop();
        SimpleLib.pluginManage.disable();
        // The pool closes only if init got far enough to create it and its enable flag is set.
        if (isNonNull(SimpleLib.connectionPoolHandler) && isNonZero(SimpleLib.connectionPoolHandler.enable ? 1 : 0)) {
            SimpleLib.connectionPoolHandler.closeAll();
        }
    }
}
