/*
 * Robolectric tests that check the generated R constants resolve through the application's
 * Resources: strings (one with a format argument), a color, every declared id back to its own
 * name, and a style used as a theme. Each test reads from the same application context.
 */
package com.google.accompanist.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringsResolveToTheirText() {
    assertEquals("Close drawer", context.getString(R.string.close_drawer));
    // The 42 fills the template's format argument, so the resolved text must read "42 percent".
    assertEquals("42 percent", context.getString(R.string.template_percent, 42));
  }

  @Test
  public void colorsResolveToTheirValue() {
    // getColor returns packed ARGB, so 0xFF000000 means fully opaque black.
    assertEquals(0xFF000000, context.getColor(R.color.vector_tint_color));
  }

  @Test
  public void everyIdNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = context.getResources();
    String packageName = R.class.getPackage().getName();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Builds the "package:type/entry" form that getResourceName returns, such as the package,
        // then ":string/close_drawer".
        String name = packageName + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static field, so every field must be a static int.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stylesThemeAContext() {
    Context themed = new ContextThemeWrapper(context, R.style.FloatingDialogTheme);
    int[] floating = {android.R.attr.windowIsFloating};
    // The false default makes the assertion fail if the theme leaves windowIsFloating unset.
    assertTrue(themed.obtainStyledAttributes(floating).getBoolean(0, false));
  }
}
