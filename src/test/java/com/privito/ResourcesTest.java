/*
 * Checks that the generated R and BuildConfig classes agree with the resources and package that
 * Robolectric loads for the app. One test walks every nested R type by reflection, then
 * spot-checks sample strings, integers, colours, drawables, fonts and a theme attribute. The other
 * test compares the installed package's id and version with BuildConfig.
 */
package com.privito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because every R field is static; the value is the resource id.
        int id = field.getInt(null);
        // For example, R.color.primaryColor must report entry name primaryColor and type name
        // color.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
      }
    }
    assertEquals("Example Client", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // A null theme reads the colour's plain value, fully opaque ARGB.
    assertEquals(0xFF3F51B5, resources.getColor(R.color.primaryColor, null));
    assertNotNull(resources.getDrawable(R.drawable.company_logo, null));
    assertEquals(700, resources.getFont(R.font.bold).getWeight());
    // AppTheme's colorPrimary must resolve to the same value as primaryColor.
    TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    assertEquals(0xFF3F51B5, theme.getColor(0, 0));
    theme.recycle();
    assertEquals(BuildConfig.class.getPackage().getName(), resources.getString(R.string.build_config_package));
    // No resource may exist at the id just after accentColor, so accentColor has to remain the
    // highest colour id.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.accentColor + 1));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags 0 asks for no optional package data, since only the version fields are compared.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
