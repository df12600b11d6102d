/*
 * Contract that CommandCore and CommandExecute rely on: the plug-in is set at registration,
 * sender, label, args and player are set before each dispatch, and showHelp is called when no part
 * matches.
 */
package me.lorsalix.lib.command;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public interface ISubCommand {
    void setLabel(String label);

    void setPlugin(Plugin plugin);

    void setSender(CommandSender sender);

    void setPlayer(Player player);

    void setArgs(String[] args);

    void showHelp(CommandSender sender);

    String getLabel();

    Plugin getPlugin();

    CommandSender getSender();

    String[] getArgs();
}
