// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens ask for the classic look; it is kept, and this part draws only that one. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
