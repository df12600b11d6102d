/*
 * Registers Bukkit commands backed by ISubCommand objects. registerCommand first reads the
 * server's command map by reflection, from a plug-in manager field whose name is taken from the
 * string table. It then scans the sub-command's public methods for @CommandPart and maps each
 * typed part to a method name. That map and the sub-command are stored in static maps under the
 * command name, and CommandExecute reads those same maps later to dispatch calls.
 */
package me.lorsalix.lib.command;

import com.google.common.base.Preconditions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.lorsalix.lib.anntation.command.CommandPart;

import org.bukkit.command.SimpleCommandMap;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class CommandCore implements Listener {
    /**
     * Command name to a map from typed part to method name.
     */
    static Map<String, Map<String, String>> COMMAND_ARGS;
    /**
     * Created empty here; this class never writes to it.
     */
    public static Map<String, List<String>> COMMAND_HELPS;
    /**
     * Command name to its single sub-command object, so every call of a command reuses and
     * overwrites the same instance.
     */
    static Map<String, ISubCommand> HOOK_SUB_COMMANDS;

    public static void hook(Plugin plugin) {
        Preconditions.checkNotNull(plugin);
        plugin.getServer().getPluginManager().registerEvents(new CommandCore(), plugin);
    }

    public static void registerCommand(String cmd, ISubCommand subCommand, Plugin plugin) {
        SimpleCommandMap cmdMap;
        try {
            PluginManager pluginManager = plugin.getServer().getPluginManager();
            // Any failure here is printed and rethrown as a RuntimeException that names the
            // command.
            Field field = pluginManager.getClass().getDeclaredField(decodedStrings[indexConstants[0]]);
            // indexConstants[1] is 1, so this is setAccessible(true).
            field.setAccessible(indexConstants[1] != 0);
            cmdMap = (SimpleCommandMap) field.get(pluginManager);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(decodedStrings[indexConstants[1]] + cmd);
        }
        Map<String, String> cmdArgMap = new HashMap<>();
        Class<?> clazz = subCommand.getClass();
        // getMethods returns public methods only, inherited ones included.
        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            if (isNonZero(method.isAnnotationPresent(CommandPart.class) ? 1 : 0)) {
                String cmdPart = method.getName();
                CommandPart part = method.getAnnotation(CommandPart.class);
                // An empty cmd keeps the method name: method reload with cmd "" is typed as
                // "reload", and with cmd "rl" as "rl"; if two methods share a part name, the one
                // seen later wins.
                if (isZero(part.cmd().isEmpty() ? 1 : 0)) {
                    cmdPart = part.cmd();
                }
                cmdArgMap.put(cmdPart, method.getName());
            }
        }
        // The plug-in is set before the maps are filled, so a dispatched call can rely on
        // getPlugin.
        subCommand.setPlugin(plugin);
        // Registering the same command name again replaces both its part map and its sub-command.
        COMMAND_ARGS.put(cmd, cmdArgMap);
        HOOK_SUB_COMMANDS.put(cmd, subCommand);
        CommandExecute execute = new CommandExecute(cmd);
        // The plug-in's name is passed as the fallback prefix for the command map.
        cmdMap.register(plugin.getDescription().getName(), execute);
    }

    static {
        // Indexes first, since initStrings needs them to size and fill the table.
        initIndexes();
        initStrings();
        HOOK_SUB_COMMANDS = new HashMap<>();
        COMMAND_ARGS = new HashMap<>();
        COMMAND_HELPS = new HashMap<>();
    }

    private static boolean isZero(int n) {
        return n == 0;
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
        // Two slots: the field name and the error-message prefix.
        decodedStrings = new String[indexConstants[2]];
        decodedStrings[indexConstants[0]] = decodeXor("", "");
        decodedStrings[indexConstants[1]] = decodeXor("", "");
    }
    private static boolean isNonZero(int n) {
        return n != 0;
    }
    private static int[] indexConstants;
    private static void initIndexes() {
        indexConstants = new int[3];
        indexConstants[0] = (0x78 ^ 0x19) & ~(0x2b ^ 0x4a);
        indexConstants[1] = " ".length();
        indexConstants[2] = "  ".length();
    }
}
