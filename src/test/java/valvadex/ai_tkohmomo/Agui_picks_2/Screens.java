package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** Starts screens as Android does, taps them, and reads where they went. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() runs create, start and resume, so the screen is built and shown.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void pressBack(Activity screen) {
    // Android calls onBackPressed only after both the down and the up event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The class name of the screen that was started last, or null. */
  static String opened(Activity screen) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The intent is taken off the queue, so a second call sees only later starts. An intent
    // without a component, such as a view intent, throws NullPointerException here.
    return started == null ? null : started.getComponent().getClassName();
  }

  static String screen(String name) {
    return Screens.class.getPackage().getName() + "." + name;
  }
}
