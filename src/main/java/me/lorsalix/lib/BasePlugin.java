/*
 * Serves as the base class for plugins built on this library. A subclass gets a required library
 * version and a protect flag, both set in the constructor from static tables, and overrides init()
 * for its own startup. When the class loads, the static block fills the integer table and then the
 * string table, because decoding the strings indexes both. onEnable logs the enable, warns when
 * the library version fails the check against need_version, registers with the library's plugin
 * manager if protect_plugin is set, and then calls init(). run() hands a Runnable to the Bukkit
 * scheduler on the main thread or asynchronously.
 */
package me.lorsalix.lib;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.util.SimpleLogger;
import me.lorsalix.lib.util.handle.StringUtil;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BasePlugin extends JavaPlugin {
    /**
     * The version compareVersion checks SimpleLib's version against; a subclass constructor can
     * overwrite the default, since it runs after this class's constructor and before onEnable.
     */
    public String need_version;
    /**
     * Defaults to true, because intConstants[1] is " ".length(), which is 1; while true, onEnable
     * registers the plugin through registerProtect.
     */
    public boolean protect_plugin;
    private static String[] decodedStrings;
    private static int[] intConstants;
    static {
        // The integers must come first: initDecodedStrings and both decoders index intConstants,
        // and in the reverse order they would meet a null array.
        initIntConstants();
        initDecodedStrings();
    }
    public BasePlugin() {
        this.need_version = decodedStrings[intConstants[0]];
        this.protect_plugin = (intConstants[1] != 0);
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index and the text index advance together, and the modulo repeats the key: a
        // two-char key "ab" over three chars uses a, b, a.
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
            if ((0x42 ^ 0x46) == ((9 ^ 0x6B) & ~(0x13 ^ 0x71))) {
                return null;
            }
        }
        return String.valueOf(result);
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }
    
    private static String decryptDes(String encrypted, String key) {
        try {
            // The key string is hashed, and Arrays.copyOf cuts the digest to intConstants[5]
            // bytes, or pads it with zeros if it is shorter; those bytes become the DES key.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE, so this decrypts.
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            // On any failure the trace is printed and null is returned, so the string slot being
            // filled stays null instead of aborting class loading.
            e.printStackTrace();
            return null;
        }
    }
    
    public void run(Runnable runnable) {
        // The async flag comes from intConstants[0] being nonzero.
        this.run(runnable, intConstants[0] != 0);
    }
    
    public void run(Runnable runnable, boolean async) {
        if (isNonZero(async ? 1 : 0)) {
            // The asynchronous path runs off the server thread, so the runnable must not rely on
            // being on the main thread.
            Bukkit.getScheduler().runTaskAsynchronously(this, runnable);
            "".length();
            "".length();
            if ((0x26 ^ 0x23) == 0) {
                return;
            }
        }
        else {
            // The synchronous path queues the task for the next server tick on the main thread.
            Bukkit.getScheduler().runTask(this, runnable);
            "".length();
        }
    }
    
    public void compareVersion() {
        String version = SimpleLib.instance.getDescription().getVersion();
        // The warning is set up only when StringUtil.compareVersion returns exactly
        // intConstants[2], which is -1.
        if (isEqual(StringUtil.compareVersion(version, this.need_version), intConstants[2])) {
            String message = decodedStrings[intConstants[1]] + version + decodedStrings[intConstants[3]] + this.need_version;
            // The warning repeats every 100 ticks with no initial delay, and nothing here cancels
            // it.
            Bukkit.getScheduler().runTaskTimer(this, () -> this.getLogger().warning(message), 0L, 100L);
            "".length();
        }
    }
    
    @Override
    public void onEnable() {
        SimpleLogger.showEnable(this);
        this.compareVersion();
        if (isNonZero(this.protect_plugin ? 1 : 0)) {
            SimpleLib.pluginManage.registerProtect(this);
        }
        this.init();
    }
    
    private static void initDecodedStrings() {
        // The table holds three slots, since intConstants[4] is "   ".length().
        decodedStrings = new String[intConstants[4]];
        decodedStrings[intConstants[0]] = decryptXor("", "");
        decodedStrings[intConstants[1]] = decryptDes("", "");
        decodedStrings[intConstants[3]] = decryptXor("", "");
    }
    
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    
    /**
     * Empty by default; subclasses put their startup here, and onEnable calls it last, after the
     * version check and protect registration.
     */
    public void init() {}
    
    private static void initIntConstants() {
        intConstants = new int[6];
        intConstants[0] = ((30 + 50 - 22 + 171 ^ 1 + 161 - 51 + 64) & (34 + 25 - 56 + 236 ^ 11 + 90 - 69 + 133 ^ -" ".length()));
        intConstants[1] = " ".length();
        intConstants[2] = -" ".length();
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = (0x29 ^ 2 ^ (0x98 ^ 0xBB));
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
        SimpleLogger.showDisable(this);
    }
}
