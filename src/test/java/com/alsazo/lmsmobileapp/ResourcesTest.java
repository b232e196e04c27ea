/*
 * Checks under Robolectric that the generated R class and the packaged resources agree, and that
 * sample string, integer and colour values read back.
 */
package com.alsazo.lmsmobileapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null instance works.
        int id = field.getInt(null);
        String name = field.getName();
        // Style names keep their dots in resources, but R turns them into underscores, so
        // Theme_App maps back to Theme.App.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("com.alsazo.lmsmobileapp:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
        count++;
      }
    }
    // Total across every R type, so adding or removing any resource changes it.
    assertEquals(72, count);
  }

  @Test
  public void valuesComeBackThroughR() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // ARGB with opaque alpha; the null theme means no theme attributes are resolved.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
