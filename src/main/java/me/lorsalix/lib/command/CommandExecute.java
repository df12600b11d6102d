/*
 * Bukkit command that dispatches to the sub-command stored in CommandCore under its own name. On
 * each call it fills the shared sub-command with sender, label, arguments and, for players, the
 * player. It then uses the first argument to pick a method from CommandCore's part map. After that
 * method's @CommandPart rules for console use, op status and permission pass, the method is
 * invoked by reflection. Missing or unknown arguments show help instead.
 */
package me.lorsalix.lib.command;

import java.lang.reflect.Method;
import java.util.Map;

import me.lorsalix.lib.anntation.command.CommandPart;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class CommandExecute extends Command {

    protected CommandExecute(String cmd) {
        super(cmd);
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        // A name with no registered sub-command stops here, before any state is set.
        if (isZero(CommandCore.HOOK_SUB_COMMANDS.containsKey(getName()) ? 1 : 0)) {
            return indexConstants[0] != 0;
        }
        ISubCommand subCommand = CommandCore.HOOK_SUB_COMMANDS.get(getName());
        // These are set before any check, so even a call that only shows help leaves this sender,
        // label and args on the shared object.
        subCommand.setSender(sender);
        subCommand.setLabel(label);
        subCommand.setArgs(args);
        if (isNonZero((sender instanceof Player) ? 1 : 0)) {
            subCommand.setPlayer((Player) sender);
        }
        Class<?> clazz = subCommand.getClass();
        int noArgs;
        // Example: "/cmd" gives an empty array, noArgs becomes 1 and help is shown; "/cmd reload"
        // goes on to the lookup.
        if (isNotNull(args) && !isZero(args.length)) {
            noArgs = indexConstants[0];
        } else {
            noArgs = indexConstants[1];
        }
        if (isNonZero(noArgs)) {
            subCommand.showHelp(sender);
            return indexConstants[1] != 0;
        }
        Map<String, String> cmdArgMap = CommandCore.COMMAND_ARGS.get(getName());
        if (isNull(cmdArgMap) || isZero(cmdArgMap.size())) {
            return indexConstants[1] != 0;
        }
        // Only the first argument chooses the method; the rest stay available through getArgs.
        String arg = cmdArgMap.get(args[indexConstants[0]]);
        if (isNull(arg)) {
            subCommand.showHelp(sender);
            return indexConstants[1] != 0;
        }
        Plugin plugin = subCommand.getPlugin();
        // A missing or disabled plug-in ends the call with true, and nothing runs.
        if (isNull(plugin) || isZero(plugin.isEnabled() ? 1 : 0)) {
            return indexConstants[1] != 0;
        }
        try {
            // getMethod with no parameter types finds only public methods that take no arguments.
            Method method = clazz.getMethod(arg);
            CommandPart cmdInfo = method.getAnnotation(CommandPart.class);
            // A refused call returns without a message to the sender.
            if (isZero(cmdInfo.canConsole() ? 1 : 0) && isNonZero((sender instanceof ConsoleCommandSender) ? 1 : 0)) {
                return indexConstants[0] != 0;
            }
            if (isNonZero(cmdInfo.needAdmin() ? 1 : 0) && isZero(sender.isOp() ? 1 : 0)) {
                return indexConstants[0] != 0;
            }
            // An empty or null permission skips the permission check.
            if (isNotNull(cmdInfo.permission()) && isZero(cmdInfo.permission().isEmpty() ? 1 : 0) && isZero(sender.hasPermission(cmdInfo.permission()) ? 1 : 0)) {
                return indexConstants[0] != 0;
            }
            method.setAccessible(indexConstants[1] != 0);
            method.invoke(subCommand);
        } catch (Exception e) {
            // Exceptions from the reflective lookup and from the invoked method both surface here,
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
        return indexConstants[1] != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
    private static void initIndexes() {
        indexConstants = new int[2];
        indexConstants[0] = (88 + 124 - 127 + 90 ^ 140 + 126 - 174 + 99) & (85 + 197 - 180 + 113 ^ 105 + 7 - -61 + 26 ^ -" ".length());
        indexConstants[1] = " ".length();
    }
    private static int[] indexConstants;
    static {
        initIndexes();
    }
}
