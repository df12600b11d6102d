/*
 * Turns the attribute plugin's player attribute updates into the library's own
 * AttributeUpdateEvent. When the plugin reports an update for a player, this listener fires that
 * event so other listeners can supply lore lines, then adds the collected lores to the player
 * under one decoded key. On quit it deletes the attributes under a second decoded key. The static
 * block must call initIntConstants before initStrings, because the array size, the slot indexes
 * and the cipher mode all read intConstants.
 */
package me.lorsalix.lib.listeners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.event.AttributeUpdateEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.serverct.ersha.jd.AttributeAPI;
import org.serverct.ersha.jd.event.AttrAttributeUpdateEvent;

public class AttributePlus2Listener implements Listener {

    /**
     * Slots intConstants[0] (used when adding) and intConstants[1] (used when deleting on quit)
     * are filled once at class load; a slot stays null if its decryption fails.
     */
    private static String[] attributeKeys;

    private static int[] intConstants;

    static {
        initIntConstants();
        initStrings();
    }

    private static void initStrings() {
        attributeKeys = new String[intConstants[2]];
        attributeKeys[intConstants[0]] = decryptBlowfish("", "");
        attributeKeys[intConstants[1]] = decryptBlowfish("", "");
    }

    /**
     * LOWEST priority makes this run before handlers of the same event at higher priorities.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void OnAttrAttributeUpdateEvent(final AttrAttributeUpdateEvent event) {
        // Entities that are not players are ignored; the boolean is passed in as 1 or 0.
        if (isNotPlayer(event.getEntity() instanceof Player ? 1 : 0)) {
            return;
        }

        final Player player = (Player) event.getEntity();
        final AttributeUpdateEvent attributeUpdateEvent = new AttributeUpdateEvent(player);
        // Bukkit calls listeners synchronously, so lores set by AttributeUpdateEvent handlers are
        // in place before getPlayerLores is read on the next line.
        Bukkit.getServer().getPluginManager().callEvent(attributeUpdateEvent);
        AttributeAPI.addAttribute(player, attributeKeys[intConstants[0]], attributeUpdateEvent.getPlayerLores());
    }

    private static boolean isNotPlayer(final int n) {
        return n == 0;
    }

    // Decodes a Base64 Blowfish ciphertext with a key derived from the digest of the key
    private static String decryptBlowfish(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(intConstants[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure is printed and turned into null, which leaves that key slot null.
            ex.printStackTrace();
            return null;
        }
    }

    @EventHandler
    public void OnPlayerQuitEvent(final PlayerQuitEvent playerQuitEvent) {
        final Player player = playerQuitEvent.getPlayer();
        // Removes the quit-key attributes so they do not stay attached to the player after
        // leaving.
        AttributeAPI.deleteAttribute(player, attributeKeys[intConstants[1]]);
    }

    private static void initIntConstants() {
        intConstants = new int[3];
        intConstants[0] = (0x34 ^ 0x40 ^ (4 ^ 0x20)) & (0x59 ^ 0x34 ^ (0xAE ^ 0x93) ^ -" ".length());
        // The lengths of one- and two-space strings give 1 and 2; 2 is both the key array size and
        // the mode passed to Cipher.init.
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
    }
}
