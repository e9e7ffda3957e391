/*
 * Reads every static field of each nested class of R by reflection, checking that each id has top
 * byte 0x7f, shares one type byte per class that no other class uses, and appears only once across
 * all classes.
 */
package com.cylatra.res;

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
    public void idsHaveTheAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's bits 16–23 set the class's expected type byte, e.g. 0x7f020005
            // gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // Map.put returns the earlier owner, so null means no previous class used this type
            // byte.
            assertNull("R." + type.getSimpleName() + " shares a type byte",
                    typeOwners.put(typeByte, type.getSimpleName()));
        }
    }
}
