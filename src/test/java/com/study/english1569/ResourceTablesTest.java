/*
 * Checks the three resource-ID tables. Each table's fields are collected in sorted name order and
 * must share a fixed upper 16-bit prefix and rise strictly with the names. The mipmap table must
 * also have no gaps from its prefix, and the two drawable tables, once merged, must agree on
 * shared names and rise as one table.
 */
package com.study.english1569;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each table's public static final int fields by reflection, so that the values are seen as
 * the loaded class holds them: a field whose static block went missing reads 0.
 */
public class ResourceTablesTest {

    private static final int DRAWABLE_PREFIX = 0x7F080000;
    private static final int MIPMAP_PREFIX = 0x7F0E0000;

    /** The table's IDs by name, in sorted name order. */
    private static Map<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields are kept, so instance and non-final fields are
            // skipped; getInt(null) works because every kept field is static.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Every ID has the prefix, and the IDs rise strictly with the sorted names. */
    private static void assertPrefixedAndRising(Map<String, Integer> ids, int prefix) {
        assertTrue("table is empty", !ids.isEmpty());
        // Starting at Integer.MIN_VALUE lets any first ID pass the rising check, since the prefix
        // check already rules out MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey() + " has another prefix: 0x" + Integer.toHexString(id),
                    prefix, id & 0xFFFF0000);
            assertTrue(entry.getKey() + " does not rise above " + previousName, id > previous);
            previous = id;
            previousName = entry.getKey();
        }
    }

    @Test
    public void gromoreDrawableIdsArePrefixedAndRiseWithNames() throws Exception {
        assertPrefixedAndRising(idsByName(com.bytedance.gromore.R$drawable.class), DRAWABLE_PREFIX);
    }

    @Test
    public void middleDrawableIdsArePrefixedAndRiseWithNames() throws Exception {
        assertPrefixedAndRising(idsByName(com.library.middle.R$drawable.class), DRAWABLE_PREFIX);
    }

    @Test
    public void mipmapEntryOfEachNameIsItsSortedIndex() throws Exception {
        Map<String, Integer> ids = idsByName(R$mipmap.class);
        assertPrefixedAndRising(ids, MIPMAP_PREFIX);
        int index = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // The n-th name in sorted order must map to prefix plus n, so the first name holds
            // exactly the prefix and no gaps are allowed.
            assertEquals(entry.getKey(), MIPMAP_PREFIX + index++, (int) entry.getValue());
        }
    }

    @Test
    public void drawableTablesAgreeAsOneTable() throws Exception {
        Map<String, Integer> union = idsByName(com.bytedance.gromore.R$drawable.class);
        for (Map.Entry<String, Integer> entry : idsByName(com.library.middle.R$drawable.class).entrySet()) {
            // put returns the ID that the first table already had under this name, or null when
            // the name is new; the merged map is then checked as one sorted table.
            Integer other = union.put(entry.getKey(), entry.getValue());
            if (other != null) {
                assertEquals(entry.getKey() + " has two IDs", other, entry.getValue());
            }
        }
        assertPrefixedAndRising(union, DRAWABLE_PREFIX);
    }
}
