/*
 * Provides a base subcommand that holds the sender, arguments, label, player and plugin its caller
 * sets, and builds a help listing from its own annotated public methods. When the class loads, a
 * static block fills an integer table and then a string table, decoding each string entry with one
 * of three helpers. The integer table must be filled first, because the string table's size and
 * indices come from it. showHelp reads both tables for its message pieces, filters methods by
 * their CommandPart flags against the given sender, and sends a header, the collected lines and a
 * closing line.
 */
package me.lorsalix.lib.command.common;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.anntation.command.CommandPart;
import me.lorsalix.lib.command.ISubCommand;
import me.lorsalix.lib.util.SimpleLogger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class SubCommand implements ISubCommand {

    /**
     * Hashes the key and keeps a prefix of the digest, whose length is taken from intTable, as the
     * DES key. It then Base64-decodes the input, decrypts it and reads the result as UTF-8. Any
     * exception is printed and null is returned, so a table entry filled here can be null.
     */
    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, intTable[8]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decode = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decode), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same steps as decryptDes but uses the whole digest as the key. A failure is also
     * printed and returns null.
     */
    private static String decryptCipher(String cipherText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decode = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decode), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to text, then XORs each character with the key character at the
     * same position modulo the key length. For a two-character key "ab", the characters are paired
     * with a, b, a, b and so on. The counter starts at intTable[0].
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] chars = key.toCharArray();
        int count = intTable[0];
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ chars[count % chars.length]));
            ++count;
        }
        return String.valueOf(builder);
    }

    /**
     * Compares against intTable[0], so it depends on initIntTable having already run; this holds
     * for isNonZero too.
     */
    private static boolean isZero(int input) {
        return input == intTable[0];
    }

    private static boolean isNonZero(int input) {
        return input != intTable[0];
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }


    /**
     * Must run before initStringTable, which uses this table both for its array size and for its
     * indices.
     */
    private static void initIntTable() {
        intTable = new int[13];

        intTable[0] = (0xcd ^ 0x81) & ~(0x59 ^ 0x15); // 0
        intTable[1] = 0x3 - 2; // 1
        intTable[2] = 0x3 ^ 0x1; // 2
        intTable[3] = 1 + intTable[2]; // 3
        intTable[4] = 0x61 ^ 0x68 ^ (0x1c ^ 0x11); // 4
        intTable[5] = 0x83 ^ 0x86; // 5
        intTable[6] = 0x69 ^ 0x23 ^ (0xf6 ^ 0xba); // 6
        intTable[7] = 7 ^ 0; // 7
        intTable[8] = 0x57 ^ 0x5f; //8
        intTable[9] = 0xb1 ^ 0xbd ^ (0x30 ^ 0x35); //9
        intTable[10] = 0x3d ^ 0x37;//10
        intTable[11] = 0x5d ^ 0x56;//11
        intTable[12] = 0x1b ^ 4 ^ (0x4a ^ 0x59);//12
    }

    /**
     * Sizes the array from intTable[12] and fills indices 0 to 11. Each index uses a fixed helper,
     * and the helper differs from entry to entry.
     */
    private static void initStringTable() {
        stringTable = new String[intTable[12]];

        stringTable[intTable[0]] = decryptCipher("", "");
        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[2]] = xorDecode("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[7]] = xorDecode("", "");
        stringTable[intTable[8]] = xorDecode("", "");
        stringTable[intTable[9]] = decryptCipher("", "");
        stringTable[intTable[10]] = xorDecode("", "");
        stringTable[intTable[11]] = decryptDes("", "");
    }

    /**
     * Both tables are filled once in the static block, only read afterwards and shared by every
     * instance.
     */
    private static int[] intTable;
    private static String[] stringTable;

    /**
     * These are set through the setters below. showHelp uses its sender parameter rather than this
     * field, but it does read label and plugin.
     */
    protected CommandSender sender;
    protected String[] args;
    protected String label;
    protected Player player;
    protected Plugin plugin;

    static {
        initIntTable();
        initStringTable();
    }

    @Override
    public void showHelp(CommandSender sender) {
        // getMethods returns public methods only, including inherited ones, so a non-public
        // annotated method never appears in the help.
        Class<?> clazz = getClass();
        Method[] methods = clazz.getMethods();
        if (isZero(methods.length)) {
            return;
        }
        List<String> msg = new ArrayList<>();
        for (Method method : methods) {
            // A method without CommandPart is not a subcommand and is skipped.
            if (isZero(method.isAnnotationPresent(CommandPart.class) ? 1 : 0)) {
                continue;
            }

            CommandPart part = method.getAnnotation(CommandPart.class);
            // Hidden parts never appear, whoever the sender is.
            if (isNonZero(part.hide() ? 1 : 0)) {
                continue;
            }
            // A part that disallows the console is left out only when the sender is the console.
            if (isZero(part.canConsole() ? 1 : 0)) {
                if (isNonZero(sender instanceof ConsoleCommandSender ? 1 : 0)) {
                    continue;
                }
            }

            // An admin-only part is listed only for operators.
            if (isNonZero(part.needAdmin() ? 1 : 0)) {
                if (isZero(sender.isOp() ? 1 : 0)) {
                    continue;
                }
            }

            // skip commands whose permission the sender lacks
            if (isNotNull(part.permission()) && isZero(part.permission().isEmpty() ? 1 : 0) && isZero(sender.hasPermission(part.permission()) ? 1 : 0)) {
                continue;
            }

            String commandName;
            // When cmd equals string table entry 0, the Java method name is shown in its place.
            if (isNonZero(part.cmd().equals(stringTable[intTable[0]]) ? 1 : 0)) {
                commandName = method.getName();
            } else {
                commandName = part.cmd();
            }

            StringBuilder helpParam = new StringBuilder();
            // The usage line is the entry-1 prefix plus the name, with each argument wrapped
            // between entries 2 and 3.
            helpParam.append(stringTable[intTable[1]]).append(commandName);
            if (isNotNull(part.args())) {
                for (String arg : part.args()) {
                    helpParam.append(stringTable[intTable[2]]).append(arg).append(stringTable[intTable[3]]);
                }
            }

            msg.add(String.valueOf(helpParam));
            // Each listed method adds two lines, usage and then description, so msg always has an
            // even size.
            msg.add(stringTable[intTable[4]] + part.describe());
        }
        // When nothing is visible, only entry 5 is sent through SimpleLogger, and the method
        // returns before plugin is read.
        if (isZero(msg.size())) {
            SimpleLogger.sendDef(sender, stringTable[intTable[5]]);
            return;
        }

        // The header reads plugin.getName() and the label, so both must be set before help is
        // shown with visible entries.
        String line = stringTable[intTable[6]] + plugin.getName();
        sender.sendMessage(line);
        sender.sendMessage(stringTable[intTable[7]]);
        line = stringTable[intTable[8]] + label + stringTable[intTable[9]];
        sender.sendMessage(line);
        sender.sendMessage(stringTable[intTable[10]]);
        for (String info : msg) {
            sender.sendMessage(info);
        }
        // The closing line follows all entries.
        sender.sendMessage(stringTable[intTable[11]]);
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public void setSender(CommandSender sender) {
        this.sender = sender;
    }

    @Override

    public CommandSender getSender() {
        return sender;
    }

    @Override
    public String[] getArgs() {
        return args;
    }

    @Override
    public void setArgs(String[] args) {
        this.args = args;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public Plugin getPlugin() {
        return plugin;
    }

    @Override
    public void setPlugin(Plugin plugin) {
        this.plugin = plugin;
    }

}
