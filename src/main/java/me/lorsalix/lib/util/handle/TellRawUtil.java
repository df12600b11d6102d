/*
 * Builds one clickable, hoverable chat component for a Bukkit player through a single shared
 * instance. A caller starts with init, which creates a new TextComponent, then chains the add
 * methods that set its click or hover event, and finally calls build or sendMessage. Every caller
 * shares the one instance and its one component field, so calls from different places can
 * interleave and overwrite each other's component.
 */
package me.lorsalix.lib.util.handle;

import me.lorsalix.lib.util.SimpleLogger;
import me.lorsalix.lib.util.item.ItemUtil;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class TellRawUtil
{

    private TextComponent textComponent;

    /**
     * The holder class is loaded only on the first call, and the instance is created at that
     * moment.
     */
    public static TellRawUtil getInstance()
    {
        return SingletonHolder.INSTANCE;
    }

    private static void initInt()
    {
        constants = new int[1];
        // Alternate color code character
        constants[0] = 0x2b ^ 0x7c ^ (0x48 ^ 0x39);
    }

    private static class SingletonHolder
    {
        private static final TellRawUtil INSTANCE = new TellRawUtil();
    }

    /**
     * Formats message with args through SimpleLogger and replaces any component built before.
     */
    public TellRawUtil init(String message, String[] args)
    {
        message = SimpleLogger.format(message, args);
        textComponent = new TextComponent(message);
        return this;
    }

    public TellRawUtil init(String message)
    {
        textComponent = new TextComponent(message);
        return this;
    }

    /**
     * Each click method replaces the component's previous click event, so only the last one
     * chained stays in effect.
     */
    public TellRawUtil addClickCommand(String command)
    {
        textComponent.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, command));
        return this;
    }

    public TellRawUtil addClickUrl(String url)
    {
        textComponent.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, url));
        return this;
    }

    public TellRawUtil addClickSuggestCommand(String command)
    {
        textComponent.setClickEvent(new ClickEvent(ClickEvent.Action.SUGGEST_COMMAND, command));
        return this;
    }

    public TellRawUtil addClick(ClickEvent.Action action, String value)
    {
        textComponent.setClickEvent(new ClickEvent(action, value));
        return this;
    }

    /**
     * addHoverText and addItemStack both set the hover event, so whichever runs last wins.
     */
    public TellRawUtil addHoverText(String hoverText)
    {
        ComponentBuilder hover = new ComponentBuilder(hoverText);
        BaseComponent[] components = hover.create();
        textComponent.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, components));
        return this;
    }

    public TellRawUtil addItemStack(ItemStack itemStack)
    {
        final String itemNbt = ItemUtil.getItemNBT(itemStack);
        // Converts alternate colour codes in the item NBT text into real colour codes before it
        // becomes the item hover.
        ComponentBuilder hover = new ComponentBuilder(ChatColor.translateAlternateColorCodes((char) constants[0], itemNbt));
        BaseComponent[] components = hover.create();
        textComponent.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_ITEM, components));
        return this;
    }

    /**
     * Returns the live field rather than a copy, so later add calls before the next init still
     * change it.
     */
    public TextComponent build()
    {
        return textComponent;
    }

    /**
     * init must have been called first, or textComponent is null and this throws.
     */
    public void sendMessage(Player player)
    {
        player.spigot().sendMessage(textComponent);
    }

    /**
     * Fills constants when the class initializes, before addItemStack can read them.
     */
    static
    {
        initInt();
    }

    private static int[] constants;
}
