/*
 * Tests the menu screen Screen2: the title, plus the text, colour and size of its seven buttons;
 * the web page opened by ボタン1; the screens opened by ボタン2 to ボタン6; and ボタン8 and the back key both
 * opening Screen1.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.opened;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.screen;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.start;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.tap;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsSevenButtons() {
    Screen2 screen = start(Screen2.class);
    assertEquals("災害関連", screen.getTitle().toString());
    Button[] buttons = {screen.ボタン1, screen.ボタン2, screen.ボタン3, screen.ボタン4, screen.ボタン5, screen.ボタン6, screen.ボタン8};
    String[] texts = {"防災マニュアル\n※阿久比町ページに飛びます", "ハザードマップリスト", "災害掲示板", "各災害について", "避難所一覧", "災害のQ＆A", "戻る"};
    // Opaque ARGB colours, listed in the same order as the buttons.
    int[] colours = {0xFFFFAFAF, 0xFFFFC800, 0xFFF9FF7D, 0xFF98FF94, 0xFF9CFFF5, 0xFFBEC9FF, 0xFF8B8EFF};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], ((TextView) buttons[i].getView()).getText().toString());
      assertEquals(colours[i], ((ColorDrawable) buttons[i].getView().getBackground()).getColor());
    }
    // Width -1100 is the whole screen and -1050 half of it; Height 100 is in density pixels.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    float density = screen.getResources().getDisplayMetrics().density;
    assertEquals(screenWidth, screen.ボタン1.getView().getLayoutParams().width);
    // Integer arithmetic gives widthPixels * 50 / 100, so a width of 481 pixels yields 240.
    assertEquals(screenWidth / 2, screen.ボタン8.getView().getLayoutParams().width);
    assertEquals(Math.round(100 * density), screen.ボタン1.getView().getLayoutParams().height);
  }

  @Test
  public void button1OpensTheTownsDisasterManual() {
    Screen2 screen = start(Screen2.class);
    tap(screen.ボタン1);
    // This is an implicit view intent with no component class, so it is read directly rather than
    // through opened().
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.town.agui.lg.jp/0000000256.html", started.getDataString());
  }

  @Test
  public void buttons2To6OpenTheirScreens() {
    Screen2 screen = start(Screen2.class);
    Button[] buttons = {screen.ボタン2, screen.ボタン3, screen.ボタン4, screen.ボタン5, screen.ボタン6};
    // The targets are not in numeric order: ボタン5 opens Screen13, and ボタン6 opens Screen12.
    String[] targets = {"Screen4", "Screen5", "Screen6", "Screen13", "Screen12"};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      assertEquals(screen(targets[i]), opened(screen));
    }
  }

  @Test
  public void button8AndTheBackKeyOpenScreen1() {
    Screen2 screen = start(Screen2.class);
    tap(screen.ボタン8);
    assertEquals(screen("Screen1"), opened(screen));
    Screens.pressBack(screen);
    assertEquals(screen("Screen1"), opened(screen));
    // The BackPressed handler took the key, so the screen stays.
    assertFalse(screen.isFinishing());
  }
}
