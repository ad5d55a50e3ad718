/*
 * Checks that the `R$drawable` constants hold fixed IDs, and that, taken in name order, every one
 * has the high half 0x7F07 and is larger than the one before.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void namedFieldsGiveTheirIds() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165252, R$drawable.abc_spinner_textfield_background_material);
        assertEquals(2131165255, R$drawable.abc_switch_thumb_material);
        assertEquals(2131165374, R$drawable.tooltip_frame_light);
    }

    @Test
    public void idsShareThePrefixAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F0700BE gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // `previous` starts at 0, so the first ID only has to be positive; the strict check
            // rejects any repeated ID.
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
        // The last field by name must hold the largest ID.
        assertEquals(0x7F0700BE, previous);
    }
}
