/*
 * Reads a whole file as UTF-8 text, one char at a time, and returns it as a String. If opening or
 * reading fails, it prints the stack trace and returns null.
 */
package me.lorsalix.lib.util;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.OpenOption;

public class FileUtils {

    static {
        initConstants();
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        // End-of-stream marker returned by Reader.read()
        constants[1] = -1;
    }

    public static String readJsonFile(File file) {
        try {
            // An empty OpenOption array makes Files.newInputStream open the file with its default
            // options, for reading.
            Reader reader = new InputStreamReader(Files.newInputStream(file.toPath(), new OpenOption[constants[0]]), StandardCharsets.UTF_8);
            StringBuilder builder = new StringBuilder();
            int ch;
            // read() returns -1 only at end of stream, so each earlier value is a char and is
            // appended as it is.
            while (isNotEqual(ch = reader.read(), constants[1])) {
                builder.append((char)ch);
            }
            reader.close();
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }
}
