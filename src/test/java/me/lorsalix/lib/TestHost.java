/*
 * Lazily builds one host for the whole test run. It packs everything under target/classes into
 * SimpleLib.jar inside a new temporary plugins folder, then builds and starts the host on that
 * folder. get is synchronized so tests on several threads still share one host, and tick drives
 * that host's scheduler on the caller's thread.
 */
package me.lorsalix.lib;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.host.Host;

/**
 * One stand-in host for the test run, started with SimpleLib's jar (made from the compiled classes
 * and plugin.yml) in its plugins folder.
 */
public final class TestHost {
    /**
     * Null until the first get and never reset, so plugins, players and listeners pile up across
     * tests.
     */
    private static Host host;

    private TestHost() {
    }

    public static synchronized Host get() {
        if (host == null) {
            try {
                Path folder = Files.createTempDirectory("simplelib-host");
                Path plugins = Files.createDirectories(folder.resolve("plugins"));
                // Everything under target/classes is copied, so plugin.yml must be there too for
                // the host to find the plugin.
                jar(Paths.get("target", "classes"), plugins.resolve("SimpleLib.jar"));
                host = new Host(folder.toFile(), System.out);
                host.start();
            } catch (IOException e) {
                // Rethrown unchecked so get can be used in field initializers.
                throw new UncheckedIOException(e);
            }
        }
        return host;
    }

    private static void jar(Path classes, Path jar) throws IOException {
        try (OutputStream out = Files.newOutputStream(jar); ZipOutputStream zip = new ZipOutputStream(out);
             Stream<Path> files = Files.walk(classes)) {
            // The stream is turned into an Iterable so the loop body can throw IOException, which
            // a forEach lambda could not.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Zip entry names are relative to the classes folder and must use '/', so Windows
                // separators are replaced.
                zip.putNextEntry(new ZipEntry(classes.relativize(file).toString().replace('\\', '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        }
    }

    /** Runs n ticks of the server loop on the calling thread. */
    public static void tick(int n) {
        for (int i = 0; i < n; i++) {
            get().getScheduler().tick();
        }
    }
}
