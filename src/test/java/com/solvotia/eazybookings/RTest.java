/*
 * Walks every nested class of R by reflection and checks each int field: no id may repeat
 * anywhere, every top byte must be 0x7f, and each class's ids share one type byte that no other
 * class uses.
 */
package com.solvotia.eazybookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works because these fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id repeats.
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                // A class's first field fixes the type byte for the rest.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(name + " takes another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
            }
        }
    }
}
