/*
 * Loads the plugin's YAML settings into static state and passes them to SimpleLib: the prefix
 * text, and an AnyUnit chain built from one configuration section. A class-load block fills an
 * integer index table and then a table of strings produced by three private decoders. LoadConfig
 * and getMessage read their paths and text from that table. LoadConfig must run before getMessage,
 * because getMessage reads the config field that LoadConfig assigns.
 */
package me.lorsalix.lib.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.util.handle.AnyUnit;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    static {
        // initConstants must run first, because initStrings sizes and indexes its array through
        // constants, which would still be null otherwise. Both fields are declared below without
        // initializers, so their later position does not reset these values.
        initConstants();
        initStrings();
    }

    public static YamlConfiguration config;
    public static String Prefix;

    // Index table used to look up the decoded strings
    private static int[] constants;

    private static void initConstants() {
        constants = new int[12];
        constants[0] = 0;
        // -1 >>> 31 shifts in zeros and keeps only the top bit, giving 1.
        constants[1] = -1 >>> 31;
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
    }

    private static String[] strings;

    private static void initStrings() {
        strings = new String[constants[11]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDefault("",
                "");
        strings[constants[2]] = decryptDefault("", "");
        strings[constants[3]] = decryptDefault("", "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[7]] = decryptDefault("", "");
        strings[constants[8]] = decryptDefault("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[10]] = xorDecode("", "");
    }

    public static void LoadConfig() {
        SimpleLib.instance.saveDefaultConfig();
        SimpleLib.instance.reloadConfig();
        // saveDefaultConfig and reloadConfig act on the plugin's own config, but the values below
        // come from a second YamlConfiguration read straight from a file under the data folder,
        // named by a table string.
        File file = new File(SimpleLib.instance.getDataFolder() + strings[constants[2]]);
        config = YamlConfiguration.loadConfiguration(file);
        // The configured prefix has one table string replaced by another before it is stored here
        // and copied onto SimpleLib.
        Prefix = config.getString(strings[constants[3]]).replace(strings[constants[4]], strings[constants[5]]);
        SimpleLib.Prefix = Prefix;
        ConfigurationSection section = config.getConfigurationSection(strings[constants[6]]);
        // The unit chain starts from one value with count constants[1], which is 1, and each child
        // key of the nested units section is then appended with its integer value.
        SimpleLib.anyUnit = AnyUnit.first(section.getString(strings[constants[7]]), constants[1]);
        SimpleLib.anyUnit.setLinkChar(section.getString(strings[constants[8]]));
        ConfigurationSection units = section.getConfigurationSection(strings[constants[9]]);
        // constants[0] != 0 is false, so getKeys returns only the direct children of the units
        // section, not nested paths.
        for (String key : units.getKeys(constants[0] != 0)) {
            SimpleLib.anyUnit.next(key, units.getInt(key));
        }
        SimpleLib.instance.getLogger().info(strings[constants[10]]);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            // DES needs an 8-byte key, so the digest of the key text is cut to its first
            // constants[8] bytes. Mode constants[2] is 2, which is Cipher.DECRYPT_MODE.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // On any failure the stack trace is printed and null is returned, so the matching
            // table slot is left null.
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDefault(String encoded, String key) {
        try {
            // Unlike decryptDes, the whole digest is used as the key, and the input is
            // Base64-decoded before doFinal.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the text, then XORs each char with the repeating key
    private static String xorDecode(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] charKey = key.toCharArray();
        int keyIndex = constants[0];
        for (char c : text.toCharArray()) {
            // keyIndex modulo the key length cycles the key: with a three-char key, the fourth
            // char is XORed with key[0] again.
            stringBuilder.append((char) (c ^ charKey[keyIndex++ % charKey.length]));
        }
        return stringBuilder.toString();
    }

    public static String getMessage(String path) {
        // The path gets one table string in front of it, and a second table string is returned
        // when the config has no value at that path.
        return config.getString(strings[constants[0]] + path, strings[constants[1]]);
    }

}
