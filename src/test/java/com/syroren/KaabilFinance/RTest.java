/*
 * Walks every nested class of R by reflection and checks that each integer field resolves, through
 * Resources, back to the same type and entry name.
 */
package com.syroren.KaabilFinance;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where the test expects dots in the resource name, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen; other types are compared
        // unchanged.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name + "/" + entry, name, res.getResourceTypeName(id));
        assertEquals(name + "/" + entry, entry, res.getResourceEntryName(id));
      }
    }
    // Also pins the app name string to its literal value.
    assertEquals("KaabilFinance", res.getString(R.string.app_name));
  }
}
