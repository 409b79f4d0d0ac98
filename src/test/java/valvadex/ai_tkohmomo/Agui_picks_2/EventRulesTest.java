/*
 * Tests how Screen2, started through Robolectric, dispatches events. Handlers are bound into the
 * screen's form environment under symbol names such as ボタン2$Click, and buttons are then tapped or
 * fired directly. The tests check which component names get handled, what generic handlers
 * receive, the alerts shown when a handler fails, argument type checks in frame procedures, and
 * that the public ModuleMethod fields of Screen2, Screen6 and Screen13 work when called directly.
 * Each test starts a fresh screen, so bindings made in one test never reach another.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.opened;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.screen;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.start;
import static valvadex.ai_tkohmomo.Agui_picks_2.Screens.tap;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of event dispatch and of the frames' procedures, on Screen2 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /** A block handler that keeps the arguments of each call. */
  private static final class Recorder extends Procedure {
    /**
     * One entry per call, in call order, each being that call's arguments as a list, so tests can
     * compare against nested Arrays.asList values.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /**
   * Reads the public field of that name on the screen's own class by reflection. A missing field
   * throws NoSuchFieldException, and a field that is not a ModuleMethod fails the cast.
   */
  private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  private static void bind(Screen2 screen, String name, Object value) {
    // The name becomes a symbol and the value is stored under it, so a handler bound as ボタン2$Click
    // replaces the one the screen defined under that name.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anEventFromAnotherComponentThanTheOneBoundUnderItsNameIsNotHandled() {
    Screen2 screen = start(Screen2.class);
    // A button made inside the screen's arrangement, but bound under no name in the form
    // environment.
    Button stranger = new Button(screen.垂直スクロール配置1);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(opened(screen));
  }

  @Test
  public void anEventForAnUnboundNameDropsItsDelegation() {
    Screen2 screen = start(Screen2.class);
    // 幽霊 is registered for Click, but nothing is bound under it. The tap below still opens
    // Screen4, so ボタン2's own handler runs regardless.
    EventDispatcher.registerEventForDelegation(screen, "幽霊", "Click");
    tap(screen.ボタン2);
    assertEquals(screen("Screen4"), opened(screen));
    // Bound now, 幽霊 would take ボタン2's clicks, had its delegation not been dropped.
    Recorder ghost = new Recorder();
    bind(screen, "幽霊", screen.ボタン2);
    bind(screen, "幽霊$Click", ghost);
    tap(screen.ボタン2);
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
    Screen2 screen = start(Screen2.class);
    Recorder anyButton = new Recorder();
    bind(screen, "any$Button$Click", anyButton);
    tap(screen.ボタン2);
    Button stranger = new Button(screen.垂直スクロール配置1);
    tap(stranger);
    // The flag passed is the negation of handled: false for ボタン2, whose own Click handler took the
    // tap, and true for the stranger, which nothing handled.
    assertEquals(Arrays.asList(Arrays.asList(screen.ボタン2, false), Arrays.asList(stranger, true)), anyButton.calls);
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    Screen2 screen = start(Screen2.class);
    bind(screen, "ボタン2$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    tap(screen.ボタン2);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // Pressing the alert's neutral button ends the screen. The idle runs what that click posted to
    // the main looper before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A value of the wrong kind for a property is a YailRuntimeError, titled by its type.
    screen = start(Screen2.class);
    bind(screen, "ボタン3$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Coercing "big" to a number fails, so the error reaches the alert as a Bad Value whose
        // message names FontSize.
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ボタン3"), misc.string$To$Symbol("FontSize"),
            "big", misc.string$To$Symbol("number"));
      }
    });
    tap(screen.ボタン3);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("FontSize"));
  }

  @Test
  public void aFrameProcedureGivenAWrongArgumentTypeIsRefusedWithWrongType() throws Throwable {
    Screen2 screen = start(Screen2.class);
    try {
      // A String is passed where a symbol is expected, so the procedure rejects argument #1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ボタン1");
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (ボタン1) to 'lookup-in-form-environment'"));
    }
  }

  @Test
  public void eachFramesProceduresRunWithTheArgumentsOfWhatTheyCall() throws Throwable {
    // Each row holds a screen class, its expected title, a public button field, and the screen
    // that button opens.
    Object[][] screens = {{Screen2.class, "災害関連", "ボタン2", "Screen4"}, {Screen6.class, "各災害について", "ボタン1", "Screen7"},
        {Screen13.class, "地図", "ボタン6", "Screen14"}};
    for (Object[] each : screens) {
      // A first start has no saved state.
      Form screen = Robolectric.buildActivity(((Class<?>) each[0]).asSubclass(Form.class)).get();
      procedure(screen, "onCreate").apply1(null);
      assertEquals(each[1], screen.getTitle().toString());
      Object button = screen.getClass().getField((String) each[2]).get(screen);
      // The arguments are the component, the name it is bound under, the event and no event
      // arguments. TRUE means a handler ran.
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(button, each[2], "Click", new Object[0]));
      assertEquals(screen((String) each[3]), opened(screen));
      Recorder anyButton = new Recorder();
      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("any$Button$Click"), anyButton);
      // Calls the generic dispatch directly with the flag FALSE, so the recorder gets exactly
      // (button, false).
      procedure(screen, "dispatchGenericEvent").apply4(button, "Click", Boolean.FALSE, new Object[0]);
      assertEquals(Arrays.asList(Arrays.asList(button, false)), anyButton.calls);
      // process-exception shows the runtime error alert carrying the exception's message.
      procedure(screen, "process$Mnexception").apply1(new IllegalStateException("boom"));
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
