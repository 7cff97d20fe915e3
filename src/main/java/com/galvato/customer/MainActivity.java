/*
 * Starts the app's activity, switching to AppTheme before the base class initializes.
 */
package com.galvato.customer;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme shows the splash screen until the app's own theme takes over.
    setTheme(R.style.AppTheme);
    // The theme is set first so the base class initializes under AppTheme rather than the launch
    // theme.
    super.onCreate(savedInstanceState);
  }
}
