/*
 * Keeps a JSON document for each player in a database table named after the plugin. The database
 * is either a MySQL connection from the pool or a single SQLite file connection opened on first
 * use. Every SQL piece, column name, URL part and log message comes from sqlTemplates, which are
 * decoded once at class load. Each statement is built as template + table + template, and player
 * values are bound as parameters. select copies a stored document into the shared player_map and
 * save writes a cached one back. setup prepares the table, loads everyone online and starts a
 * repeating asynchronous save of online players.
 */
package me.lorsalix.lib.data;

import cn.hutool.db.Entity;
import cn.hutool.db.handler.EntityListHandler;
import cn.hutool.db.sql.SqlExecutor;

import com.alibaba.fastjson2.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.util.Config;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteDataSource;

public class DataBase {
    /**
     * Cache of parsed documents keyed by player name. The static block wraps it as a synchronized
     * map because the timed save reads it off the main thread.
     */
    public static Map<String, JSONObject> player_map;
    /**
     * False at class load. setup can switch it on from config, and getConnection reads it on every
     * call to choose between the pool and SQLite.
     */
    public static boolean mysql_enable;
    public static JavaPlugin plugin;
    /**
     * Holds 24 decoded strings indexed through constants. A slot is null if its decode failed.
     */
    private static String[] sqlTemplates;
    public static String table;
    /**
     * One SQLite connection shared by every caller on the SQLite path, created only while this
     * field is null.
     */
    public static Connection SQLiteConnection;
    /**
     * initConstants fills it so that constants[i] equals i for 0 to 24. The values serve as array
     * indices, sizes, flags (nonzero means true) and the cipher mode.
     */
    private static int[] constants;


    /**
     * Synchronized so the async autosave and main-thread callers cannot both see a null
     * SQLiteConnection and open two connections. The MySQL path never touches SQLiteConnection.
     */
    public static synchronized Connection getConnection() {
        if (isNonZero(mysql_enable ? 1 : 0)) {
            return SimpleLib.getConnectionPoolHandler().getConnection();
        }
        try {
            if (isNull(SQLiteConnection)) {
                SQLiteConfig config = new SQLiteConfig();
                // constants[1] is 1, so shared cache and recursive triggers are both enabled.
                config.setSharedCache(constants[1] != 0);
                config.enableRecursiveTriggers(constants[1] != 0);
                SQLiteDataSource dataSource = new SQLiteDataSource(config);
                // The URL is template 21, then the plugin's data folder path, then template 22.
                dataSource.setUrl(sqlTemplates[constants[21]] + plugin.getDataFolder() + sqlTemplates[constants[22]]);
                SQLiteConnection = dataSource.getConnection();
            }
            return SQLiteConnection;
        } catch (SQLException e) {
            // Logs template 23 and rethrows unchecked, so callers receive a RuntimeException
            // rather than an SQLException.
            SimpleLib.instance.getLogger().warning(sqlTemplates[constants[23]]);
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on the asynchronous timer started by setup. save skips any player without a cached
     * document.
     */
    public static void saveOnlinePlayers() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            save(player.getName());
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void initStrings() {
        // constants[24] is 24, giving slots 0 to 23.
        sqlTemplates = new String[constants[24]];
        sqlTemplates[constants[0]] = decryptDes("", "");
        sqlTemplates[constants[1]] = decryptDes("", "");
        sqlTemplates[constants[2]] = xorDecode("", "");
        sqlTemplates[constants[3]] = decrypt("", "");
        sqlTemplates[constants[4]] = decryptDes("", "");
        sqlTemplates[constants[5]] = decryptDes("", "");
        sqlTemplates[constants[6]] = decryptDes("", "");
        sqlTemplates[constants[7]] = decrypt("", "");
        sqlTemplates[constants[8]] = decrypt("", "");
        sqlTemplates[constants[9]] = decryptDes("", "");
        sqlTemplates[constants[10]] = decryptDes("", "");
        sqlTemplates[constants[11]] = decrypt("", "");
        sqlTemplates[constants[12]] = decryptDes("", "");
        sqlTemplates[constants[13]] = decrypt("", "");
        sqlTemplates[constants[14]] = decryptDes("", "");
        sqlTemplates[constants[15]] = decrypt("", "");
        sqlTemplates[constants[16]] = decrypt("", "");
        sqlTemplates[constants[17]] = decrypt("", "");
        sqlTemplates[constants[18]] = decryptDes("", "");
        sqlTemplates[constants[19]] = decrypt("", "");
        sqlTemplates[constants[20]] = xorDecode("", "");
        sqlTemplates[constants[21]] = decrypt("", "");
        sqlTemplates[constants[22]] = decryptDes("", "");
        sqlTemplates[constants[23]] = decryptDes("", "");
    }

    public static void setup() {
        YamlConfiguration config = Config.config;
        // Only a true config value changes the flag. A false or missing key leaves the default set
        // in the static block.
        if (isNonZero(config.getBoolean(sqlTemplates[constants[0]]) ? 1 : 0)) {
            mysql_enable = constants[1] != 0;
        }
        try {
            Connection connection = getConnection();
            // new Object[0] binds no parameters. This statement runs on both back ends.
            SqlExecutor.execute(connection, sqlTemplates[constants[1]] + table + sqlTemplates[constants[2]], new Object[constants[0]]);
            if (isNonZero(mysql_enable ? 1 : 0)) {
                // This extra statement runs only when MySQL is enabled.
                SqlExecutor.execute(connection, sqlTemplates[constants[3]] + table + sqlTemplates[constants[4]], new Object[constants[0]]);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // Fills player_map for players already online before the first autosave fires.
        selectOnlinePlayers();
        // autosave every 1200 ticks
        Bukkit.getScheduler().runTaskTimerAsynchronously(SimpleLib.instance, DataBase::saveOnlinePlayers, 1200L, 1200L);
    }

    public static List<String> keys() {
        Connection connection = getConnection();
        try {
            // Reads every row and keeps only the column named by template 16, giving one string
            // per row in query order.
            List<Entity> query = SqlExecutor.query(connection, sqlTemplates[constants[15]] + table, new EntityListHandler(), new Object[constants[0]]);
            List<String> result = new ArrayList<>();
            for (Entity entity : query) {
                result.add(entity.getStr(sqlTemplates[constants[16]]));
            }
            return result;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    // decodes a Base64 string with a cipher keyed by the digest of the secret
    private static String decrypt(String strToDecrypt, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure prints the stack trace and falls through to return null, so the matching
            // template slot becomes null.
            e.printStackTrace();
        }
        return null;
    }

    // decodes Base64, then XORs each char with the repeating key
    private static String xorDecode(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();

        // The key position wraps with modulo. For example, a 3-char key and a 5-char text use key
        // positions 0,1,2,0,1. Each output char is the input char XOR the key char, so applying
        // the same key again restores the input.
        for (int i = constants[0], keyIndex = constants[0]; isLessThan(i, text.toCharArray().length); i++, keyIndex++) {
            result.append((char) (text.toCharArray()[i] ^ keyChars[keyIndex % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    public static void selectOnlinePlayers() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            select(player.getName());
        }
    }

    public static List<Entity> selectAll() {
        Connection connection = getConnection();
        try {
            // Returns the raw rows of template 20 + table with no parameters and no conversion.
            return SqlExecutor.query(connection, sqlTemplates[constants[20]] + table, new EntityListHandler(), new Object[constants[0]]);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private static void initConstants() {
        constants = new int[25];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 6;
        constants[7] = 7;
        constants[8] = 8;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 14;
        constants[15] = 15;
        constants[16] = 16;
        constants[17] = 17;
        constants[18] = 18;
        constants[19] = 19;
        constants[20] = 20;
        constants[21] = 21;
        constants[22] = 22;
        constants[23] = 23;
        constants[24] = 24;
    }

    public static void select(String player) {
        Connection connection = getConnection();
        try {
            // The player name is the single bound parameter.
            List<Entity> entityList = SqlExecutor.query(connection, sqlTemplates[constants[8]] + table + sqlTemplates[constants[9]], new EntityListHandler(), new Object[]{player});
            // With no stored row, player_map is left unchanged for this player, including any
            // entry it already had.
            if (isZero(entityList.size())) {
                return;
            }
            // Only the first row is used. Its JSON column, named by template 10, replaces any
            // cached object for the player.
            String json = entityList.get(constants[0]).getStr(sqlTemplates[constants[10]]);
            player_map.put(player, JSONObject.parseObject(json));
        } catch (SQLException e) {
            SimpleLib.instance.getLogger().warning(sqlTemplates[constants[11]]);
            throw new RuntimeException(e);
        }
    }

    // decodes a Base64 string with DES keyed by the first 8 bytes of the secret's digest
    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            // DES needs an 8-byte key, so the digest is truncated to constants[8], which is 8
            // bytes.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    public static boolean exist(String player) {
        Connection connection = getConnection();
        try {
            List<Entity> entityList = SqlExecutor.query(connection, sqlTemplates[constants[17]] + table + sqlTemplates[constants[18]], new EntityListHandler(), new Object[]{player});
            // True when the query returns at least one row.
            return isNonZero(entityList.size());
        } catch (SQLException e) {
            SimpleLib.instance.getLogger().warning(sqlTemplates[constants[19]]);
            throw new RuntimeException(e);
        }
    }

    public static void save(String player) {
        // Nothing is written for a player absent from player_map, for example one whose select
        // found no row.
        if (isZero((player_map.containsKey(player) ? 1 : 0))) {
            return;
        }
        String json = player_map.get(player).toJSONString();
        Connection connection = getConnection();
        try {
            // Binds the player name first and the JSON text second.
            SqlExecutor.execute(connection, sqlTemplates[constants[5]] + table + sqlTemplates[constants[6]], new Object[]{player, json});
        } catch (SQLException e) {
            SimpleLib.instance.getLogger().warning(sqlTemplates[constants[7]]);
            throw new RuntimeException(e);
        }
    }

    public static void delete(String player) {
        Connection connection = getConnection();
        try {
            // Binds the player name as the only parameter. player_map is not touched, so a later
            // save can still write this player's cached document.
            SqlExecutor.execute(connection, sqlTemplates[constants[12]] + table + sqlTemplates[constants[13]], new Object[]{player});
        } catch (SQLException e) {
            SimpleLib.instance.getLogger().warning(sqlTemplates[constants[14]]);
            throw new RuntimeException(e);
        }
    }

    static {
        // initConstants has to run first because initStrings indexes through constants.
        initConstants();
        initStrings();
        plugin = SimpleLib.instance;
        // The table is the plugin name in lower case. For example, a plugin named MyPlugin uses
        // the table myplugin.
        table = plugin.getName().toLowerCase();
        // constants[0] is 0, so MySQL starts disabled until setup reads the config.
        mysql_enable = constants[0] != 0;
        player_map = Collections.synchronizedMap(new HashMap<>());
    }
}
