/*
 * Exercises MoneyUtil and PointUtil on the host from TestHost: each must be set up before use, and
 * then give, take, look and has change and read one player's balance. MoneyUtil is expected to
 * fetch Vault's Economy from the services manager, while PointUtil is reset by nulling its static
 * playerPointsAPI field.
 */
package me.lorsalix.lib.util.economy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicePriority;
import org.junit.jupiter.api.Test;

import me.lorsalix.lib.TestHost;
import standin.host.Host;
import standin.host.StandInPlayer;

class EconomyTest {
    private final Host host = TestHost.get();

    @Test
    void moneyUtilNeedsAProviderThenLooksTakesGivesAndChecks() {
        RegisteredServiceProvider<Economy> vault = host.getServicesManager().getRegistration(Economy.class);
        // With the Economy provider unregistered, setup is expected to throw NullPointerException;
        // the provider is kept in vault so it can be registered again.
        host.getServicesManager().unregister(Economy.class, vault.getProvider());
        assertThrows(NullPointerException.class, MoneyUtil::setup);
        // Registering the same provider again lets the second setup succeed.
        host.getServicesManager().register(Economy.class, vault.getProvider(), null, ServicePriority.Normal);
        MoneyUtil.setup();
        StandInPlayer player = host.player("Rich");
        MoneyUtil.give(player, 10.5);
        MoneyUtil.take(player, 3);
        // 10.5 given minus 3 taken leaves 7.5; has is true at exactly the balance and false one
        // hundredth above it.
        assertEquals(7.5, MoneyUtil.look(player));
        assertTrue(MoneyUtil.has(player, 7.5));
        assertFalse(MoneyUtil.has(player, 7.51));
    }

    @Test
    void pointUtilNeedsSetUpThenLooksTakesGivesAndChecks() {
        StandInPlayer player = host.player("Pointed");
        // With the API cleared, look is expected to throw UnsupportedOperationException until
        // setUp runs.
        PointUtil.playerPointsAPI = null;
        assertThrows(UnsupportedOperationException.class, () -> PointUtil.look(player));
        PointUtil.setUp();
        PointUtil.give(player, 10);
        PointUtil.take(player, 4);
        assertEquals(6, PointUtil.look(player));
        // A result below zero is not written.
        PointUtil.take(player, 7);
        assertEquals(6, PointUtil.look(player));
        assertTrue(PointUtil.has(player, 6));
        assertFalse(PointUtil.has(player, 7));
    }
}
