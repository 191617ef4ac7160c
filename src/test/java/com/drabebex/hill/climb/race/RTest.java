/*
 * Uses reflection to check that each nested class of R holds ids of a single resource type, not
 * shared with another class, in package 0x7f, with entries numbered from zero without gaps.
 */
package com.drabebex.hill.climb.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsOneTypeWithEntriesFromZeroWithoutGaps() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // An empty class has no first id to take the type from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // The first field's type byte is the reference that every other field must match.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            Set<Integer> entries = new HashSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Distinct entries that are all below the field count must cover exactly 0 to
                // count-1. For example, three fields need entries 0, 1 and 2.
                assertTrue(name + " entry " + entry, entry < fields.length && entries.add(entry));
            }
        }
    }
}
