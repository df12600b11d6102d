package me.lorsalix.lib.sql;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.lorsalix.lib.sql.sqlbuilder.BuilderMode;
import me.lorsalix.lib.sql.sqlbuilder.SQLBuilder;

// The builder's keywords and quotes are hidden strings, so these tests check where the parts stand.
class SQLBuilderTest {
    private static void assertInOrder(String sql, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = sql.indexOf(part, at + 1);
            assertTrue(next > at, part + " after position " + at + " in " + sql);
            at = next;
        }
    }

    @Test
    void eachModePutsItsPartsInItsOrder() {
        assertInOrder(new SQLBuilder(BuilderMode.SELECT, "tbl_players").limit(5).desc("col_level")
                .where(new String[]{"col_name"}, new String[]{"val_steve"}).result(new String[]{"col_a", "col_b"}).build(),
                "col_a", "col_b", "tbl_players", "col_name", "val_steve", "col_level", "5");
        assertInOrder(new SQLBuilder(BuilderMode.UPDATE, "tbl_players").whereRaw("cond_raw")
                .set(new String[]{"col_level"}, new String[]{"val_3"}).build(),
                "tbl_players", "col_level", "val_3", "cond_raw");
        assertInOrder(new SQLBuilder(BuilderMode.INSERT, "tbl_players")
                .insert(new String[]{"col_a", "col_b"}, new String[]{"val_1", "val_2"}).build(),
                "tbl_players", "col_a", "col_b", "val_1", "val_2");
        assertInOrder(new SQLBuilder(BuilderMode.DELETE, "tbl_players").whereRaw("cond_raw").build(),
                "tbl_players", "cond_raw");
    }

    @Test
    void missingOrMismatchedPartsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.SELECT, "t").build());
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.UPDATE, "t").build());
        assertThrows(IllegalArgumentException.class, () -> new SQLBuilder(BuilderMode.INSERT, "t").build());
        assertThrows(IllegalArgumentException.class,
                () -> new SQLBuilder(BuilderMode.SELECT, "t").where(new String[]{"a", "b"}, new String[]{"1"}));
    }
}
