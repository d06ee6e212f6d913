/*
 * Checks by reflection that every public static int[] field of StyleableAttrs is strictly
 * ascending, and that at least one exists.
 */
package app.attr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
    @Test
    void everyTableIsStrictlyAscending() throws IllegalAccessException {
        int tables = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            // Fields that are not static or not int[] are skipped and not counted as tables.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            tables++;
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares adjacent pairs, so empty or one-element tables pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i
                        + ": " + ids[i - 1] + " then " + ids[i]);
            }
        }
        // Keeps the test from passing when no table matched.
        assertTrue(tables > 0, "no int[] tables found in StyleableAttrs");
    }
}
