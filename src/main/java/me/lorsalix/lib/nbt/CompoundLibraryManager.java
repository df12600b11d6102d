/*
 * Resolves a name from the running server's implementation package and uses it to set up the NBT,
 * entity, tile, item and item-stack wrapper classes, then hands out a PluginManager.
 * getPluginManager stores the server and runs initPluginManager, which gets the name through
 * paraphrase. paraphrase relies on decodedStrings and constants, both filled by the static block
 * when the class loads.
 */
package me.lorsalix.lib.nbt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.common.AbstractNBTTag;
import me.lorsalix.lib.nbt.minecraft.CraftItemStack;
import me.lorsalix.lib.nbt.minecraft.MinecraftItemStack;
import me.lorsalix.lib.nbt.minecraft.PluginManager;
import me.lorsalix.lib.nbt.minecraft.block.AbstractMinecraftEntityTile;
import me.lorsalix.lib.nbt.minecraft.entity.AbstractMinecraftEntity;
import me.lorsalix.lib.nbt.minecraft.item.AbstractMinecraftItem;
import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class CompoundLibraryManager {
    /**
     * Overwritten on every getPluginManager call, so it holds the server of the most recent
     * caller.
     */
    public static Server server;

    public static NBTManage getPluginManager(Plugin plugin) {
        server = plugin.getServer();
        initPluginManager(plugin.getServer());
        return new PluginManager();
    }

    private static String[] decodedStrings;
    private static int[] constants;

    public CompoundLibraryManager() {
    }

    static {
        // Order matters: initStrings uses constants to size and index decodedStrings, so constants
        // must be filled first.
        initConstants();
        initStrings();
    }

    private static void initStrings() {
        decodedStrings = new String[constants[3]];
        decodedStrings[constants[0]] = decryptWithCipher("", "");
        decodedStrings[constants[1]] = decryptXor("", "");
        decodedStrings[constants[2]] = decryptXor("", "");
    }

    private static void initConstants() {
        constants = new int[4];
        // Both XOR operands give 30, so 30 & ~30 leaves 0; the four entries end up as 0, 1, 2 and
        // 3.
        constants[0] = (131 ^ 157) & ~(99 ^ 125);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
    }

    protected static String paraphrase(Server server) {
        // Takes the server class's package name, applies one replacement, splits with the third
        // string as a regex and returns piece index 3; fewer than four pieces throws
        // ArrayIndexOutOfBoundsException.
        return server.getClass().getPackage().getName().replace(decodedStrings[constants[0]], decodedStrings[constants[1]]).split(decodedStrings[constants[2]])[constants[3]];
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    protected static void initPluginManager(Server server) {
        String name = paraphrase(server);
        AbstractMinecraftNBTTag.init(name);
        AbstractMinecraftEntity.init(name);
        AbstractMinecraftEntityTile.init(name);
        AbstractMinecraftItem.init(name);
        // Receives the instance read after AbstractMinecraftNBTTag was initialised with the same
        // name.
        AbstractNBTTag.init(AbstractMinecraftNBTTag.getInstance(), name);
        CraftItemStack.initCraftItemStackClass(name);
        MinecraftItemStack.initMinecraftItemStackClass();
    }

    private static String decryptWithCipher(String token, String key) {
        try {
            // The key bytes are the message digest of the key's UTF-8 bytes, not the key text
            // itself.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[2] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(token.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed and yields null, which is then stored in the decodedStrings
            // slot.
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        // The input is Base64 text, decoded to a UTF-8 string before the XOR pass.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (CompoundLibraryManager.isLessThan(i, length)) {
            char ch = chars[i];
            int index = keyIndex++;
            // The key repeats: with a three-character key, i = 4 uses key character 4 % 3 = 1.
            char decoded = (char) (ch ^ keyChars[index % keyChars.length]);
            stringBuilder.append(decoded);
            ++i;
        }
        return String.valueOf(stringBuilder);
    }
}
