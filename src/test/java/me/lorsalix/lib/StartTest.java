/*
 * Checks that the shared host loads and enables SimpleLib from its jar, that SimpleLib.call
 * reports whether an event ended up cancelled, that BasePlugin.run either queues work for the
 * server loop or runs it on another thread, and that compareVersion warns only when the loaded
 * library is older than the version a plugin asks for. Every test uses the one host from
 * TestHost.get, so the server loop advances only when a test calls TestHost.tick.
 */
package me.lorsalix.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.Test;

import standin.host.Host;

class StartTest {
    private final Host host = TestHost.get();

    @Test
    void hostLoadsSimpleLibFromItsJarAndEnablesIt() {
        SimpleLib plugin = SimpleLib.getInstance();
        // The plugin manager holds the very instance that getInstance returns, not a second copy.
        assertSame(plugin, host.getPluginManager().getPlugin("SimpleLib"));
        assertTrue(plugin.isEnabled());
        // The version comes from the plugin.yml packed into the jar; the compareVersion test below
        // compares against this value.
        assertEquals("1.0.0", plugin.getDescription().getVersion());
        // init's first step copied the default config out of the jar.
        assertTrue(new File(plugin.getDataFolder(), "config.yml").isFile());
    }

    @Test
    void callAnswersFalseOnlyForACancelledEvent() {
        ServerCommandEvent command = new ServerCommandEvent(host.getConsole(), "list");
        assertTrue(SimpleLib.call(command));
        command.setCancelled(true);
        assertFalse(SimpleLib.call(command));
        // PlayerQuitEvent is not cancellable, so call answers true for it.
        assertTrue(SimpleLib.call(new PlayerQuitEvent(host.player("Alex"))));
    }

    /**
     * Builds a fresh plugin named Dependent on each call, so a need_version set in one test never
     * carries over to another.
     */
    private BasePlugin dependent(String needVersion) {
        BasePlugin plugin = new BasePlugin() {
        };
        plugin.initialize(host, new PluginDescriptionFile("Dependent", "1.0", "Dependent"), new File("target"), null);
        plugin.need_version = needVersion;
        return plugin;
    }

    @Test
    void runRunsOnTheServerLoopOrOffIt() throws Exception {
        BasePlugin plugin = dependent("");
        CompletableFuture<Thread> sync = new CompletableFuture<>();
        CompletableFuture<Thread> async = new CompletableFuture<>();
        plugin.run(() -> sync.complete(Thread.currentThread()));
        plugin.run(() -> async.complete(Thread.currentThread()), true);
        // A run without the async flag does not run at once; it waits for the next tick of the
        // server loop.
        assertFalse(sync.isDone());
        TestHost.tick(1);
        // The tick already ran the task on this thread, so no waiting is needed.
        assertSame(Thread.currentThread(), sync.get(0, TimeUnit.SECONDS));
        // The async task runs on some other thread, which may take a moment to start, hence the
        // longer wait.
        assertFalse(Thread.currentThread() == async.get(5, TimeUnit.SECONDS));
    }

    /**
     * Collects only WARNING messages; the tick after compareVersion lets anything it puts on the
     * server loop run before the list is returned.
     */
    private List<String> warningsOf(BasePlugin plugin) {
        List<String> warnings = new ArrayList<>();
        plugin.getLogger().addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.WARNING) {
                    warnings.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        plugin.compareVersion();
        TestHost.tick(1);
        return warnings;
    }

    @Test
    void compareVersionWarnsOnlyWhenTheLibraryIsOlderThanNeeded() {
        List<String> warnings = warningsOf(dependent("1.0.10"));
        assertEquals(1, warnings.size());
        // The message ends with the loaded version directly followed by the needed one, for
        // example 1.0.0 then 1.0.10.
        assertTrue(warnings.get(0).endsWith("1.0.01.0.10"), warnings.get(0));
        // 1.0.10 is newer than 1.0.0 in its third part, which gives one warning; 1.0.0 is equal
        // and 0.9.9 is older, so neither gives a warning.
        assertTrue(warningsOf(dependent("1.0.0")).isEmpty());
        assertTrue(warningsOf(dependent("0.9.9")).isEmpty());
    }
}
