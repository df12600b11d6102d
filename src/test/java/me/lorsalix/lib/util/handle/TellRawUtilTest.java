/*
 * Builds two chat messages with the TellRawUtil chain of init, then click and hover additions,
 * then sendMessage, and checks the components the StandInPlayer recorded, with their text, click
 * action and value, and hover text.
 */
package me.lorsalix.lib.util.handle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.junit.jupiter.api.Test;

import me.lorsalix.lib.TestHost;
import standin.host.StandInPlayer;

class TellRawUtilTest {
    @Test
    void aBuiltMessageReachesThePlayerAsOneComponent() {
        StandInPlayer player = TestHost.get().player("Chat");
        TellRawUtil.getInstance().init("Open the shop").addClickCommand("/shop").addHoverText("Click me").sendMessage(player);
        TellRawUtil.getInstance().init("Read the rules").addClickUrl("https://example.org/rules").sendMessage(player);
        // Each sendMessage is expected to deliver one component, so two messages leave exactly two
        // entries.
        assertEquals(2, player.getComponents().size());
        BaseComponent shop = player.getComponents().get(0);
        assertEquals("Open the shop", ((TextComponent) shop).getText());
        // addClickCommand should give a RUN_COMMAND click with the command as its value.
        assertEquals(ClickEvent.Action.RUN_COMMAND, shop.getClickEvent().getAction());
        assertEquals("/shop", shop.getClickEvent().getValue());
        // addHoverText should give a SHOW_TEXT hover whose plain text is the string passed in.
        assertEquals(HoverEvent.Action.SHOW_TEXT, shop.getHoverEvent().getAction());
        assertEquals("Click me", BaseComponent.toPlainText(shop.getHoverEvent().getValue()));
        BaseComponent rules = player.getComponents().get(1);
        // addClickUrl should give an OPEN_URL click carrying the address unchanged.
        assertEquals(ClickEvent.Action.OPEN_URL, rules.getClickEvent().getAction());
        assertEquals("https://example.org/rules", rules.getClickEvent().getValue());
    }
}
