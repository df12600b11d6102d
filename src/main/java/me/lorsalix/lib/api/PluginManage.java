package me.lorsalix.lib.api;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.symmetric.AES;

import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class PluginManage {
    protected Map<String, Plugin> authorize_map;
    protected final AES aes;
    protected final String system_id;
    protected Map<String, Boolean> initialization_map = new HashMap<>();
    protected Map<String, Boolean> error_map = new HashMap<>();
    protected List<Plugin> protect_list;

    public PluginManage() {
        this.authorize_map = new HashMap<>();
        this.protect_list = new ArrayList<>();
        this.aes = SecureUtil.aes(decodedStrings[indexConstants[0]].getBytes(StandardCharsets.UTF_8));
        this.system_id = this.getSystemId();
    }

    private native String getSystemId();

    public native void disable();

    public native void registerProtect(final Plugin plugin);

    @Deprecated
    public void register(final Plugin plugin, final String key, final String version) {
        this.registerAuthorize(plugin, key, version);
    }

    public native void registerAuthorize(final Plugin plugin, final String key, final String version);

    public native void registerAuthorize(final Plugin plugin, final String key, final String version, final Runnable hook);

    public List<Plugin> getProtectList() {
        return protect_list;
    }

    private static Runnable initTaskRunnable(final me.lorsalix.lib.api.PluginManage pluginManage, final org.bukkit.plugin.Plugin plugin, final java.lang.String key, final java.lang.String version, final java.lang.Runnable hook) {
        return () -> pluginManage._lambda$registerAuthorize$0(plugin, key, version, hook);
    }

    private native void AuthorizeRequest(final Plugin plugin, final String key, final String version, final Runnable hook) throws UnknownHostException;

    private native void _lambda$registerAuthorize$0(final Plugin plugin, final String key, final String version, final Runnable hook);
    private static int[] indexConstants;
    private static String[] decodedStrings;

    static {
        initIndexes();
        initStrings();
    }

    private static void initStrings() {
        decodedStrings = new String[indexConstants[1]];
        decodedStrings[indexConstants[0]] = decodeXor("", "");
    }

    private static void initIndexes() {
        indexConstants = new int[2];
        indexConstants[0] = (71 + 220 - 195 + 131 ^ 4 + 52 - 18 + 90) & (0x9f ^ 0xa1 ^ (0x7e ^ 0x23) ^ -" ".length());
        indexConstants[1] = " ".length();
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = indexConstants[0];
        for (int i = indexConstants[0], n = data.toCharArray().length; i < n; i++) {
            char dataChar = data.toCharArray()[i];
            char keyChar = keyChars[keyIndex % keyChars.length];
            output.append((char) (dataChar ^ keyChar));
            keyIndex++;
        }
        return String.valueOf(output);
}
}
