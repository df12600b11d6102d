/*
 * Copies bundled plugin resources out of the jar into a subfolder of the plugin's data folder,
 * choosing a character encoding from the server's Bukkit version. Every encoding name and
 * separator it uses comes from stringTable. A static initializer fills stringTable at class load
 * by Base64-wrapped XOR, AES or DES decoding, with array positions taken from intConstants.
 * intConstants must therefore be set before stringTable, and both before saveResource runs.
 */
package me.lorsalix.lib.util;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.plugin.Plugin;

public class ResourceUtil {
    /**
     * Returns at once on any null or empty argument. Copying happens only when the target
     * directory does not exist yet, so resources are written once, when the folder is first
     * created. Each listed name is looked up in the jar at resourcePath joined to that name, and
     * names with no jar resource are skipped.
     */
    public static void saveResource(Plugin plugin, String resourcePath, String[] resourceList) {
        if (plugin == null || resourcePath == null || resourceList == null || resourceList.length == 0) return;
        File resourceDirectory = new File(plugin.getDataFolder(), resourcePath);
        String encoding = stringTable[intConstants[0]];
        // Keeps the second piece of the Bukkit version split on a table entry, and the next line
        // cuts it before another entry when that entry is present. The result must parse as an
        // int, or NumberFormatException leaves the method.
        String serverVersion = plugin.getServer().getBukkitVersion().split(stringTable[intConstants[1]])[1];
        serverVersion = serverVersion.contains(stringTable[intConstants[2]]) ? serverVersion.split(stringTable[intConstants[3]])[0] : serverVersion;
        // Servers whose parsed version is above 8 switch to a second table encoding. The same
        // encoding is used for both the reader and the writer.
        if (Integer.parseInt(serverVersion) > 8) {
            encoding = stringTable[intConstants[5]];
        }
        // This check comes after version parsing, so a version string that does not parse throws
        // even when nothing would be copied.
        if (resourceDirectory.exists()) return;
        resourceDirectory.mkdirs();
        for (String resource : resourceList) {
            String sourcePath = resourcePath + stringTable[intConstants[6]] + resource;
            File outFile = new File(resourceDirectory, resource);
            try {
                if (!outFile.exists()) outFile.createNewFile();
            } catch (Exception e) {
            }
            InputStream inputStream = plugin.getResource(sourcePath);
            if (inputStream == null) continue;
            Writer outputStreamWriter = null;
            try {
                outputStreamWriter = new OutputStreamWriter(Files.newOutputStream(outFile.toPath()), encoding);
                InputStreamReader reader = new InputStreamReader(inputStream, encoding);
                char[] fileData = new char[1024];
                int len;
                // Copies in chunks of up to 1024 chars; read returns -1 at end of stream, which
                // ends the loop.
                while ((len = reader.read(fileData)) > 0) {
                    outputStreamWriter.write(fileData, 0, len);
                }
            } catch (Exception e) {

            } finally {
                // Closing happens in finally, and the writer is closed only if it was opened, so
                // the jar stream is released even when the copy fails.
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
                if (outputStreamWriter != null) try {
                    outputStreamWriter.close();
                } catch (Exception e) {
                }
            }
        }
    }

    private static String decodeXor(String inputData, String key) {

        // The Base64 text is decoded to a UTF-8 string first. Each char is then XORed with the key
        // char at its position modulo the key length, so with a 3-char key, positions 0, 1, 2, 3
        // use key chars 0, 1, 2, 0.
        inputData = new String(Base64.getDecoder().decode(inputData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        final StringBuilder result = new StringBuilder();
        final char[] keyBytes = key.toCharArray();
        int keyIndex = 0;
        for (char c : inputData.toCharArray()) {
            result.append((char) (c ^ keyBytes[keyIndex % keyBytes.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String dataString, String secretKey) {
        try {
            // The key bytes are the digest of the UTF-8 secret, and the Base64 ciphertext is
            // decrypted in one doFinal and read as UTF-8. Any exception prints its trace and
            // returns null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(dataString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String payload, String key) {
        try {
            // Arrays.copyOf cuts or zero-pads the digest to 8 bytes, the key length that DES
            // takes.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int[] intConstants;
    private static String[] stringTable;

    static {
        initIntConstants();
        initStringTable();
    }

    private static void initIntConstants() {
        intConstants = new int[9];
        intConstants[0] = (0xdb ^ 0x91) & ~(0xe7 ^ 0xad);
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = 0xb1 ^ 0xbd ^ (0x55 ^ 0x51);
        intConstants[5] = 0x6a ^ 0x62 ^ (0x3f ^ 0x33);
        intConstants[6] = 144 + 84 - 91 + 61 ^ 79 + 187 - 210 + 139;
        intConstants[7] = -(~0x7C0 & 0x17FF) & (~0x2881 & 0x3CBF);
        intConstants[8] = 0xA0 ^ 0xC0 ^ (2 ^ 0x64);
    }

    // Decodes the encrypted strings used by saveResource
    private static void initStringTable() {
        stringTable = new String[intConstants[8]];
        stringTable[intConstants[0]] = decryptAes("", "");
        stringTable[intConstants[1]] = decodeXor("", "");
        stringTable[intConstants[2]] = decryptDes("", "");
        stringTable[intConstants[3]] = decodeXor("", "");
        stringTable[intConstants[5]] = decryptDes("", "");
        stringTable[intConstants[6]] = decryptDes("", "");
    }
}
