/*
 * Fills in every AttributeUpdateEvent with the player's item stacks. The handler takes the event's
 * player, gets their items from AttributeManage and stores them in the event under a key that is
 * decoded once at class load. Because the firing listeners read the event's lores only after
 * callEvent returns, this handler runs inside that call. initIntConstants must run before
 * initStrings.
 */
package me.lorsalix.lib.listeners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.api.AttributeManage;
import me.lorsalix.lib.event.AttributeUpdateEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class AttributeUpdateListener implements Listener {

    private static int[] intConstants;

    private static String[] itemKeys;

    static {
        initIntConstants();
        initStrings();
    }

    @EventHandler
    public void OnAttributeUpdateListener(final AttributeUpdateEvent attributeUpdateEvent) {
        final Player player = attributeUpdateEvent.getPlayer();
        attributeUpdateEvent.setItems(itemKeys[intConstants[0]], AttributeManage.getPlayerItemStacks(player));
    }

    // Decodes a Base64 DES ciphertext with a key taken from the first bytes of the digest of the key
    private static String decryptDes(final String encoded, final String key) {
        try {
            // Arrays.copyOf keeps the first intConstants[2] bytes of the digest (0xCD ^ 0xC5 = 8,
            // the DES key length), cutting off a longer digest or padding a shorter one with
            // zeros.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[2]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intConstants[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failure returns null, so setItems would then receive a null key.
            return null;
        }
    }

    private static void initIntConstants() {
        intConstants = new int[4];
        intConstants[0] = (0xAA ^ 0x85) & ~(0x82 ^ 0xAD);
        intConstants[1] = " ".length();
        intConstants[2] = 0xCD ^ 0xC5;
        intConstants[3] = "  ".length();
    }

    private static void initStrings() {
        // The key array has intConstants[1] = 1 slot, filled once at class load.
        itemKeys = new String[intConstants[1]];
        itemKeys[intConstants[0]] = decryptDes("", "");
    }
}
