/*
 * Tests the random pickers. LotteryUtil chooses an index in proportion to its weight and refuses
 * bad weight lists, while ProbabilityUtil's chance checks and randomIndex are tested at their
 * fixed edges and by sampling.
 */
package me.lorsalix.lib.util.probability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DrawTest {
    @Test
    void lotteryDrawsByWeightAndNeverAZeroWeight() {
        LotteryUtil lottery = new LotteryUtil(Arrays.asList(1.0, 0.0, 3.0));
        int[] counts = new int[3];
        // With weights 1, 0 and 3, index 2 should come up about three times as often as index 0 in
        // 4000 draws; the test asks for more than twice, leaving room for chance, and for index 1
        // never.
        for (int i = 0; i < 4000; i++) {
            counts[lottery.randomIndex()]++;
        }
        assertEquals(0, counts[1]);
        assertTrue(counts[2] > 2 * counts[0], Arrays.toString(counts));
    }

    @Test
    void lotteryRefusesMissingNegativeAndAllZeroWeights() {
        // Null, empty and negative weights are refused when the lottery is built, but all-zero
        // weights are accepted and only randomIndex then throws.
        assertThrows(IllegalArgumentException.class, () -> new LotteryUtil(null));
        assertThrows(IllegalArgumentException.class, () -> new LotteryUtil(Collections.emptyList()));
        assertThrows(IllegalArgumentException.class, () -> new LotteryUtil(Arrays.asList(1.0, -2.0)));
        LotteryUtil zero = new LotteryUtil(Arrays.asList(0.0, 0.0));
        assertThrows(IllegalArgumentException.class, zero::randomIndex);
    }

    @Test
    void probabilityPicksAtItsEdges() {
        for (int i = 0; i < 200; i++) {
            // The checks are looped 200 times because an outcome that is only likely would fail
            // sooner or later: 0 of 5 must always fail, 5 of 5 and 7 of 5 always pass, 0.0 always
            // fails and 1.0 always passes.
            assertFalse(ProbabilityUtil.pickIndex(0, 5));
            assertTrue(ProbabilityUtil.pickIndex(5, 5));
            assertTrue(ProbabilityUtil.pickSyncIndex(7, 5));
            assertFalse(ProbabilityUtil.pickSyncIndex(0.0));
            assertTrue(ProbabilityUtil.pickIndex(1.0));
            // A zero entry is never picked: {1, 0, 1} never gives 1 and {0, 0, 3} always gives 2,
            // while an all-zero array throws.
            assertNotEquals(1, ProbabilityUtil.randomIndex(new int[]{1, 0, 1}));
            assertEquals(2, ProbabilityUtil.randomIndex(new int[]{0, 0, 3}));
        }
        assertThrows(IllegalArgumentException.class, () -> ProbabilityUtil.randomIndex(new int[]{0, 0}));
    }

    @Test
    void probabilityPassesAsOftenAsItSays() {
        int passed = 0;
        for (int i = 0; i < 20000; i++) {
            if (ProbabilityUtil.pickIndex(0.3)) passed++;
        }
        // 20000 draws at 0.3 expect 6000 passes with a standard deviation of about sqrt(20000 ×
        // 0.3 × 0.7) ≈ 65, so the 5600 to 6400 band is about six deviations each way.
        assertTrue(passed > 5600 && passed < 6400, "passed " + passed);
    }
}
