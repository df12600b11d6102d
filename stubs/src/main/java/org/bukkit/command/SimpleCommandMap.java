// Stand-in for Bukkit's org.bukkit.command.SimpleCommandMap (1.12 API): registers commands under
// their name and "prefix:name", and dispatches a typed line to the command its first word names.
package org.bukkit.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SimpleCommandMap {
    private final Map<String, Command> knownCommands = new HashMap<>();

    public boolean register(String fallbackPrefix, Command command) {
        String label = command.getName().toLowerCase(Locale.ENGLISH);
        knownCommands.put(fallbackPrefix.toLowerCase(Locale.ENGLISH) + ":" + label, command);
        return knownCommands.putIfAbsent(label, command) == null;
    }

    public boolean dispatch(CommandSender sender, String commandLine) {
        String[] parts = commandLine.trim().split(" +");
        String label = parts[0].toLowerCase(Locale.ENGLISH);
        Command target = knownCommands.get(label);
        if (target == null) {
            return false;
        }
        target.execute(sender, label, Arrays.copyOfRange(parts, 1, parts.length));
        return true;
    }
}
