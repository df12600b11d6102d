/*
 * Tracks Bukkit plug-ins that must pass a licence check and keeps a separate list of plug-ins
 * registered for protection. registerAuthorize records a plug-in as pending and queues the check
 * on an asynchronous scheduler task. The check posts an AES-encrypted request. An accepted answer
 * marks the plug-in initialised and runs the caller's hook on the main thread; any other outcome
 * goes through refuse, which records an error and disables the plug-in. All maps are keyed by
 * plug-in name, so registering the same name again replaces the earlier entry, and disable empties
 * every collection.
 */
package me.lorsalix.lib.api;

import cn.hutool.core.net.NetUtil;
import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.symmetric.AES;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpUtil;

import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class PluginManage {
    /**
     * Plug-ins sent for a licence check, keyed by name; only registerAuthorize adds to it.
     */
    protected Map<String, Plugin> authorize_map;
    protected final AES aes;
    protected final String system_id;
    /**
     * False from registration until the server accepts the plug-in, then true.
     */
    protected Map<String, Boolean> initialization_map = new HashMap<>();
    /**
     * Set to true by refuse; nothing here sets it back to false.
     */
    protected Map<String, Boolean> error_map = new HashMap<>();
    /**
     * Plain list with no duplicate check, so registering a plug-in twice adds it twice.
     */
    protected List<Plugin> protect_list;

    public PluginManage() {
        this.authorize_map = new HashMap<>();
        this.protect_list = new ArrayList<>();
        // The key comes from the string table, which the static initialiser fills before any
        // constructor runs; the same key both encrypts requests and decrypts answers.
        this.aes = SecureUtil.aes(decodedStrings[indexConstants[0]].getBytes(StandardCharsets.UTF_8));
        // Computed once per instance, so every request from this instance carries the same id.
        this.system_id = this.getSystemId();
    }

    // A stable id of this machine: the digest of its network address and system.
    private String getSystemId() {
        return SecureUtil.md5(NetUtil.getLocalMacAddress() + System.getProperty("os.name") + System.getProperty("os.arch") + System.getProperty("user.home"));
    }

    /**
     * Only empties the records; checks already queued on the scheduler still run when their turn
     * comes.
     */
    public void disable() {
        this.authorize_map.clear();
        this.initialization_map.clear();
        this.error_map.clear();
        this.protect_list.clear();
    }

    public void registerProtect(final Plugin plugin) {
        this.protect_list.add(plugin);
    }

    /**
     * Same as registerAuthorize with an empty hook.
     */
    @Deprecated
    public void register(final Plugin plugin, final String key, final String version) {
        this.registerAuthorize(plugin, key, version);
    }

    public void registerAuthorize(final Plugin plugin, final String key, final String version) {
        this.registerAuthorize(plugin, key, version, () -> {
        });
    }

    public void registerAuthorize(final Plugin plugin, final String key, final String version, final Runnable hook) {
        // Both entries are written before the task is queued, so the plug-in already counts as
        // pending when this returns.
        this.authorize_map.put(plugin.getName(), plugin);
        this.initialization_map.put(plugin.getName(), false);
        // The network request runs on an asynchronous task, so this call returns without waiting
        // for the server.
        Bukkit.getScheduler().runTaskAsynchronously(plugin, initTaskRunnable(this, plugin, key, version, hook));
    }

    public List<Plugin> getProtectList() {
        // Returns the live list, not a copy, so changes made by callers change this manager's
        // list.
        return protect_list;
    }

    private static Runnable initTaskRunnable(final me.lorsalix.lib.api.PluginManage pluginManage, final org.bukkit.plugin.Plugin plugin, final java.lang.String key, final java.lang.String version, final java.lang.Runnable hook) {
        // Only builds the task; nothing is sent until the scheduler runs it.
        return () -> pluginManage._lambda$registerAuthorize$0(plugin, key, version, hook);
    }

    // Sends the plug-in's name, key and version with this machine's id, encrypted, to the licence
    // server that the system property simplelib.authorize.server names; with none set there is no
    // server. Only an answer that decrypts to the plug-in's name followed by this machine's id
    // accepts the plug-in.
    private void AuthorizeRequest(final Plugin plugin, final String key, final String version, final Runnable hook) throws UnknownHostException {
        // The property is read on every request, so changing it affects later checks.
        String server = System.getProperty("simplelib.authorize.server");
        if (server == null) {
            throw new UnknownHostException("no licence server is set");
        }
        String answer;
        try {
            // The body is name, key, version and machine id joined by newlines, encrypted and
            // Base64-encoded; the call times out after 10000 ms, and the reply is decrypted back
            // to text.
            answer = this.aes.decryptStr(HttpUtil.post(server, this.aes.encryptBase64(String.join("\n", plugin.getName(), key, version, this.system_id)), 10000));
        } catch (HttpException e) {
            // Only an unknown host is passed up to the caller, which then refuses the plug-in; any
            // other HTTP failure leaves the answer null.
            if (e.getCause() instanceof UnknownHostException) {
                throw (UnknownHostException) e.getCause();
            }
            answer = null;
        } catch (CryptoException e) {
            // A reply that cannot be decrypted is treated the same as no reply.
            answer = null;
        }
        // For a plug-in named Foo the answer must be exactly "Foo" followed by the machine id; a
        // null answer never matches, so every failure above ends here.
        if (!(plugin.getName() + this.system_id).equals(answer)) {
            this.refuse(plugin);
            return;
        }
        this.initialization_map.put(plugin.getName(), true);
        // The hook runs on the main thread, after the plug-in has been marked initialised.
        Bukkit.getScheduler().runTask(plugin, hook);
    }

    // Marks the plug-in refused, logs it and disables it on the main thread.
    private void refuse(final Plugin plugin) {
        this.error_map.put(plugin.getName(), true);
        plugin.getLogger().severe("The licence of " + plugin.getName() + " was not accepted; it is disabled.");
        // This may run on the asynchronous task, so disabling is scheduled onto the main thread.
        Bukkit.getScheduler().runTask(plugin, () -> Bukkit.getPluginManager().disablePlugin(plugin));
    }

    /**
     * Body of the queued task; it turns an unknown host into a refusal, so no checked exception
     * leaves the task.
     */
    private void _lambda$registerAuthorize$0(final Plugin plugin, final String key, final String version, final Runnable hook) {
        try {
            this.AuthorizeRequest(plugin, key, version, hook);
        } catch (UnknownHostException e) {
            this.refuse(plugin);
        }
    }
    private static int[] indexConstants;
    private static String[] decodedStrings;

    static {
        // Indexes must come first, because initStrings sizes its array and picks its slot from
        // indexConstants.
        initIndexes();
        initStrings();
    }

    private static void initStrings() {
        // indexConstants[1] is the length of a one-space string, so the table has one slot.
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
        // The decoded bytes are read as UTF-8 and the XOR is applied to each char, not each byte;
        // for example, data char 0x41 with key char 0x42 gives 0x03.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = indexConstants[0];
        for (int i = indexConstants[0], n = data.toCharArray().length; i < n; i++) {
            char dataChar = data.toCharArray()[i];
            // The key index wraps with the modulo, so a key shorter than the data repeats from its
            // start.
            char keyChar = keyChars[keyIndex % keyChars.length];
            output.append((char) (dataChar ^ keyChar));
            keyIndex++;
        }
        return String.valueOf(output);
}
}
