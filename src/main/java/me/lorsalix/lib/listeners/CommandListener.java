/*
 * Guards server commands. For each command typed by a player or the console, it cancels the
 * command when the command contains one of nine keywords together with the name of an enabled
 * plugin from SimpleLib's protect list. It also closes every online player's inventory when the
 * command matches a key held in close_cmd_key. The keywords, keys, replacement strings and message
 * key all come from stringTable, which the static block fills at class load by decoding literals
 * with three helpers. indexTable must be built first because it gives the table size, every slot
 * index and the cipher mode.
 */
package me.lorsalix.lib.listeners;

import cn.hutool.core.collection.ListUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.util.Config;
import me.lorsalix.lib.util.SimpleLogger;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.Plugin;

public class CommandListener implements Listener {
    /**
     * Holds the small integers used as array sizes, stringTable slots and cipher parameters; it is
     * filled once by initIndexTable before anything else reads it.
     */
    private static int[] indexTable;
    /**
     * Command texts that trigger closing all inventories; it is built per instance in the
     * constructor from three stringTable entries, as a LinkedList.
     */
    List<String> close_cmd_key;
    /**
     * Decoded strings shared by all instances; a slot is null when its decoder threw.
     */
    private static String[] stringTable;

    static {
        // Must run first: initStringTable sizes its array from indexTable[21], and every decoder
        // reads indexTable.
        initIndexTable();
        initStringTable();
    }

    /**
     * LOWEST priority makes this handler run before other listeners, so they already see the
     * cancelled state.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void OnPlayerCommandPreprocessEvent(PlayerCommandPreprocessEvent event) {
        String cmd = event.getMessage();
        if (isNonZero(handleProtect(event.getPlayer(), cmd) ? 1 : 0)) {
            // indexTable[2] is the length of one space, so this always cancels.
            event.setCancelled(indexTable[2] != 0);
            event.setMessage(null);
        }
        // No break follows a match, so a command equal to several keys closes the inventories once
        // per matching key.
        Iterator<String> iterator = close_cmd_key.iterator();
        while (isNonZero(iterator.hasNext() ? 1 : 0)) {
            String key = iterator.next();
            // Both sides pass through a string replacement before an exact, case-sensitive
            // comparison; a key that differs is skipped.
            if (isZero(key.replace(stringTable[indexTable[0]], stringTable[indexTable[4]]).equals(cmd.replace(stringTable[indexTable[5]], stringTable[indexTable[6]])) ? 1 : 0)) continue;
            Bukkit.getOnlinePlayers().forEach(HumanEntity::closeInventory);
        }
    }

    /**
     * Reverses a Base64-plus-XOR encoding. The input is Base64-decoded to UTF-8 text, and then
     * each char is XORed with the key's chars taken in turn, wrapping around through the modulo.
     * For example, with a two-char key, decoded chars 0 and 2 meet the same key char, and so do
     * chars 1 and 3.
     */
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = indexTable[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = indexTable[1];
        while (isLessThan(i, length)) {
            char c = chars[i];
            result.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
            ++i;
        }
        return String.valueOf(result);
    }

    /**
     * Each slot is filled by one of the three decoders. Assignment order does not matter because
     * each slot index is read from indexTable, and a decoder failure leaves null in its slot.
     */
    private static void initStringTable() {
        stringTable = new String[indexTable[21]];
        CommandListener.stringTable[CommandListener.indexTable[1]] = CommandListener.decryptDesString("", "");
        CommandListener.stringTable[CommandListener.indexTable[2]] = CommandListener.decryptWithDigestKey("", "");
        CommandListener.stringTable[CommandListener.indexTable[3]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[0]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[4]] = CommandListener.decryptWithDigestKey("", "");
        CommandListener.stringTable[CommandListener.indexTable[5]] = CommandListener.decryptDesString("", "");
        CommandListener.stringTable[CommandListener.indexTable[6]] = CommandListener.decryptWithDigestKey("", "");
        CommandListener.stringTable[CommandListener.indexTable[7]] = CommandListener.decryptDesString("", "");
        CommandListener.stringTable[CommandListener.indexTable[8]] = CommandListener.decryptWithDigestKey("", "");
        CommandListener.stringTable[CommandListener.indexTable[9]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[10]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[11]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[12]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[13]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[14]] = CommandListener.decryptDesString("", "");
        CommandListener.stringTable[CommandListener.indexTable[15]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[16]] = CommandListener.decryptDesString("", "");
        CommandListener.stringTable[CommandListener.indexTable[17]] = CommandListener.decryptWithDigestKey("", "");
        CommandListener.stringTable[CommandListener.indexTable[18]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[19]] = CommandListener.decodeXorString("", "");
        CommandListener.stringTable[CommandListener.indexTable[20]] = CommandListener.decryptWithDigestKey("", "");
    }

    /**
     * Slots 0, 2 and 3 are the lengths of literal spaces (three, one and two); the rest come from
     * constant arithmetic.
     */
    private static void initIndexTable() {
        indexTable = new int[22];
        CommandListener.indexTable[0] = "   ".length();
        CommandListener.indexTable[1] = (0x6A ^ 0x35 ^ (0x5C ^ 0x2C)) & (0x5C ^ 0xE ^ (0x4C ^ 0x31) ^ -" ".length());
        CommandListener.indexTable[2] = " ".length();
        CommandListener.indexTable[3] = "  ".length();
        CommandListener.indexTable[4] = 0xBA ^ 0xBE;
        CommandListener.indexTable[5] = 108 + 75 - 112 + 75 ^ 118 + 102 - 166 + 97;
        CommandListener.indexTable[6] = 0x10 ^ 0x16;
        CommandListener.indexTable[7] = 0x5B ^ 0x5C;
        CommandListener.indexTable[8] = 131 + 146 - 236 + 165 ^ 175 + 107 - 104 + 20;
        CommandListener.indexTable[9] = 0x6D ^ 0x64;
        CommandListener.indexTable[10] = 0xB6 ^ 0xBC;
        CommandListener.indexTable[11] = 0x10 ^ 0x37 ^ (0x74 ^ 0x58);
        CommandListener.indexTable[12] = 0x95 ^ 0x99;
        CommandListener.indexTable[13] = 0xFE ^ 0xBD ^ (0x2 ^ 0x4C);
        CommandListener.indexTable[14] = 0x6D ^ 0x63;
        CommandListener.indexTable[15] = 0xFD ^ 0xB1 ^ (0x1 ^ 0x42);
        CommandListener.indexTable[16] = 0x3E ^ 0x2E;
        CommandListener.indexTable[17] = 0x23 ^ 0x32;
        CommandListener.indexTable[18] = 0x4B ^ 0x59;
        CommandListener.indexTable[19] = 0x68 ^ 0x7B;
        CommandListener.indexTable[20] = 0x85 ^ 0x91;
        CommandListener.indexTable[21] = 0x3D ^ 0x75 ^ (0x20 ^ 0x7D);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Decides whether a command should be blocked. The text is checked for any of nine keywords
     * from stringTable; without one, the method returns at once. With one, it returns true only if
     * the text also contains the name of an enabled, non-null plugin in the protect list, after
     * sending the sender the configured message with that name. Example: the protect list holds
     * "Shop"; a command with a keyword and "shop" is blocked, while one with "shop" and no keyword
     * passes.
     */
    public boolean handleProtect(CommandSender sender, String cmd) {
        // Lowercasing here and on each keyword and plugin name makes every match case-insensitive;
        // only this local copy changes, not the caller's text.
        cmd = cmd.toLowerCase();
        ArrayList<String> fakeOpCmdKey = new ArrayList<String>();
        fakeOpCmdKey.add(stringTable[indexTable[11]]);
        fakeOpCmdKey.add(stringTable[indexTable[12]]);
        fakeOpCmdKey.add(stringTable[indexTable[13]]);
        fakeOpCmdKey.add(stringTable[indexTable[14]]);
        fakeOpCmdKey.add(stringTable[indexTable[15]]);
        fakeOpCmdKey.add(stringTable[indexTable[16]]);
        fakeOpCmdKey.add(stringTable[indexTable[17]]);
        fakeOpCmdKey.add(stringTable[indexTable[18]]);
        fakeOpCmdKey.add(stringTable[indexTable[19]]);
        // Acts as a flag: it is set to indexTable[2] on the first keyword found, and the loop then
        // stops.
        int fake_op = indexTable[1];
        for (String key : fakeOpCmdKey) {
            key = key.toLowerCase();
            if (!isNonZero(cmd.contains(key) ? 1 : 0)) continue;
            fake_op = indexTable[2];
            break;
        }
        if (isZero(fake_op)) {
            return indexTable[1] != 0;
        }
        // Only the first matching plugin produces a message; the rest of the list is not scanned.
        for (Plugin plugin : SimpleLib.pluginManage.getProtectList()) {
            if (!isNotNull(plugin)) continue;
            if (isZero(plugin.isEnabled() ? 1 : 0)) continue;
            String plugin_name = plugin.getName();
            if (isNonZero(cmd.contains(plugin_name.toLowerCase()) ? 1 : 0)) {
                SimpleLogger.sendDef(sender, Config.getMessage(stringTable[indexTable[20]]), plugin_name);
                return indexTable[2] != 0;
            }
        }
        return indexTable[1] != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Decrypts Base64 input with a key made by hashing the key string with a MessageDigest, using
     * the digest bytes as the raw key. Mode indexTable[3] is two, which is Cipher.DECRYPT_MODE.
     * Any failure is printed and yields null.
     */
    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(indexTable[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Copies three stringTable entries into a three-slot array (indexTable[0] is three), at the
     * same indices they hold in the table, then wraps them in a LinkedList for close_cmd_key.
     */
    public CommandListener() {
        String[] keys = new String[indexTable[0]];
        keys[CommandListener.indexTable[1]] = stringTable[CommandListener.indexTable[1]];
        keys[CommandListener.indexTable[2]] = stringTable[CommandListener.indexTable[2]];
        keys[CommandListener.indexTable[3]] = stringTable[CommandListener.indexTable[3]];
        this.close_cmd_key = ListUtil.toLinkedList(keys);
    }

    /**
     * Console counterpart of the player handler; it compares against close_cmd_key using its own
     * replacement strings from slots 7 to 10.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void OnServerCommandEvent(ServerCommandEvent event) {
        String cmd = event.getCommand();
        if (isNonZero(handleProtect(event.getSender(), cmd) ? 1 : 0)) {
            event.setCancelled(indexTable[2] != 0);
            // Writes back the original text, unchanged by the lowercasing inside handleProtect.
            event.setCommand(cmd);
        }
        Iterator<String> iterator = close_cmd_key.iterator();
        while (isNonZero(iterator.hasNext() ? 1 : 0)) {
            String key = iterator.next();
            if (isZero(key.replace(stringTable[indexTable[7]], stringTable[indexTable[8]]).equals(cmd.replace(stringTable[indexTable[9]], stringTable[indexTable[10]])) ? 1 : 0)) continue;
            Bukkit.getOnlinePlayers().forEach(HumanEntity::closeInventory);
        }
    }

    /**
     * Same scheme as decryptWithDigestKey but for DES: Arrays.copyOf cuts or zero-pads the digest
     * to indexTable[8] bytes, since DES takes a key of fixed length, and mode indexTable[3]
     * decrypts.
     */
    private static String decryptDesString(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), indexTable[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(indexTable[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
}
