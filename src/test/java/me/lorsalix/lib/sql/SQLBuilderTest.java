/*
 * Checks that SQLBuilder puts each mode's parts in order, moves values out of the SQL into params,
 * and refuses missing or mismatched parts. Names carry the prefixes tbl_, col_, val_ and cond_ so
 * each one can be found in the built text.
 */
package me.lorsalix.lib.sql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.lorsalix.lib.sql.sqlbuilder.BuilderMode;
import me.lorsalix.lib.sql.sqlbuilder.SQLBuilder;

// The builder's keywords and quotes are hidden strings, so these tests check where the parts stand.
class SQLBuilderTest {
    /**
     * Each part must be found after the start of the previous match, searching from at + 1 with at
     * starting at -1; for example col_a at 7 makes the search for col_b start at 8.
     */
    private static void assertInOrder(String sql, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = sql.indexOf(part, at + 1);
            assertTrue(next > at, part + " after position " + at + " in " + sql);
            at = next;
        }
    }

    @Test
    void eachModePutsItsPartsInItsOrderAndItsValuesInParams() {
        SQLBuilder select = new SQLBuilder(BuilderMode.SELECT, "tbl_players").limit(5).desc("col_level")
                .where(new String[]{"col_name"}, new String[]{"val_o'steve"}).result(new String[]{"col_a", "col_b"});
        // Result columns come first, then the table, the where column with its placeholder, the
        // order column, and the limit.
        assertInOrder(select.build(), "col_a", "col_b", "tbl_players", "col_name", "?", "col_level", "5");
        // The value appears only in params, so its quote never goes into the SQL text.
        assertFalse(select.build().contains("val_"), select.build());
        assertArrayEquals(new Object[]{"val_o'steve"}, select.params());
        SQLBuilder update = new SQLBuilder(BuilderMode.UPDATE, "tbl_players").where(new String[]{"col_name"}, new String[]{"val_steve"})
                .set(new String[]{"col_level"}, new String[]{"val_3"});
        assertInOrder(update.build(), "tbl_players", "col_level", "?", "col_name", "?");
        // SET values come before WHERE values in params, in the same order as their placeholders.
        assertArrayEquals(new Object[]{"val_3", "val_steve"}, update.params());
        SQLBuilder insert = new SQLBuilder(BuilderMode.INSERT, "tbl_players")
                .insert(new String[]{"col_a", "col_b"}, new String[]{"val_1", "val_2"});
        assertInOrder(insert.build(), "tbl_players", "col_a", "col_b", "?", "?");
        assertArrayEquals(new Object[]{"val_1", "val_2"}, insert.params());
        SQLBuilder delete = new SQLBuilder(BuilderMode.DELETE, "tbl_players").where(new String[]{"col_name"}, new String[]{"val_steve"})
                .whereRaw("cond_raw");
        // Adding whereRaw after where gives the raw condition in the SQL and leaves params empty.
        assertInOrder(delete.build(), "tbl_players", "cond_raw");
        assertArrayEquals(new Object[0], delete.params());
    }

    @Test
    void missingOrMismatchedPartsAreRefused() {
        // Building with no result, set or insert columns throws.
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.SELECT, "t").build());
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.UPDATE, "t").build());
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.INSERT, "t").build());
        // Two columns with one value are refused in the where call itself, before build.
        assertThrows(IllegalArgumentException.class,
                () -> new SQLBuilder(BuilderMode.SELECT, "t").where(new String[]{"a", "b"}, new String[]{"1"}));
    }
}
