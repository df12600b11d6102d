/*
 * Does the same bridging for the newer attribute API. After an entity's attribute data updates, a
 * player entity triggers an AttributeUpdateEvent, and the lores collected by its handlers are
 * added as a source attribute on that same attribute data object. The quit handler is empty, so
 * nothing is removed when a player leaves. initIntConstants must run before initStrings, because
 * the array size, slot index and XOR start index come from intConstants.
 */
package me.lorsalix.lib.listeners;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import me.lorsalix.lib.event.AttributeUpdateEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.serverct.ersha.api.AttributeAPI;
import org.serverct.ersha.api.event.AttrUpdateAttributeEvent;

public class AttributePlus3Listener implements Listener {

    private static int[] intConstants;

    /**
     * Single slot (size intConstants[1] = 1) holding the source key, decoded once at class load.
     */
    private static String[] attributeKeys;

    static {
        initIntConstants();
        initStrings();
    }

    private static void initStrings() {
        attributeKeys = new String[intConstants[1]];
        attributeKeys[intConstants[0]] = decryptXor("", "");
    }

    @EventHandler(priority = EventPriority.LOWEST)
    public void OnAttrUpdateAttributeEvent(final AttrUpdateAttributeEvent.After event) {
        final LivingEntity entity = event.getAttributeData().getEntity();
        if (isNotPlayer(entity instanceof Player ? 1 : 0)) {
            return;
        }
        final Player player = (Player) entity;
        final AttributeUpdateEvent attributeUpdateEvent = new AttributeUpdateEvent(player);
        Bukkit.getServer().getPluginManager().callEvent(attributeUpdateEvent);
        // The lores go onto the event's own attribute data object rather than being looked up by
        // player.
        AttributeAPI.addSourceAttribute(event.getAttributeData(), attributeKeys[intConstants[0]], attributeUpdateEvent.getPlayerLores());
    }

    @EventHandler
    public void OnPlayerQuitEvent(final PlayerQuitEvent playerQuitEvent) {
    }

    private static boolean isNotPlayer(final int n) {
        return n == 0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    // Decodes Base64, then XORs each character with the repeating key
    private static String decryptXor(String encoded, final String key) {
        // Base64 is decoded first, then each character is XORed with a key character chosen by n2
        // modulo key length, so the key repeats: with a two-character key "ab" and three input
        // characters, the characters used are a, b, a.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        // The key index starts at intConstants[0], the same value used as the key slot index.
        int n2 = intConstants[0];
        for (final char c : encoded.toCharArray()) {
            sb.append((char) (c ^ charArray[n2 % charArray.length]));
            "".length();
            ++n2;
        }
        return String.valueOf(sb);
    }

    private static void initIntConstants() {
        intConstants = new int[2];
        intConstants[0] = (0x35 ^ 0x5E ^ (0x28 ^ 0x55)) & (31 + 34 - 10 + 75 ^ 112 + 45 - 91 + 82 ^ -" ".length());
        // A one-space string's length gives 1, the array size.
        intConstants[1] = " ".length();
    }
}
