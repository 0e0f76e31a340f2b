/*
 * Starts the app's launcher activity and makes the launch screen layout its whole content view.
 */
package com.privito;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the launch screen. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
