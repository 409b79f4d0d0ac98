/*
 * Starts the screen named by the screen property, Screen2 by default, and prints its title and
 * every public component field. It then replays the comma-separated tap list (field names or
 * back), printing after each entry which activity or view intent it started. Optionally it feeds
 * one GPS fix and prints the screen again. If a PNG path is given, it draws the whole window into
 * that file. Every input comes from system properties, and an empty property skips its step.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Map;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen as Android would and shows what it does. Run by name only:
 * mvn -B test -Dtest=Launch -Dscreen=Screen13 -Dtap=ボタン1,ボタン12,back -Dlocation=34.93,136.92 -Dpng=screen.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // Granted before the screen is built, because Screen13Test shows that without this permission
    // the location sensor gets no fixes.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    String screen = System.getProperty("screen", "Screen2");
    // The class must sit in this test's package. An unknown name throws ClassNotFoundException,
    // and a non-Activity fails asSubclass.
    Activity activity = Robolectric.buildActivity(
        Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    print(activity);
    // An empty property splits into one empty string. Empty entries, such as the middle one in
    // "ボタン1,,back", do nothing.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.equals("back")) {
        // Sent as a down then an up event, as a real key press is.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (!name.isEmpty()) {
        ((AndroidViewComponent) activity.getClass().getField(name).get(activity)).getView().performClick();
      }
      if (!name.isEmpty()) {
        // This removes the oldest queued start, so each tap reports at most one started activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("tap " + name + " -> " + (started == null ? "no screen started"
            : started.getComponent() != null ? started.getComponent().getClassName()
            : started.getAction() + " " + started.getData()));
      }
    }
    String location = System.getProperty("location", "");
    if (!location.isEmpty()) {
      Location fix = new Location(LocationManager.GPS_PROVIDER);
      // "34.93,136.92" gives latitude 34.93 and longitude 136.92. A value without a comma throws
      // ArrayIndexOutOfBoundsException.
      fix.setLatitude(Double.parseDouble(location.split(",")[0]));
      fix.setLongitude(Double.parseDouble(location.split(",")[1]));
      fix.setTime(System.currentTimeMillis());
      shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
      // Runs the location callbacks queued on the main looper, so the map has moved before it is
      // printed.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("location " + location);
    }
    if (!System.getProperty("tap", "").isEmpty() || !location.isEmpty()) {
      print(activity);
    }
    String png = System.getProperty("png", "");
    if (!png.isEmpty()) {
      View window = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        // PNG is lossless, so Android ignores the quality argument of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("drawn into " + png);
    }
  }

  /** The title, then each component field: name, class, text, visible. */
  private static void print(Activity activity) throws IllegalAccessException {
    System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
    // getFields includes inherited public fields. Statics and anything that is not a Component are
    // skipped.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (Modifier.isStatic(field.getModifiers()) || !(value instanceof Component)) {
        continue;
      }
      String text = "";
      String visible = "-";
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        // Text views print their text; other views, such as markers, print their content
        // description, or nothing if it is absent.
        text = view instanceof TextView ? ((TextView) view).getText().toString()
            : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
        visible = String.valueOf(view.getVisibility() == View.VISIBLE);
      }
      if (value instanceof Map) {
        Map map = (Map) value;
        // For a map, the centre and zoom replace the text.
        text = "centre " + map.Latitude() + "," + map.Longitude() + " zoom " + map.ZoomLevel();
      }
      System.out.println("  " + field.getName() + "  " + value.getClass().getSimpleName() + "  \""
          + text.replace("\n", "\\n") + "\"  visible=" + visible);
    }
  }
}
