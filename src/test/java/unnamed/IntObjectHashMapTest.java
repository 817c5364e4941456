/*
 * Tests a mutable int-keyed map with nullable values. It covers growth from zero capacity and
 * replacement returning the old value. Null values must stay distinct from absent keys. Equality
 * and hashing must not depend on order or capacity, and toString has a fixed format.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntObjectHashMapTest {
   @Test
   public void growsAndAnswersGetAndContainsKey() {
      MutableIntObjectHashMap map = new MutableIntObjectHashMap(0);
      for(int i = 0; i < 300; i++) {
         // Keys step by 7919 from -1000, so all 300 are distinct and span both signs, and each new
         // key returns null.
         assertNull(map.put(i * 7919 - 1000, "v" + i));
      }
      assertEquals("v0", map.put(-1000, "w"));
      map.put(5, null);
      // 300 keys plus key 5; replacing -1000 added no entry.
      assertEquals(301, map.size);
      assertEquals("w", map.get(-1000));
      assertEquals("v299", map.get(299 * 7919 - 1000));
      assertTrue(map.containsKey(5));
      assertNull(map.get(5));
      assertFalse(map.containsKey(6));
      assertNull(map.get(6));
   }

   @Test
   public void equalsHashCodeAndToStringIgnoreOrder() {
      MutableIntObjectHashMap a = new MutableIntObjectHashMap(4);
      MutableIntObjectHashMap b = new MutableIntObjectHashMap(64);
      for(int i = 0; i < 50; i++) {
         a.put(i, i == 7 ? null : "v" + i);
         b.put(49 - i, 49 - i == 7 ? null : "v" + (49 - i));
      }
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
      b.put(3, "x");
      assertNotEquals(a, b);
      MutableIntObjectHashMap c = new MutableIntObjectHashMap(0);
      MutableIntObjectHashMap d = new MutableIntObjectHashMap(0);
      c.put(1, null);
      d.put(2, null);
      assertNotEquals(c, d);
      assertEquals("{}", new MutableIntObjectHashMap(0).toString());
      c.put(1, "a");
      // A map that holds itself prints as (this) rather than recursing.
      c.put(2, c);
      assertEquals("{1=a, 2=(this)}", c.toString());
   }
}
