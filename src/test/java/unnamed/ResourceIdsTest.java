/*
 * Checks by reflection that the Drawable and Layout id classes hold only public static final int
 * fields. Each id's upper 16 bits must equal the expected package-and-type value, and the ids must
 * strictly increase when their fields are sorted by name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void drawableIdsCarryTheDrawableTypeAndAscendByName() throws IllegalAccessException {
    checkIds(Drawable.class, 0x7f07);
  }

  @Test
  void layoutIdsCarryTheLayoutTypeAndAscendByName() throws IllegalAccessException {
    checkIds(Layout.class, 0x7f0b);
  }

  /** Every id has the app package and the class's type byte; sorted by name, the ids strictly ascend. */
  private static void checkIds(Class<?> type, int packageAndType) throws IllegalAccessException {
    // A TreeMap iterates its keys in name order, so the ascent check below compares ids
    // alphabetically by field name.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class, field.getName());
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(ids.isEmpty(), type.getSimpleName() + " has no ids");
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The unsigned shift keeps only the top 16 bits, so 0x7f070003 becomes 0x7f07.
      assertEquals(packageAndType, id.getValue() >>> 16, id.getKey());
      // Strict comparison makes two fields with equal ids fail.
      assertTrue(id.getValue() > previous, id.getKey() + " does not ascend");
      previous = id.getValue();
    }
  }
}
