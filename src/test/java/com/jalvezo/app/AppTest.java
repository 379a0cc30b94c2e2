/*
 * Robolectric tests that load the built app's package data and resources and check them against
 * the generated BuildConfig and R constants. Each test reads through the application Context and
 * its Resources, which are fetched once per test instance, so the tests do not depend on running
 * in any order.
 */
package com.jalvezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppFromItsManifest() throws Exception {
    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    // loadLabel turns the manifest label into text, so this compares the shown title, not a
    // resource id.
    assertEquals(BuildConfig.APP_TITLE, info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    // Reflection walks each nested R class; every public field must be an int id whose resource
    // type matches the class's simple name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // The total pins the number of generated ids, so adding or removing any resource fails here
    // until the number is updated.
    assertEquals(73, count);
  }

  @Test
  public void stringsEqualTheirBuildConfigFields() throws Exception {
    int count = 0;
    for (Field field : R.string.class.getFields()) {
      Field config;
      try {
        config = BuildConfig.class.getField(field.getName());
      } catch (NoSuchFieldException e) {
        // Strings with no BuildConfig field of the same name are skipped, so only shared names are
        // compared and counted.
        continue;
      }
      assertEquals(field.getName(), config.get(null), app.getString(field.getInt(null)));
      count++;
    }
    assertEquals(25, count);
  }

  @Test
  public void themeColourIntegerAndDrawableLoad() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the colour itself,
    // hence the comparison with R.color.
    theme.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.bootsplash_background, background.data);
    // 0xFFFFFFFF is the int -1, opaque white in ARGB.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.bootsplash_logo));
  }
}
