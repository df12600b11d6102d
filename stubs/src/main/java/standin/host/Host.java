// Stand-in host, a plain replacement for a Minecraft 1.12 server (it is not CraftBukkit): it loads
// the plug-in jars in plugins/ of its working folder in dependency order, calls their lifecycle,
// runs a 20-ticks-a-second loop for the scheduler and reads console lines from standard input.
//
// Console: a line runs as a command of the console ("simplelib reload"); "@Name line" runs it as
// the stand-in player Name, who joins when first named; "stop", or the end of input, disables the
// plug-ins and ends. The host also offers the stand-in PlayerPoints plug-in and registers an
// in-memory Vault economy.
package standin.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import net.milkbowl.vault.economy.Economy;

import org.black_ixx.playerpoints.PlayerPoints;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

public class Host implements Server {
    private final File folder;
    private final PrintStream out;
    private final Logger logger = Logger.getLogger("Server");
    private final StandInPluginManager pluginManager = new StandInPluginManager(this, new SimpleCommandMap());
    private final StandInScheduler scheduler = new StandInScheduler(logger);
    private final StandInServicesManager servicesManager = new StandInServicesManager();
    private final StandInItemFactory itemFactory = new StandInItemFactory();
    private final StandInConsole console;
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
    private final List<JavaPlugin> loaded = new ArrayList<>();
    private URLClassLoader loader;

    public Host(File folder, PrintStream out) {
        this.folder = folder;
        this.out = out;
        this.console = new StandInConsole(out);
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%1$tT %4$s] [%3$s] %5$s%6$s%n");
        Host host = new Host(new File("."), System.out);
        host.start();
        host.loop(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
        host.stop();
    }

    /** Loads and enables the built-in stand-ins and every plug-in jar in plugins/. */
    public void start() throws IOException {
        Bukkit.setServer(this);
        servicesManager.register(Economy.class, new MemoryEconomy(), null, ServicePriority.Normal);
        File pluginsFolder = new File(folder, "plugins");
        pluginsFolder.mkdirs();
        PlayerPoints points = new PlayerPoints();
        points.initialize(this, new PluginDescriptionFile("PlayerPoints", "stand-in", PlayerPoints.class.getName()),
                new File(pluginsFolder, "PlayerPoints"), null);
        loaded.add(points);
        pluginManager.addPlugin(points);

        Map<PluginDescriptionFile, File> found = new LinkedHashMap<>();
        File[] jars = pluginsFolder.listFiles((dir, name) -> name.endsWith(".jar"));
        List<URL> urls = new ArrayList<>();
        for (File jar : jars == null ? new File[0] : jars) {
            try (JarFile jarFile = new JarFile(jar); InputStream in = jarFile.getInputStream(jarFile.getEntry("plugin.yml"))) {
                // Jars are keyed by their description object, so two jars that declare the same
                // name are both kept; Bukkit keeps one and logs an ambiguous plug-in name.
                found.put(new PluginDescriptionFile(in), jar);
                urls.add(jar.toURI().toURL());
            } catch (IOException | RuntimeException e) {
                logger.log(Level.SEVERE, "Could not load '" + jar + "': no readable plugin.yml", e);
            }
        }
        // All jars share this one class loader; Bukkit gives each plug-in a class loader of its
        // own.
        loader = new URLClassLoader(urls.toArray(new URL[0]), Host.class.getClassLoader());
        for (PluginDescriptionFile description : loadOrder(found.keySet())) {
            try {
                JavaPlugin plugin = Class.forName(description.getMain(), true, loader)
                        .asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
                plugin.initialize(this, description, new File(pluginsFolder, description.getName()), found.get(description));
                loaded.add(plugin);
                pluginManager.addPlugin(plugin);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                logger.log(Level.SEVERE, "Could not load '" + found.get(description) + "'", e);
            }
        }
        for (JavaPlugin plugin : loaded) {
            try {
                plugin.onLoad();
            } catch (Throwable t) {
                logger.log(Level.SEVERE, "Error occurred while loading " + plugin.getName(), t);
            }
        }
        for (JavaPlugin plugin : loaded) {
            pluginManager.enablePlugin(plugin);
        }
    }

    /** Plug-ins after those they depend on; one whose hard dependency is missing is left out. */
    private List<PluginDescriptionFile> loadOrder(Collection<PluginDescriptionFile> descriptions) {
        Set<String> present = descriptions.stream().map(PluginDescriptionFile::getName).collect(Collectors.toSet());
        present.add("PlayerPoints");
        Set<String> done = new HashSet<>(Collections.singleton("PlayerPoints"));
        List<PluginDescriptionFile> pending = new ArrayList<>(descriptions);
        List<PluginDescriptionFile> order = new ArrayList<>();
        boolean progress = true;
        while (progress && !pending.isEmpty()) {
            progress = false;
            for (Iterator<PluginDescriptionFile> it = pending.iterator(); it.hasNext(); ) {
                PluginDescriptionFile description = it.next();
                if (!present.containsAll(description.getDepend())) {
                    logger.severe("Could not load '" + description.getName() + "': unknown dependency " + description.getDepend());
                    present.remove(description.getName());
                    it.remove();
                    progress = true;
                    continue;
                }
                List<String> needs = new ArrayList<>(description.getDepend());
                description.getSoftDepend().stream().filter(present::contains).forEach(needs::add);
                if (done.containsAll(needs)) {
                    order.add(description);
                    done.add(description.getName());
                    it.remove();
                    progress = true;
                }
            }
        }
        // Plug-ins left pending wait on one another in a cycle and are loaded anyway, after the
        // rest; Bukkit breaks soft-dependency cycles but leaves out plug-ins caught in a
        // hard-dependency cycle, logging it.
        order.addAll(pending);
        return order;
    }

    /** Runs the server loop until "stop" or the end of input. */
    public void loop(BufferedReader in) {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.add(line);
                }
            } catch (IOException e) {
                logger.log(Level.WARNING, "Console input failed", e);
            }
            lines.add("stop");
        }, "Console reader");
        reader.setDaemon(true);
        reader.start();
        long next = System.nanoTime();
        while (true) {
            for (String line = lines.poll(); line != null; line = lines.poll()) {
                if (line.trim().equals("stop")) {
                    return;
                }
                dispatch(line);
            }
            scheduler.tick();
            next += TimeUnit.MILLISECONDS.toNanos(50);
            long wait = next - System.nanoTime();
            if (wait > 0) {
                try {
                    TimeUnit.NANOSECONDS.sleep(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Runs one console line: a console command, or "@Name line" as that player. */
    public void dispatch(String line) {
        line = line.trim();
        if (line.isEmpty()) {
            return;
        }
        CommandSender sender;
        String command;
        if (line.startsWith("@")) {
            int space = line.indexOf(' ');
            StandInPlayer player = player(space < 0 ? line.substring(1) : line.substring(1, space));
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, "/" + (space < 0 ? "" : line.substring(space + 1).trim()));
            pluginManager.callEvent(event);
            if (event.isCancelled() || event.getMessage() == null) {
                return;
            }
            sender = player;
            command = event.getMessage().substring(1);
        } else {
            ServerCommandEvent event = new ServerCommandEvent(console, line);
            pluginManager.callEvent(event);
            if (event.isCancelled()) {
                return;
            }
            sender = console;
            command = event.getCommand();
        }
        try {
            if (!pluginManager.commandMap().dispatch(sender, command)) {
                sender.sendMessage("Unknown command. Type \"/help\" for help.");
            }
        } catch (RuntimeException e) {
            // Only logged: a player sender is told nothing here, where a real server also sends
            // the player an internal-error message.
            logger.log(Level.SEVERE, "An internal error occurred while attempting to perform the command '" + command + "'", e);
        }
    }

    /** The named player, who joins now if not online yet. */
    public StandInPlayer player(String name) {
        StandInPlayer player = players.computeIfAbsent(name, key -> new StandInPlayer(key, out));
        if (!player.isOnline()) {
            player.setOnline(true);
            logger.info(name + " joined the game");
        }
        return player;
    }

    /** Disables the plug-ins, last loaded first, and stops the scheduler. */
    public void stop() throws IOException {
        for (int i = loaded.size() - 1; i >= 0; i--) {
            pluginManager.disablePlugin(loaded.get(i));
        }
        scheduler.shutdown();
        if (loader != null) {
            loader.close();
        }
    }

    public StandInConsole getConsole() {
        return console;
    }

    @Override
    public String getBukkitVersion() {
        // A fixed value; a real server reports the version of its own build.
        return "1.12.2-R0.1-SNAPSHOT";
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public StandInPluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public StandInScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public StandInServicesManager getServicesManager() {
        return servicesManager;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return players.values().stream().filter(StandInPlayer::isOnline).collect(Collectors.toList());
    }

    @Override
    public Player getPlayer(UUID id) {
        return players.values().stream().filter(p -> p.isOnline() && p.getUniqueId().equals(id)).findFirst().orElse(null);
    }

    @Override
    public OfflinePlayer getOfflinePlayer(UUID id) {
        return players.values().stream().filter(p -> p.getUniqueId().equals(id)).<OfflinePlayer>map(p -> p).findFirst().orElseGet(() -> new OfflinePlayer() {
            @Override
            public String getName() {
                return null;
            }

            @Override
            public UUID getUniqueId() {
                return id;
            }

            @Override
            public boolean isOnline() {
                return false;
            }
        });
    }

    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        // The owner is ignored and the size unchecked; Bukkit keeps the owner as the inventory's
        // holder and rejects a size that is not a multiple of 9.
        return new StandInInventory(size, title);
    }

    @Override
    public ItemFactory getItemFactory() {
        return itemFactory;
    }
}
