/*
 * Checks by reflection that R's generated ids carry package byte 0x7f, use one type byte per
 * nested class, and never repeat, and that styleable indexes select the matching attribute ids.
 */
package com.midenix.search.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

public class RTest {
    @Test
    public void idsHaveThePackageOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds int arrays and small indexes rather than ids, so getInt
            // would throw on its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f030001 gives 0x7f.
                assertEquals(0x7f, id >>> 24, field.getName());
                if (typeByte == null) {
                    // The first field sets the class's type byte, so 0x7f030001 gives 0x03; every
                    // later field must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(typeByte.intValue(), (id >> 16) & 0xff, field.getName());
                assertTrue(ids.add(id), field.getName());
            }
            assertTrue(typeBytes.add(typeByte), type.getSimpleName());
        }
        // Ten distinct type bytes means ten id classes besides styleable.
        assertEquals(10, typeBytes.size());
    }

    @Test
    public void titlebarIndexesPickTheirAttributes() {
        assertEquals(R.attr.solo_search_titlebar_title,
                R.styleable.solo_search_Titlebar[R.styleable.solo_search_Titlebar_solo_search_titlebar_title]);
        assertEquals(R.attr.solo_search_titlebar_right_icon,
                R.styleable.solo_search_Titlebar[R.styleable.solo_search_Titlebar_solo_search_titlebar_right_icon]);
    }
}
