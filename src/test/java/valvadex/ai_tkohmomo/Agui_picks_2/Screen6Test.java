/*
 * Tests Screen6: each of its five buttons has the expected text and colour and opens its screen,
 * and the back key opens Screen2.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.opened;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.screen;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.start;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.tap;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void opensWithFiveButtonsThatOpenTheirScreens() {
    Screen6 screen = start(Screen6.class);
    assertEquals("各災害について", screen.getTitle().toString());
    Button[] buttons = {screen.ボタン1, screen.ボタン2, screen.ボタン3, screen.ボタン4, screen.ボタン5};
    String[] texts = {"地震", "風水害", "土砂災害", "火災", "戻る"};
    // The same colours as Screen2's first four buttons and its back button.
    int[] colours = {0xFFFFAFAF, 0xFFFFC800, 0xFFF9FF7D, 0xFF98FF94, 0xFF8B8EFF};
    String[] targets = {"Screen7", "Screen8", "Screen9", "Screen10", "Screen2"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], ((TextView) buttons[i].getView()).getText().toString());
      assertEquals(colours[i], ((ColorDrawable) buttons[i].getView().getBackground()).getColor());
      // Tapped inside the same loop, so one started screen serves all five checks, with opened()
      // removing each start.
      tap(buttons[i]);
      assertEquals(screen(targets[i]), opened(screen));
    }
    Screens.pressBack(screen);
    // The back key leads where the 戻る button ボタン5 does.
    assertEquals(screen("Screen2"), opened(screen));
  }
}
