/*
 * Defines an event for items being added to a player, in two phases: Pre, which listeners can
 * cancel, and Post, which they cannot. Both phases share the player, item list and flags string
 * kept by the abstract base, and each subclass keeps its own static HandlerList, so listeners
 * register on Pre or Post rather than on the base. The base's static initializer first fills an
 * index table and then a string table whose entries come from three private decoding helpers.
 * toString places those strings around the field values. The index table has to be filled first
 * because the string table's size, its slots, the cipher mode and the DES key length are all read
 * from it.
 */
package me.lorsalix.lib.event;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

public abstract class PlayerAddItemEvent
  extends Event {
  private Player player;
  private List<ItemStack> items;
  /**
   * Filled once, in the static initializer; toString reads slots 0 to 3.
   */
  private static String[] stringTable;
  /**
   * Small integers used as array slots, the string table's length, the cipher mode and the DES key
   * length.
   */
  private static int[] indexTable;
  private String flags;
  
  public PlayerAddItemEvent(Player player, List<ItemStack> items, String flags) {
    this.player = player;
    this.items = items;
    this.flags = flags;
  }
  
  static {
    initIndexTable();
    initStringTable();
  }
  
  private static void initIndexTable() {
    indexTable = new int[6];
    indexTable[0] = (0xFA ^ 0xBD) & ~(0x24 ^ 0x63);
    // Slots 1, 2 and 3 hold 1, 2 and 3, taken from the lengths of the space strings.
    indexTable[1] = " ".length();
    indexTable[2] = "  ".length();
    indexTable[3] = "   ".length();
    indexTable[4] = (0x78 ^ 0x7C);
    indexTable[5] = (0x17 ^ 2) ^ (0x7D ^ 0x60);
  }
  
  @Override
  public String toString() {
    // The four table strings alternate with player, items and flags in a fixed order. A null field
    // or a null table slot is printed as "null".
    return stringTable[indexTable[0]] + getPlayer() + stringTable[indexTable[1]] + getItems() + stringTable[indexTable[2]]
           + getFlags() + stringTable[indexTable[3]];
  }
  
  public String getFlags() {
    return flags;
  }
  
  public List<ItemStack> getItems() {
    return items;
  }
  
  public void setItems(List<ItemStack> items) {
    this.items = items;
  }
  
  public void setFlags(String flags) {
    this.flags = flags;
  }
  
  public void setPlayer(Player player) {
    this.player = player;
  }
  
  public Player getPlayer() {
    return this.player;
  }
  
  /**
   * The key string is hashed as UTF-8 bytes, the digest is cut to indexTable[5] bytes for the DES
   * key, and the Base64 text is decrypted. Any exception is printed and turns into null, so that
   * table slot prints as "null" in toString.
   */
  private static String decryptDes(String text, String key) {
    try {
      SecretKeySpec secretKey;
      secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                                                  indexTable[5]),
                                    "DES");
      Cipher cipher;
      cipher = Cipher.getInstance("DES");
      // indexTable[2] holds 2, the value of Cipher.DECRYPT_MODE.
      cipher.init(indexTable[2], secretKey);
      return new String(cipher.doFinal(Base64.getDecoder()
                                         .decode(text.getBytes(StandardCharsets.UTF_8))),
                        StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }
  
  /**
   * Follows the same steps as decryptDes, but the whole digest is used as key material and the
   * cipher name is given at the call.
   */
  private static String decryptDigestKey(String text, String key) {
    try {
      SecretKeySpec secretKey;
      secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                                      .digest(key.getBytes(StandardCharsets.UTF_8)),
                                    "");
      Cipher cipher;
      cipher = Cipher.getInstance("");
      cipher.init(indexTable[2], secretKey);
      return new String(cipher.doFinal(Base64.getDecoder()
                                         .decode(text.getBytes(StandardCharsets.UTF_8))),
                        StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }
  
  private static void initStringTable() {
    stringTable = new String[indexTable[4]];
    stringTable[indexTable[0]] = decryptDigestKey("", "");
    stringTable[indexTable[1]] = decryptDes("", "");
    stringTable[indexTable[2]] = decryptDes("", "");
    stringTable[indexTable[3]] = decodeXor("", "");
  }
  
  /**
   * Base64-decodes the text as UTF-8, then XORs each character with the key, cycling through it
   * with a counter that starts at indexTable[0]. For a three-character key, counter value i uses
   * keyChars[i % 3].
   */
  private static String decodeXor(String text, String key) {
    text = new String(Base64.getDecoder()
                        .decode(text.getBytes(StandardCharsets.UTF_8)),
                      StandardCharsets.UTF_8);
    StringBuilder sb;
    sb = new StringBuilder();
    char[] keyChars;
    keyChars = key.toCharArray();
    int i;
    i = indexTable[0];
    for (char c : text.toCharArray()) {
      sb.append((char) (c ^ keyChars[i % keyChars.length]));
      i++;
    }
    return String.valueOf(sb);
  }
  
  /**
   * The public cancelled flag starts false, and listeners set it through setCancelled.
   */
  public static class Pre
    extends PlayerAddItemEvent implements Cancellable {
    private static final HandlerList handlerList;
    public boolean cancelled;
    
    public static HandlerList getHandlerList() {
      return handlerList;
    }
    
    public Pre(Player player, List<ItemStack> items, String flags) {
      super(player, items, flags);
    }
    
    public HandlerList getHandlers() {
      return handlerList;
    }
    
    static {
      handlerList = new HandlerList();
    }
    
    @Override
    public boolean isCancelled() {
      return cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
      this.cancelled = cancelled;
    }
  }
  
  /**
   * Not cancellable. It has its own handler list, separate from Pre's.
   */
  public static class Post
    extends PlayerAddItemEvent {
    private static final HandlerList handlerList;
    
    public static HandlerList getHandlerList() {
      return handlerList;
    }
    
    public HandlerList getHandlers() {
      return handlerList;
    }
    
    public Post(Player player, List<ItemStack> items, String flags) {
      super(player, items, flags);
    }
    
    static {
      handlerList = new HandlerList();
    }
  }
}
