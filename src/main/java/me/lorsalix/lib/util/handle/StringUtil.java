package me.lorsalix.lib.util.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.entity.Player;

public class StringUtil {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    /**
     * Compares two versions by their dot-separated numbers.
     *
     * @return -1 when current is older than needed, 0 when equal, 1 when newer
     */
    public static int compareVersion(String current, String needed) {
        String[] a = current.split("\\.");
        String[] b = needed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int compare = Integer.compare(versionPart(a, i), versionPart(b, i));
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    }

    // The leading digits of the i-th part; a missing or non-numeric part counts as 0.
    private static int versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].trim().replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * The first number in the text, such as "10" in a lore line "Level: 10"; "" when there is none.
     */
    public static String getNumber(String str) {
        Matcher matcher = NUMBER.matcher(str);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * The lines with the player's placeholders %player_name% and %player_level% filled in.
     */
    public static List<String> replacePlaceholders(Player player, List<String> lines) {
        List<String> result = new ArrayList<>();
        for (String line : lines) {
            result.add(line.replace("%player_name%", player.getName()).replace("%player_level%", String.valueOf(player.getLevel())));
        }
        return result;
    }
}
