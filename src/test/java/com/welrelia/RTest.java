/*
 * Reads every static int field of each class nested in R by reflection and checks the id layout:
 * the top byte is 0x7f, each nested class shares one second byte, no two classes share it, and no
 * id repeats.
 */
package com.welrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Skips instance fields and non-int statics, which hold no id.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, 0x7f0b0001 gives 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first id of a class fixes its type byte; a non-null result from put means
                // another class already claimed it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " type byte taken by", classOfType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertNull(name + " repeats the id of", nameOfId.put(id, name));
            }
        }
    }
}
