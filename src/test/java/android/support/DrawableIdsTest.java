/*
 * Reads both drawable classes' public static int fields by reflection into name-sorted maps. It
 * checks that appcompat's abc_ IDs are consecutive in name order, and that design repeats every
 * appcompat ID plus two names of its own.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
   private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
      // TreeMap iterates keys alphabetically, which the consecutive-ID test depends on.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : drawables.getFields()) {
         ids.put(field.getName(), field.getInt(null));
      }
      return ids;
   }

   @Test
   public void appcompatAbcIdsRunConsecutivelyInNameOrder() throws Exception {
      int expected = 2130837512;
      for (Map.Entry<String, Integer> id : ids(android.support.v7.appcompat.R$drawable.class).entrySet()) {
         if (id.getKey().startsWith("abc_")) {
            assertEquals(id.getKey(), expected++, (int) id.getValue());
         }
      }
      // This holds only if exactly 59 abc_ fields matched.
      assertEquals(2130837512 + 59, expected);
   }

   @Test
   public void designGivesAppcompatIdsPlusItsOwnTwo() throws Exception {
      Map<String, Integer> design = ids(android.support.design.R$drawable.class);
      for (Map.Entry<String, Integer> id : ids(android.support.v7.appcompat.R$drawable.class).entrySet()) {
         // remove both checks the value and strips the key, leaving only design-only names.
         assertEquals(id.getKey(), id.getValue(), design.remove(id.getKey()));
      }
      assertEquals("[fab_background, snackbar_background]", design.keySet().toString());
   }
}
