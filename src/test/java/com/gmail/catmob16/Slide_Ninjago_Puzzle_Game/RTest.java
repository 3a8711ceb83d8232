/*
 * Checks by reflection that each field of the three nested classes holds an id built from a fixed
 * high byte, the class's position in the array and the field's rank by name.
 */
package com.gmail.catmob16.Slide_Ninjago_Puzzle_Game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndEntryInSortedNameOrder() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.raw.class};
        for (int type = 0; type < types.length; type++) {
            // Sorting is needed because getFields returns fields in no fixed order.
            String[] names = Arrays.stream(types[type].getFields()).map(Field::getName).sorted().toArray(String[]::new);
            for (int entry = 0; entry < names.length; entry++) {
                int id = types[type].getField(names[entry]).getInt(null);
                // For example, the second name in the third class expects 0x7f000000 | 3 << 16 |
                // 1, which is 0x7f030001.
                assertEquals(names[entry], 0x7f000000 | (type + 1) << 16 | entry, id);
            }
        }
    }
}
