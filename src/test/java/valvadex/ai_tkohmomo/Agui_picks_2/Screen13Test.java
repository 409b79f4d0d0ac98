/*
 * Tests the map screen Screen13. It opens with five markers hidden, each carrying its coordinates
 * as its content description. Each of five school buttons reveals only its own marker, five
 * navigation buttons open Screen14 to Screen18, and ボタン12 and the back key open Screen2. A GPS fix
 * pans the map only after fine location is granted.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.opened;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.screen;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.start;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.tap;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Marker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
  private static Marker[] markers(Screen13 screen) {
    // The order matches the places array and the school buttons, so index i pairs a marker with
    // its button.
    return new Marker[] {screen.マーカー1, screen.マーカー2, screen.マーカー3, screen.マーカー4, screen.マーカー5};
  }

  @Test
  public void opensWithTheMapAndFiveHiddenMarkers() {
    Screen13 screen = start(Screen13.class);
    assertEquals("地図", screen.getTitle().toString());
    assertEquals(View.VISIBLE, screen.地図1.getView().getVisibility());
    String[] places = {"34.924558,136.9272512", "34.9493338,136.8948076", "34.9436883,136.9190428",
        "34.918533,136.9174226", "34.93305,136.91549"};
    for (int i = 0; i < places.length; i++) {
      // Each marker's view carries its "latitude,longitude" as its content description.
      assertEquals(places[i], markers(screen)[i].getView().getContentDescription().toString());
      assertEquals(View.GONE, markers(screen)[i].getView().getVisibility());
    }
  }

  @Test
  public void eachSchoolButtonShowsItsOwnMarkerOnly() {
    for (int shown = 0; shown < 5; shown++) {
      // A fresh screen each round, so markers shown in an earlier round cannot leak into this one.
      Screen13 screen = start(Screen13.class);
      // The fifth school button is ボタン10, not ボタン5.
      Button[] schools = {screen.ボタン1, screen.ボタン2, screen.ボタン3, screen.ボタン4, screen.ボタン10};
      tap(schools[shown]);
      for (int i = 0; i < 5; i++) {
        assertEquals("marker " + (i + 1) + " after school " + (shown + 1), i == shown ? View.VISIBLE : View.GONE,
            markers(screen)[i].getView().getVisibility());
      }
    }
  }

  @Test
  public void navigationButtonsOpenTheirScreens() {
    Screen13 screen = start(Screen13.class);
    Button[] navigation = {screen.ボタン6, screen.ボタン7, screen.ボタン8, screen.ボタン9, screen.ボタン11};
    for (int i = 0; i < navigation.length; i++) {
      tap(navigation[i]);
      // ボタン6 opens Screen14, and so on up to ボタン11 opening Screen18. opened() removes each start,
      // so one screen serves every tap.
      assertEquals(screen("Screen" + (14 + i)), opened(screen));
    }
  }

  @Test
  public void button12AndTheBackKeyOpenScreen2() {
    Screen13 screen = start(Screen13.class);
    tap(screen.ボタン12);
    assertEquals(screen("Screen2"), opened(screen));
    Screens.pressBack(screen);
    assertEquals(screen("Screen2"), opened(screen));
  }

  @Test
  public void aLocationFixPansTheMapThereAndKeepsItsZoom() {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(34.93);
    fix.setLongitude(136.92);
    fix.setTime(System.currentTimeMillis());
    // Without the location permission the sensor gets no fixes.
    Screen13 screen = start(Screen13.class);
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
    // Without permission, the fix leaves the latitude at 0.
    assertEquals(0, screen.地図1.Latitude(), 0);

    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    screen = start(Screen13.class);
    // Panned to 0,0 at zoom 16 first, so a latitude of 34.93 afterwards can only come from the
    // fix, and zoom 16 shows the fix kept the zoom.
    screen.地図1.PanTo(0, 0, 16);
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(34.93, screen.地図1.Latitude(), 0);
    assertEquals(136.92, screen.地図1.Longitude(), 0);
    assertEquals(16, screen.地図1.ZoomLevel());
  }
}
