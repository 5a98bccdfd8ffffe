/*
 * Reads every field of R's nested classes by reflection and checks that each id is distinct,
 * starts with package byte 0x7f, and that all ids in one nested class share a middle type byte no
 * other class uses.
 */
package com.br.zenvilin.soundboarddbandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every lookup by id rests on this: ids are unique, 0x7f-packaged, and typed by their inner class. */
    @Test
    public void idsAreUniqueAndTypedByTheirInnerClass() throws Exception {
        // Keys are ids, so putting a repeated id returns the earlier field's name and fails the
        // assertion.
        Map<Integer, String> names = new HashMap<Integer, String>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null target works only because the fields are static ints.
                int id = field.getInt(null);
                assertNull(name + " shares its id", names.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f020001, shifting right 16 gives 0x7f02, and masking keeps 0x02.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " takes another class's type byte",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                // The first field fixes the class's type byte, and each later field must match it.
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
    }
}
