package me.lorsalix.lib.command;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public interface ISubCommand {
    void setLabel(String paramString);

    void setPlugin(Plugin paramPlugin);

    void setSender(CommandSender paramCommandSender);

    void setPlayer(Player paramPlayer);

    void setArgs(String[] paramArrayOfString);

    void showHelp(CommandSender paramCommandSender);

    String getLabel();

    Plugin getPlugin();

    CommandSender getSender();

    String[] getArgs();
}
