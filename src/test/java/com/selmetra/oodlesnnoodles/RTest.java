/*
 * Reflects over R's nested classes and checks that every field id has top byte 0x7f, carries its
 * class's own type byte, and is unique.
 */
package com.selmetra.oodlesnnoodles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepToTheirType() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Bits 16 to 23 of the first field's id; for example, 0x7f020001 gives 0x02.
      int typeByte = type.getDeclaredFields()[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
        // Uniqueness is checked across all classes.
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
