/*
 * Wraps the Vault economy service to look up, withdraw, deposit and check a player's balance.
 * setup must run first, because it stores the registered provider in the shared static field and
 * the other public methods dereference it.
 */
package me.lorsalix.lib.util.economy;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.RegisteredServiceProvider;

public class MoneyUtil {

    private static Economy economy;

    /**
     * Throws NullPointerException when no economy plugin has registered a provider with the Bukkit
     * services manager.
     */
    public static void setup() throws NullPointerException {
        RegisteredServiceProvider<Economy> provider = Bukkit.getServicesManager().getRegistration(Economy.class);
        if (isNull(provider)) {
            throw new NullPointerException();
        }
        economy = provider.getProvider();
    }

    public static double look(OfflinePlayer player) {
        return economy.getBalance(player);
    }

    public static void take(OfflinePlayer player, double amount) {
        economy.withdrawPlayer(player, amount);
    }

    public static void give(OfflinePlayer player, double amount) {
        economy.depositPlayer(player, amount);
    }

    // True when the balance covers the amount.
    public static boolean has(OfflinePlayer player, double amount) {
        // compare returns 1 only when the amount exceeds the balance. With a balance of 50, an
        // amount of 50 picks flags[0]=1 and returns true, while an amount of 60 picks flags[1]=0
        // and returns false.
        return (flags[(isNonPositive(compare(amount, look(player)))) ? 0 : 1] & 0x1) != 0;
    }

    private static int compare(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int[] flags;

    static {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = 1 << 0;
        flags[1] = 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

}
