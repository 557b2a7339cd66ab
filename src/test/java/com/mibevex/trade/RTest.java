/*
 * Checks by reflection that every nested class of R groups its int constants under one distinct
 * upper-16-bit type whose top byte is 0x7f, with no value repeated.
 */
package com.mibevex.trade;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheRules() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // For example, 0x7f030001 gives type 0x7f03.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), types.add(type) && type >>> 8 == 0x7f);
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 16 == type && ids.add(id));
      }
    }
  }
}
