/*
 * Reflects over each nested class of R and asserts that every id has top byte 0x7f, that each
 * class has its own type, and that no id repeats.
 */
package com.fenlavel.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreAppIdsWithOneTypePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The upper 16 bits of the first field set the class's expected type; for example,
      // 0x7f040001 gives 0x7f04.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 24 == 0x7f && id >>> 16 == type && ids.add(id));
      }
    }
  }
}
