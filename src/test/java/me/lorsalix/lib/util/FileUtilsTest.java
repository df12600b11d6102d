/*
 * Writes a small JSON text with non-ASCII characters into a JUnit temporary directory and expects
 * FileUtils.readJsonFile to return it unchanged.
 */
package me.lorsalix.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilsTest {
    @Test
    void readJsonFileReadsTheWholeTextAsUtf8(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("data.json");
        // The Chinese name and the line break would show a wrong charset, or a read that stops at
        // the first line.
        Files.write(file, "{\"name\": \"钻石剑\",\n \"level\": 3}".getBytes(StandardCharsets.UTF_8));
        assertEquals("{\"name\": \"钻石剑\",\n \"level\": 3}", FileUtils.readJsonFile(file.toFile()));
    }
}
