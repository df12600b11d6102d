/*
 * Sends chat messages to players and command senders with a configured prefix, after filling
 * numbered placeholders and translating colour codes through ColorUtil. It also writes fixed
 * banner lines to a plugin's logger on enable and disable. A static initializer first fills an
 * index table, then builds a message table by Base64-decoding text through one of three routines.
 * The placeholder delimiters used by format and all banner lines come from that table, so it must
 * be built before any public method runs.
 */
package me.lorsalix.lib.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.util.handle.ColorUtil;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class SimpleLogger {
  /**
   * Copied once from Config.Prefix when the class loads, so later changes to Config.Prefix don't
   * reach it; sendDef reads Config.Prefix directly instead.
   */
  public static String Prefix;
  
  /**
   * Decoded text table: the entries at constants[0] and constants[1] open and close a placeholder
   * in format, and the rest are banner lines.
   */
  private static String[] messages;
  
  /**
   * Index table used for array slots, the message array size, loop starting values and the cipher
   * mode argument.
   */
  private static int[] constants;
  
  static {
    // Order matters: initMessages and every decoder index through constants, so it must be filled
    // first.
    initConstants();
    initMessages();
    Prefix = Config.Prefix;
  }
  
  private static void initConstants() {
    constants = new int[21];
    constants[0] = (2 + 11 - -91 + 35 ^ 167 + 39 - 162 + 154) & (0x95 ^ 0xb7 ^ (0x6c ^ 3) ^ -" ".length());
    constants[1] = " ".length();
    constants[2] = "  ".length();
    constants[3] = "   ".length();
    constants[4] = 22 + 133 - 94 + 94 ^ 31 + 33 - -82 + 13;
    constants[5] = 0x5d ^ 0x2d ^ (0x1f ^ 0x6a);
    constants[6] = 0x7d ^ 0x5b ^ (0xa0 ^ 0x80);
    constants[7] = 67 + 69 - -3 + 35 ^ 139 + 67 - 197 + 160;
    constants[8] = 6 ^ 0xe;
    constants[9] = 69 + 33 - 46 + 151 ^ 82 + 118 - 189 + 187;
    constants[10] = 0xbf ^ 0x8a ^ (0xaf ^ 0x90);
    constants[11] = 0xcd ^ 0xc6;
    constants[12] = 0x65 ^ 0x69;
    constants[13] = 0xcd ^ 0xc0;
    constants[14] = 149 + 126 - 268 + 163 ^ 119 + 118 - 141 + 68;
    constants[15] = "  ".length() ^ (0xb1 ^ 0xbc);
    constants[16] = 45 + 20 - -35 + 40 ^ 139 + 145 - 254 + 126;
    constants[17] = 0x73 ^ 0x62;
    constants[18] = 160 + 49 - 136 + 99 ^ 4 + 22 - -164 + 0;
    constants[19] = 0x2f ^ 0x3c;
    constants[20] = 0xb4 ^ 0x8d ^ (0xa4 ^ 0x89);
  }
  
  /**
   * Builds a DES key from the first constants[8] bytes of a digest of the key's UTF-8 bytes,
   * Base64-decodes the input and runs it through the cipher; any exception is printed and null is
   * returned, leaving a null slot in messages.
   */
  private static String decryptDes(String str, String key) {
    try {
      SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(constants[2], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
    } 
    return null;
  }
  
  /**
   * Overloads without variables pass a null array, so format is skipped and only colour
   * translation and the prefix apply.
   */
  public static void sendDef(Player player, String message) {
    sendDef(player, message, (String[])null);
  }
  
  public static void sendDef(CommandSender sender, String message) {
    sendDef(sender, message, (String[])null);
  }
  
  /**
   * decodeXor has no catch, so bad Base64 input there throws out of the static initializer and the
   * class fails to load, while the other two decoders store null instead.
   */
  private static void initMessages() {
    messages = new String[constants[20]];
    messages[constants[0]] = decryptDes("", "");
    messages[constants[1]] = decryptDes("", "");
    messages[constants[2]] = decodeXor("", "");
    messages[constants[3]] = decryptCipher("", "");
    messages[constants[4]] = decryptCipher("", "");
    messages[constants[5]] = decryptDes("", "");
    messages[constants[6]] = decryptCipher("", "");
    messages[constants[7]] = decodeXor("", "");
    messages[constants[8]] = decryptCipher("", "");
    messages[constants[9]] = decryptCipher("", "");
    messages[constants[10]] = decryptCipher("", "");
    messages[constants[11]] = decryptDes("", "");
    messages[constants[12]] = decryptCipher("", "");
    messages[constants[13]] = decryptDes("", "");
    messages[constants[14]] = decryptCipher("", "");
    messages[constants[15]] = decryptCipher("", "");
    messages[constants[16]] = decryptDes("", "");
    messages[constants[17]] = decryptDes("", "");
    messages[constants[18]] = decodeXor("", "");
    messages[constants[19]] = decryptCipher("", "");
  }
  
  private static boolean isLessThan(int left, int right) {
    return (left < right);
  }
  
  // Base64-decodes the input, then XORs it with the repeating key
  private static String decodeXor(String str, String key) {
    str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder builder = new StringBuilder();
    char[] keys = key.toCharArray();
    // i walks the key and wraps with modulo, so a short key repeats: a three-character key applied
    // to five characters uses key positions 0, 1, 2, 0, 1.
    int i = constants[0];
    char[] array;
    int length = (array = str.toCharArray()).length;
    int i2 = constants[0];
    while (isLessThan(i2, length)) {
      char ch = array[i2];
      builder.append((char)(ch ^ keys[i++ % keys.length]));
      i2++;
    } 
    return String.valueOf(builder);
  }
  
  private static boolean isNotNull(Object s) {
    return (s != null);
  }
  
  /**
   * Substitutes variables, translates colours, then prepends Config.Prefix as read at send time.
   */
  public static void sendDef(Player player, String message, String[] vars) {
    if (isNotNull(vars))
      message = format(message, vars); 
    message = ColorUtil.replaceColor(message);
    player.sendMessage(Config.Prefix + message);
  }
  
  /**
   * Logs eight banner lines in fixed order; the second wraps the plugin's description name between
   * two message entries.
   */
  public static void showEnable(Plugin plugin) {
    plugin.getLogger().info(messages[constants[2]]);
    plugin.getLogger().info(messages[constants[3]] + plugin.getDescription().getName() + messages[constants[4]]);
    plugin.getLogger().info(messages[constants[5]]);
    plugin.getLogger().info(messages[constants[6]]);
    plugin.getLogger().info(messages[constants[7]]);
    plugin.getLogger().info(messages[constants[8]]);
    plugin.getLogger().info(messages[constants[9]]);
    plugin.getLogger().info(messages[constants[10]]);
  }
  
  /**
   * Same flow as decryptDes, but the whole digest becomes the key and the algorithm names come
   * from string arguments; errors are printed and yield null.
   */
  private static String decryptCipher(String str, String key) {
    try {
      SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(constants[2], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
    } 
    return null;
  }
  
  private static boolean isNull(Object s) {
    return (s == null);
  }
  
  /**
   * Each pass replaces every occurrence of opening entry + counter + closing entry with the
   * matching variable. Because passes run in sequence, a variable whose text contains a later
   * placeholder gets replaced too. Placeholders with no matching variable stay as written, and a
   * null element in vars makes replace throw NullPointerException.
   */
  public static String format(String message, String[] vars) {
    if (isNull(vars))
      return message; 
    int i = constants[0];
    int length = vars.length;
    int k = constants[0];
    while (isLessThan(k, length)) {
      String var = vars[k];
      message = message.replace(messages[constants[0]] + i + messages[constants[1]], var);
      i++;
      k++;
    } 
    return message;
  }
  
  /**
   * Calling with no variables passes an empty array, which is not null, so format runs but changes
   * nothing.
   */
  public static void sendDef(CommandSender sender, String message, String... vars) {
    if (isNotNull(vars))
      message = format(message, vars); 
    message = ColorUtil.replaceColor(message);
    sender.sendMessage(Config.Prefix + message);
  }
  
  /**
   * Disable counterpart of showEnable: eight lines, with the plugin name inserted in the second.
   */
  public static void showDisable(Plugin plugin) {
    plugin.getLogger().info(messages[constants[11]]);
    plugin.getLogger().info(messages[constants[12]] + plugin.getDescription().getName() + messages[constants[13]]);
    plugin.getLogger().info(messages[constants[14]]);
    plugin.getLogger().info(messages[constants[15]]);
    plugin.getLogger().info(messages[constants[16]]);
    plugin.getLogger().info(messages[constants[17]]);
    plugin.getLogger().info(messages[constants[18]]);
    plugin.getLogger().info(messages[constants[19]]);
  }
}
