/*
 * Reads every resource ID in R's nested classes by reflection and checks how each ID is packed:
 * package byte 0x7f, one type byte per class, a different type byte for each class, and no
 * repeated ID.
 */
package com.ixtalor.gracetrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f0a0001 yields 0x0a.
                own.add(id >>> 16 & 0xff);
                assertTrue("duplicate id " + f.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(own));
        }
        // Six distinct type bytes means exactly six resource classes.
        assertEquals(6, typeBytes.size());
    }
}
