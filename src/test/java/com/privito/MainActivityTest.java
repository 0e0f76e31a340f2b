/*
 * Checks under Robolectric that the package's launch intent opens MainActivity. It then checks
 * that the started activity shows the company logo on the logo background colour. It also checks
 * that the theme's window background uses that same colour resource.
 */
package com.privito;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensTheLaunchScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // A null intent here, when no activity declares the launcher filter, would fail as a
    // NullPointerException on the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() moves the activity through create, start and resume, so the layout is inflated
    // before views are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Relies on the launch screen's root view being the ImageView itself.
    ImageView logo = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.company_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getColor(R.color.logoBgColor), ((ColorDrawable) logo.getBackground()).getColor());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Index 0 matches the single requested attribute; the default 0 would mean no resource is set.
    assertEquals(R.color.logoBgColor, theme.getResourceId(0, 0));
    theme.recycle();
  }
}
