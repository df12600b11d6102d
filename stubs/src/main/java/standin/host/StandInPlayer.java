// Stand-in host (not CraftBukkit): a player with an offline-mode id, an inventory, a level and
// permissions. What the player is sent is kept and printed.
package standin.host;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {
    private final String name;
    private final UUID id;
    private final PrintStream out;
    private final StandInInventory inventory = new StandInInventory(36, "container.inventory");
    private final Set<String> permissions = new HashSet<>();
    private final List<String> messages = new ArrayList<>();
    private final List<BaseComponent> components = new ArrayList<>();
    private boolean online;
    private boolean op;
    private int level;

    StandInPlayer(String name, PrintStream out) {
        this.name = name;
        this.id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.out = out;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        return id;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    void setOnline(boolean online) {
        this.online = online;
    }

    @Override
    public boolean isOp() {
        return op;
    }

    @Override
    public boolean hasPermission(String permission) {
        // An op holds every permission here; on a server, a permission registered with a false
        // default stays off for ops unless it is set on them.
        return op || permissions.contains(permission);
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    /**
     * Does nothing here; on a server this closes whatever inventory view the player has open.
     */
    @Override
    public void closeInventory() {
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        out.println("[to " + name + "] " + message);
    }

    /** The plain messages this player was sent, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    /** The chat components this player was sent, oldest first. */
    public List<BaseComponent> getComponents() {
        return components;
    }

    @Override
    public Spigot spigot() {
        return new Spigot() {
            @Override
            public void sendMessage(BaseComponent component) {
                components.add(component);
                out.println("[to " + name + "] " + component.toLegacyText());
            }
        };
    }
}
