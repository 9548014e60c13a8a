/*
 * Checks, under Robolectric, that every generated resource id resolves to its own type and name
 * and loads, and that the launch intent reaches MainActivity with the expected label, icon and
 * splash theme, which gives way to AppTheme after setup.
 */
package com.obmerex.moba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobaTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRLoadsItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is one resource type, such as string or style, and each of its fields
    // is one entry.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Each type is loaded with its matching call, so a missing or malformed resource throws
        // and fails the test.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Other types, such as drawable or mipmap, are expected to load as drawables.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void launchIntentStartsMainActivity() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.obmerex.moba");
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
    // With resolveRefs false, the attribute yields the colour's resource id, not the colour value.
    assertEquals(R.color.colorPrimary, colorPrimary.data);
  }
}
