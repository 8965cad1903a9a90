/*
 * Uses reflection to check every field declared on Drawable: each must be a public static final
 * int whose value is above the one before it.
 */
package d.a.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the table as its callers see it: every field is a public static final int, and each value
 * is greater than the one declared before it, so no two are alike.
 */
public class DrawableTest {
  @Test
  public void fieldsArePublicStaticFinalIntsRisingInDeclarationOrder() throws Exception {
    // Long.MIN_VALUE is below any int, so the first field always passes the rise check.
    long previous = Long.MIN_VALUE;
    for (Field field : Drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // A null receiver works here because the field was just asserted static.
      int value = field.getInt(null);
      // The comparison is strict, so repeats fail too: 7 after 7 fails.
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
  }
}
