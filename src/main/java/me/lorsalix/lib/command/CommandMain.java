/*
 * Built-in sub-command with two parts that CommandExecute dispatches. reload re-reads the
 * configuration and confirms to the sender. test turns the item in the player's main hand into a
 * string with the NBT manager's serializer, then prints that string and its deserialised form to
 * standard output. Messages come from the string table built in the static initialiser.
 */
package me.lorsalix.lib.command;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.anntation.command.CommandPart;
import me.lorsalix.lib.command.common.SubCommand;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;
import me.lorsalix.lib.util.Config;
import me.lorsalix.lib.util.SimpleLogger;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandMain extends SubCommand {

    /**
     * needAdmin limits this to ops, and canConsole lets the console run it too.
     */
    @CommandPart(describe = "重载配置文件", needAdmin = true, canConsole = true)
    public void reload() {
        Config.LoadConfig();
        SimpleLogger.sendDef(sender, decodedStrings[indexConstants[0]]);
    }

    @CommandPart(describe = "", args = {"", ""})
    public void test() {
        // A console sender makes this cast fail; CommandExecute then rethrows it wrapped in a
        // RuntimeException.
        Player player = (Player) sender;
        SimpleLogger.sendDef(sender, decodedStrings[indexConstants[1]]);
        ItemStack item = player.getInventory().getItemInMainHand();
        SerializableItemAPI api = SimpleLib.nbtManage.getSerializeItem();
        String base64Item = api.serialize(item);
        System.out.println(decodedStrings[indexConstants[2]] + base64Item);
        // Printing the round trip puts the result of deserialize next to the serialised string.
        System.out.println(api.deserialize(base64Item));
    }

    private static void initIndexes() {
        // The slots are the lengths of strings of one, two and three spaces, so indexConstants[3]
        // is 3.
        indexConstants = new int[4];
        indexConstants[0] = (52 + 115 - 116 + 85 ^ 76 + 175 - 238 + 167) & (86 + 0 - 2 + 17 ^ 21 + 50 - 5 + 86 ^ -" ".length());
        indexConstants[1] = " ".length();
        indexConstants[2] = "  ".length();
        indexConstants[3] = "   ".length();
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
    private static String[] decodedStrings;
    private static void initStrings() {
        // Three slots, one for each message used above.
        decodedStrings = new String[indexConstants[3]];
        decodedStrings[indexConstants[0]] = decodeXor("", "");
        decodedStrings[indexConstants[1]] = decodeXor("", "");
        decodedStrings[indexConstants[2]] = decodeXor("", "");
    }
    private static int[] indexConstants;
    static {
        // Indexes first, since initStrings sizes its table from indexConstants[3].
        initIndexes();
        initStrings();
    }
}
