/*
 * Robolectric checks on R and the resource table: every R id must map back to its own type and
 * name, sample values must load, and an unassigned id must fail.
 */
package com.galvato.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R field names use underscores where style names use dots, so style fields are converted
        // back before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.galvato.customer:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource fails this test.
    assertEquals(451, count);
  }

  @Test
  public void valuesComeBackThroughR() throws IOException {
    assertEquals("Customer", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream even if the assertion fails.
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_sar_regular)) {
      // The raw font must open but read -1 immediately, meaning it is empty here.
      assertEquals(-1, font.read());
    }
    TypedArray editText =
        context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    // 0 is the fallback when the style sets no background.
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdThatRDoesNotNameIsNotFound() {
    // No resource is assigned this id, so the lookup throws NotFoundException.
    resources.getString(0x7f100000);
  }
}
