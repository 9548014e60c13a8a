/*
 * Runs the launcher activity, swapping in AppTheme before super.onCreate so the activity's window
 * is created with it.
 */
package com.obmerex.moba;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme shows while the app starts; the app then runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
