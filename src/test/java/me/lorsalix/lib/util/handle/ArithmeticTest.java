/*
 * Checks that NumberUtil and FloatUtil add, subtract and multiply doubles without binary error
 * (0.1 + 0.2 gives exactly 0.3), divide to two decimal places and round to a chosen number of
 * places.
 */
package me.lorsalix.lib.util.handle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ArithmeticTest {
    @Test
    void numberUtilComputesInDecimalAndRounds() {
        assertEquals(0.3, NumberUtil.addDouble(0.1, 0.2));
        assertEquals(0.1, NumberUtil.subDouble(0.3, 0.2));
        assertEquals(0.3, NumberUtil.mul(0.1, 3));
        // Two places: 2 / 3 gives 0.67 and 1 / 8 = 0.125 gives 0.13, so a trailing 5 rounds up;
        // dividing by zero throws ArithmeticException.
        assertEquals(new BigDecimal("0.67"), NumberUtil.divide(2, 3));
        assertEquals(new BigDecimal("0.13"), NumberUtil.divide(1, 8));
        assertThrows(ArithmeticException.class, () -> NumberUtil.divide(1, 0));
        // formatDouble rounds away from zero when digits are dropped: 1.231 to two places is 1.24,
        // -1.231 is -1.24, and 0.1 to one place stays 0.1.
        assertEquals(1.24, NumberUtil.formatDouble(1.231, 2));
        assertEquals(-1.24, NumberUtil.formatDouble(-1.231, 2));
        assertEquals(0.1, NumberUtil.formatDouble(0.1, 1));
        // getFormat cuts the extra digits off instead: 1.2399 to three places is 1.239 and -1.29
        // to one place is -1.2.
        assertEquals(1.239, NumberUtil.getFormat(1.2399, 3));
        assertEquals(-1.2, NumberUtil.getFormat(-1.29, 1));
    }

    @Test
    void floatUtilComputesInDecimalAndRounds() {
        assertEquals(0.3, FloatUtil.addDouble(0.1, 0.2));
        assertEquals(0.1, FloatUtil.subDouble(0.3, 0.2));
        assertEquals(0.3, FloatUtil.mul(0.1, 3));
        assertEquals(new BigDecimal("0.67"), FloatUtil.divide(2, 3));
        assertThrows(ArithmeticException.class, () -> FloatUtil.divide(1, 0));
        assertEquals(1.24, FloatUtil.formatDouble(1.231, 2));
        // An exact 1.1 at one place must not be pushed up a step.
        assertEquals(1.1, FloatUtil.formatDouble(1.1, 1));
        assertEquals(1.239, FloatUtil.getFormat(1.2399, 3));
    }
}
