/*
 * Builds one screen whose five buttons and back key each open another screen. run() records the
 * layout without creating anything: for each component its container, class name, symbol and
 * property thunk, plus each handler and the events to register, all queued on the instance (or,
 * with the REPL flag set, applied at once). $define() then runs run(), binds the form under its
 * symbol, registers the events, forces the screen-property promise, creates components container
 * first, binds globals, applies property thunks and calls Initialize, in that order. At event time
 * dispatchEvent and dispatchGenericEvent find handlers in the form environment by symbol and turn
 * failures into alerts.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Runnable's run() is the entry point $define uses for the registration phase. Per-form state
 * lives on the instance: the queues, both environments, the component fields and the handler
 * procedures. The constants, symbols and thunk procedures are static.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * Thunk whose body is frame number 18. $define queues it under *the-null-value* with
   * addToGlobalVars and later binds that global to whatever applying it returns.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run() wraps this in a Promise and queues it only on the non-REPL path. $define forces it
   * before any component is created, so the screen-level properties are applied first.
   */
  static ModuleMethod initScreenThunk;
  /**
   * Each component has two zero-argument thunks built in the constructor. When the REPL flag is
   * set, the plain one goes to runtime.addComponentWithinRepl. The Deferred one is stored as the
   * fourth element of the component's queued entry, and $define applies it after every component
   * exists.
   */
  static ModuleMethod verticalScrollThunk;
  static ModuleMethod verticalScrollDeferredThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1DeferredThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1DeferredThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2DeferredThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1DeferredThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2DeferredThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod verticalArrangement2DeferredThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3DeferredThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4DeferredThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3DeferredThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4DeferredThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5DeferredThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button5DeferredThunk;
  /**
   * Each symbol is interned through readResolve, so a name maps to one shared object, which serves
   * as the key in the form and global environments.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Type tag that setAndCoerceProperty$Ex uses to coerce to text. It is also reused as the head of
   * every source-location pair built in the static block.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Each handler symbol is the component's symbol followed by $Click. run() binds the handler
   * ModuleMethod under it, and lookupHandler must rebuild exactly this name from the component
   * name and the event name.
   */
  static final SimpleSymbol button5ClickSymbol;
  /**
   * Source position passed to callYailPrimitive along with the click's screen-opening call. The
   * integer is a position within the named source file, and each handler has its own.
   */
  static final PairWithPosition button5ClickLocation;
  /**
   * Same class name as button5ClassName. The Deferred copy goes into the queued component entry
   * and the other goes to addComponentWithinRepl, so changing the component's class means changing
   * both.
   */
  static final FString button5ClassNameDeferred;
  /**
   * Every button uses -1050 and every arrangement -1100 as its Width. Each still has its own
   * constant, so one component can be changed without touching the rest.
   */
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5ClassName;
  static final FString horizontalArrangement5ClassNameDeferred;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4ClassNameDeferred;
  static final IntNum button4Width;
  static final DFloNum button4FontSize;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3ClassNameDeferred;
  static final IntNum button3Width;
  static final DFloNum button3FontSize;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final FString horizontalArrangement4ClassNameDeferred;
  static final IntNum horizontalArrangement4Width;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final FString horizontalArrangement3ClassNameDeferred;
  static final IntNum horizontalArrangement3Width;
  /**
   * Nothing is placed in 水平配置3, so this Height is all it contributes inside 垂直配置2, above the row
   * holding ボタン3 and ボタン4.
   */
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final FString verticalArrangement2ClassNameDeferred;
  static final IntNum verticalArrangement2Width;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final FString button2ClassNameDeferred;
  static final IntNum button2Width;
  static final DFloNum button2FontSize;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1ClassNameDeferred;
  static final IntNum button1Width;
  static final DFloNum button1FontSize;
  static final IntNum button1BackgroundColor;
  static final IntNum buttonHeight;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString horizontalArrangement2ClassNameDeferred;
  static final IntNum horizontalArrangement2Width;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString horizontalArrangement1ClassNameDeferred;
  static final IntNum horizontalArrangement1Width;
  /**
   * 水平配置1 has no children either. Its Height of 20 is the only space it takes in 垂直配置1, above the
   * row holding ボタン1 and ボタン2.
   */
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString verticalArrangement1ClassNameDeferred;
  static final IntNum verticalArrangement1Width;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString verticalScrollClassNameDeferred;
  static final IntNum verticalScrollWidth;
  /**
   * Both button groups live inside the scroll arrangement, which gets this fixed Height. 水平配置5 is
   * placed on the form directly and so sits outside it.
   */
  static final IntNum verticalScrollHeight;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollClassName;
  /**
   * Event name paired with the form's symbol in events-to-register. The literal BackPressed in the
   * REPL registration must stay equal to it.
   */
  static final SimpleSymbol backPressedSymbol;
  /**
   * Full handler name for the back key. The BackPressed ModuleMethod is bound under it in the form
   * environment, where lookupHandler finds it for component Screen6 and event BackPressed.
   */
  static final SimpleSymbol screenBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * $define binds this name in the global variable environment, before any component property
   * thunk runs.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException fetches the exception's getMessage part by this symbol and applies it, so the
   * alert shows the exception's own message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself. Both environments are named from it, the screen properties are set on
   * it, top-level components use it as their container, and $define binds the form object under
   * it.
   */
  static final SimpleSymbol screenNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, property
   * thunk. addToComponents prepends, so until $define reverses the list it runs from the last
   * declared component to the first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define walks the list as it is and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to run once the form exists. $define reverses this list and forces each
   * entry before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, component objects and the form itself. Event dispatch,
   * container lookup during creation and handler lookup all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global-vars-to-create. Because it is
   * separate from the form environment, a global and a component or handler with the same symbol
   * do not overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of variable symbol and value thunk, newest first. $define
   * reverses the list, applies each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define sets these fields by name through SlotSet, using each component's symbol, and reads
   * them back through SlotGet to call Initialize. A field name must therefore equal the text of
   * its component symbol, or the lookup by name finds no field.
   */
  public VerticalScrollArrangement 垂直スクロール配置1;
  public VerticalArrangement 垂直配置1;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public Button ボタン1;
  public Button ボタン2;
  public VerticalArrangement 垂直配置2;
  public HorizontalArrangement 水平配置3;
  public HorizontalArrangement 水平配置4;
  public Button ボタン3;
  public Button ボタン4;
  public HorizontalArrangement 水平配置5;
  public Button ボタン5;
  /**
   * Each ModuleMethod wraps one body of Screen6$frame, chosen by the number given in the
   * constructor, so the form's methods can be called as Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run() binds in the form environment under their full event names.
   * dispatchEvent applies them with the event arguments as a list, and each of these takes none.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod ボタン1$Click;
  public final ModuleMethod ボタン2$Click;
  public final ModuleMethod ボタン3$Click;
  public final ModuleMethod ボタン4$Click;
  public final ModuleMethod ボタン5$Click;

  static {
    // Builds every symbol and constant once, when the class loads. Any failure escapes the static
    // initializer through rethrow, unchanged.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f35$Click").readResolve();
      button5ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          884814);
      button5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1050);
      button5Height = IntNum.make(50);
      button5BackgroundColor = IntNum.make(new int[]{-7631105, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f35").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1100);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e5").readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f34$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          745550);
      button4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1050);
      button4FontSize = DFloNum.make(30.0);
      button4BackgroundColor = IntNum.make(new int[]{-6750316, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f34").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f33$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          675918);
      button3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1050);
      button3FontSize = DFloNum.make(30.0);
      button3BackgroundColor = IntNum.make(new int[]{-393347, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f33").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e4").readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(20);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1100);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u914d\u7f6e2").readResolve();
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          467022);
      button2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1050);
      button2FontSize = DFloNum.make(30.0);
      button2BackgroundColor = IntNum.make(new int[]{-14336, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          397390);
      button1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1050);
      button1FontSize = DFloNum.make(30.0);
      // The color is built from two 32-bit words, low word first, as in Screen2: the high word of
      // 0 keeps the ARGB value positive.
      button1BackgroundColor = IntNum.make(new int[]{-20561, 0});
      // One height is shared by ボタン1 through ボタン4. Changing it resizes all four; ボタン5 uses its own
      // height.
      buttonHeight = IntNum.make(100);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      horizontalArrangement1Height = IntNum.make(20);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1100);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u914d\u7f6e1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidth = IntNum.make(-1100);
      verticalScrollHeight = IntNum.make(800);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u30b9\u30af\u30ed\u30fc\u30eb\u914d\u7f6e1").readResolve();
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      // Location for the back key's call. Like the click locations, it is a pair headed by the
      // text symbol with an empty tail.
      backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_appuser/Agui_picks_2/Screen6.yail",
          81998);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registration phase only: outside the REPL nothing is created here. With the REPL flag set,
   * each step takes effect at once and results are written to the caller's consumer. Otherwise
   * each step is queued on this instance for $define, and the order of the queued steps is the
   * order components are later created and configured.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its flags and primitives are ready before any of them
    // is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    /* Initialize the global environment for the current "screen" (Form). */
    SimpleSymbol formName = screenNameSymbol;
    // The form environment is named after the screen, and globals use a separate environment with
    // "-global-vars" appended. For this screen the names are Screen6 and Screen6-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The stringAppend result is turned back into a plain String. A null result is passed on to
    // Environment.make as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen6 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means each run() starts from empty lists, so a second call
    // rebuilds the queues instead of appending to the earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Agui_picks", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeSymbol);
      // Only the last property's result is written to the consumer. The earlier setters run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "\u5404\u707d\u5bb3\u306b\u3064\u3044\u3066", textTypeSymbol),
          $result);
    } else {
      // The Promise holds the screen properties back until $define forces it. That happens after
      // the form is bound under its own symbol but before any component is made.
      this.addToFormDoAfterCreation(new Promise(initScreenThunk));
    }
    // Each handler is bound before its event is registered, so by the time an event is delegated
    // its handler is already in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, this.Screen6$BackPressed);
    else
      this.addToFormEnvironment(screenBackPressedSymbol, this.Screen6$BackPressed);
    // The REPL registers at once with the form the runtime currently holds. The queued path stores
    // the form symbol and BackPressed so $define can register them against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    else
      this.addToEvents(formName, backPressedSymbol);
    // The field is cleared before the component is queued, so until $define creates it the field
    // reads null, not an object left from an earlier run.
    this.垂直スクロール配置1 = null;
    // The scroll arrangement is queued first, with the form as its container. Every later
    // component except 水平配置5 and ボタン5 ends up inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (formName, verticalScrollClassName, verticalScrollSymbol, verticalScrollThunk), $result);
    else
      this.addToComponents
        (formName, verticalScrollClassNameDeferred, verticalScrollSymbol, verticalScrollDeferredThunk);
    this.垂直配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalScrollSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
    else
      this.addToComponents
        (verticalScrollSymbol, verticalArrangement1ClassNameDeferred, verticalArrangement1Symbol, verticalArrangement1DeferredThunk);
    // 水平配置1 and 水平配置2 share 垂直配置1 as their container. Their queue order is their top-to-bottom
    // order in it.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
    else
      this.addToComponents
        (verticalArrangement1Symbol, horizontalArrangement1ClassNameDeferred, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
    else
      this.addToComponents
        (verticalArrangement1Symbol, horizontalArrangement2ClassNameDeferred, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
    // ボタン1 and ボタン2 are both children of 水平配置2, so they sit side by side in this order.
    this.ボタン1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (horizontalArrangement2Symbol, button1ClassName, button1Symbol, button1Thunk), $result);
    else
      this.addToComponents
        (horizontalArrangement2Symbol, button1ClassNameDeferred, button1Symbol, button1DeferredThunk);
    // The click handler is bound under its full event name in the form environment. The event pair
    // below then registers the button's symbol with Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.ボタン1$Click);
    else
      this.addToFormEnvironment(button1ClickSymbol, this.ボタン1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f31", "Click");
    else
      this.addToEvents(button1Symbol, clickSymbol);
    this.ボタン2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (horizontalArrangement2Symbol, button2ClassName, button2Symbol, button2Thunk), $result);
    else
      this.addToComponents
        (horizontalArrangement2Symbol, button2ClassNameDeferred, button2Symbol, button2DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.ボタン2$Click);
    else
      this.addToFormEnvironment(button2ClickSymbol, this.ボタン2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f32", "Click");
    else
      this.addToEvents(button2Symbol, clickSymbol);
    // 垂直配置2 is the scroll arrangement's second child, below 垂直配置1. It holds the empty row 水平配置3
    // and the row with ボタン3 and ボタン4.
    this.垂直配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalScrollSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Thunk), $result);
    else
      this.addToComponents
        (verticalScrollSymbol, verticalArrangement2ClassNameDeferred, verticalArrangement2Symbol, verticalArrangement2DeferredThunk);
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalArrangement2Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
    else
      this.addToComponents
        (verticalArrangement2Symbol, horizontalArrangement3ClassNameDeferred, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
    // 水平配置4 is queued after 水平配置3, so it sits below that empty row.
    this.水平配置4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (verticalArrangement2Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
    else
      this.addToComponents
        (verticalArrangement2Symbol, horizontalArrangement4ClassNameDeferred, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
    // ボタン3 and ボタン4 go through the same three steps as the first pair: queue the component, bind
    // its click handler, register its Click event.
    this.ボタン3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (horizontalArrangement4Symbol, button3ClassName, button3Symbol, button3Thunk), $result);
    else
      this.addToComponents
        (horizontalArrangement4Symbol, button3ClassNameDeferred, button3Symbol, button3DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.ボタン3$Click);
    else
      this.addToFormEnvironment(button3ClickSymbol, this.ボタン3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f33", "Click");
    else
      this.addToEvents(button3Symbol, clickSymbol);
    this.ボタン4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (horizontalArrangement4Symbol, button4ClassName, button4Symbol, button4Thunk), $result);
    else
      this.addToComponents
        (horizontalArrangement4Symbol, button4ClassNameDeferred, button4Symbol, button4DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.ボタン4$Click);
    else
      this.addToFormEnvironment(button4ClickSymbol, this.ボタン4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f34", "Click");
    else
      this.addToEvents(button4Symbol, clickSymbol);
    this.水平配置5 = null;
    // The bottom row's container is the form itself, not the scroll arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (formName, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Thunk), $result);
    else
      this.addToComponents
        (formName, horizontalArrangement5ClassNameDeferred, horizontalArrangement5Symbol, horizontalArrangement5DeferredThunk);
    // ボタン5 is the only child of 水平配置5.
    this.ボタン5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl
        (horizontalArrangement5Symbol, button5ClassName, button5Symbol, button5Thunk), $result);
    else
      this.addToComponents
        (horizontalArrangement5Symbol, button5ClassNameDeferred, button5Symbol, button5DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.ボタン5$Click);
    else
      this.addToFormEnvironment(button5ClickSymbol, this.ボタン5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f35", "Click");
    else
      this.addToEvents(button5Symbol, clickSymbol);
    // Called once every queue is filled or, in the REPL, once every step has taken effect.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the queued path; they must carry the same values as the REPL branch of
   * run(). Title is set last, so its setter's result is the one returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Agui_picks", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "\u5404\u707d\u5bb3\u306b\u3064\u3044\u3066", textTypeSymbol);
  }

  /**
   * The back key opens Screen2 through the same primitive the buttons use, instead of finishing
   * this screen.
   */
  public Object Screen6$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before the primitive runs. Each click handler
    // below does the same.
    runtime.setThisForm();
    // The primitive takes its arguments as a list, here a single element naming the target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedLocation, "open another screen");
  }

  /**
   * Sets Height, then Width. Only the Width setter's result is returned, as in every two-step
   * property thunk below.
   */
  static Object verticalScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, verticalScrollHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberTypeSymbol);
  }

  /**
   * The two thunks of each component are identical. The first serves the REPL path and the
   * second the queued path, so an edit to one must be made to both.
   */
  static Object verticalScrollPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, verticalScrollHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberTypeSymbol);
  }

  /**
   * Arrangements with no fixed height set only Width.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
  }

  static Object verticalArrangement1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }

  static Object horizontalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }

  static Object horizontalArrangement2PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }

  /**
   * Sets BackgroundColor, FontSize, Height, Text and Width in that order. Height comes from the
   * shared buttonHeight, and the other numbers are this button's own constants. ボタン2 to ボタン4
   * follow the same sequence.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u5730\u9707", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
  }

  static Object button1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u5730\u9707", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
  }

  /**
   * Opens Screen7. The other click handlers differ only in target and location: ボタン2 opens
   * Screen8, ボタン3 Screen9, ボタン4 Screen10.
   */
  public Object ボタン1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button1ClickLocation, "open another screen");
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "\u98a8\u6c34\u5bb3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
  }

  static Object button2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "\u98a8\u6c34\u5bb3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
  }

  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button2ClickLocation, "open another screen");
  }

  static Object verticalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
  }

  static Object verticalArrangement2PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }

  static Object horizontalArrangement3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }

  static Object horizontalArrangement4PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "\u571f\u7802\u707d\u5bb3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }

  static Object button3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "\u571f\u7802\u707d\u5bb3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }

  public Object ボタン3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button3ClickLocation, "open another screen");
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "\u706b\u707d", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
  }

  static Object button4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "\u706b\u707d", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
  }

  public Object ボタン4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button4ClickLocation, "open another screen");
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }

  static Object horizontalArrangement5PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }

  /**
   * Sets four properties instead of five. No FontSize is set, so ボタン5 keeps the FontSize a new
   * Button starts with, and its Height comes from button5Height.
   */
  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "\u623b\u308b", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
  }

  static Object button5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "\u623b\u308b", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
  }

  /**
   * Opens Screen2 with the same primitive as the back key, so the bottom button and the back key
   * act alike.
   */
  public Object ボタン5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button5ClickLocation, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this simple class name to build the handler name. For a Button the
   * result is Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while Form.onCreate
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so binding a name twice keeps the later value.
   * The log text is built from the name, the environment and the value before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
   * dispatchGenericEvent relies on the one-argument overload, whose default is Boolean.FALSE, to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether the event's component name is bound in this form at
   * all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. As in the form environment, a later put for the same symbol replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds a (component . event) pair to the front of the queue. Nothing is registered until $define
   * walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Packs one component as (container type name thunk). $define reads the entry back with car,
   * cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Packs (variable thunk). $define reverses the queue, so globals are bound in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is not run here. $define forces the queue in the order entries were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's getMessage through a named-part lookup. The
   * alert's title is the error type when ex is a YailRuntimeError and Runtime Error otherwise, and
   * End Application is the button label. Any failure while doing this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when the name is bound here, and bound to this very component. For
   * example, a Click from ボタン1 finds that symbol bound to the ボタン1 object and then applies the
   * click handler. The return value says whether the event counts as handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentName$Mnsymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentName$Mnsymbol)) {
        // Identity comparison: a different object under the same name does not run the handler,
        // and the result stays false.
        if (lookupInFormEnvironment(componentName$Mnsymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The argument array becomes a Scheme list. The handlers of this screen take no
            // parameters, so they fit only an empty argument list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopException) {
            // A stop counts as handled only when throwName returns something other than false for
            // it; otherwise handled stays false.
            if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // A PermissionNeeded event of the form itself is reported instead of re-dispatched.
            boolean isThisForm = this == component;
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              // Any other permission failure goes back to the form as a PermissionDenied event
              // naming the component, the event and the permission needed.
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other failure is shown through processException, and handled stays false.
            processException(exception);
          }
        }
      } else {
        // A name not bound in the form environment is unregistered from delegation for this form,
        // component and event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Looks for a generic handler named any$, then the class simple name, then $, then the event
   * name. A Click from a Button looks up any$Button$Click. The handler receives the component, the
   * not-already-handled flag as a Boolean, and then the event arguments. run() binds no such name,
   * so here the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] argsArray = new Object[4];
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(component);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // Stopping the blocks ends the handler quietly.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
   * Boolean.FALSE default. For ボタン1 and Click, the result must be the symbol that run() bound the
   * click handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Setup order matters. run() fills the queues, the form is bound under its symbol, events are
   * registered, the screen properties are forced, components are created container first, globals
   * are bound, property thunks run, and finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() calls run(CallContext) with a VoidConsumer, so values written to
        // the consumer there are discarded. An Exception reaching this point is shown through
        // processException, and setup continues with whatever run() queued.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static Screen6 is set to null inside run() and becomes this instance only here. Code
      // that reads it during run() therefore sees null.
      Screen6 = this;
      // The form binds itself under its screen symbol. Components whose container is the form,
      // such as the scroll arrangement and the bottom row 水平配置5, depend on this binding being in
      // place before creation starts.
      this.addToFormEnvironment(screenNameSymbol, this);
      // Each pair is registered using the two names as strings. A null name or event is passed on
      // as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so the list is reversed to restore declaration order.
        // Containers are declared before their children, so a container is always created before
        // anything placed in it. For example, the vertical scroll arrangement comes before 垂直配置1,
        // and 水平配置2 comes before ボタン1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null global joins its own queue, which is read only after all components exist.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forced in the order they were added. On the queued path this includes the
        // screen-properties Promise from run().
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component and bind it to its field and in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container is found by its symbol. For top-level entries it is the form, bound
          // above; otherwise it is a component bound by an earlier pass of this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument, for example a Button inside 水平配置2 for ボタン1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the field of the same name and in the form environment.
          // dispatchEvent's identity check compares against the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object var$Mnval = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global is bound to what applying its thunk returns, in the order the globals were
          // added.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run in declaration order. An entry whose thunk is Boolean.FALSE would be
        // skipped; every component of this screen has designer properties, so none is.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs only after every component exists and has its properties set, in the
        // same container-first order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the component back from its field by name and passes it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here. Any other Throwable leaves through the
        // outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols abc and xyz
   * give abcxyz. The names are collected in reverse and then reversed in place before
   * string-append. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object symbolStrings = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod's number selects the body in Screen6$frame, so the numbers must stay in step
   * with that frame. The last argument packs the minimum arity in its low bits and the maximum
   * arity times 4096 above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
   * two, 16388 exactly four, and 0 none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // The frame maps each ModuleMethod number to a body. $main points it back at this form so
    // those bodies can reach its fields and methods.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // initScreenThunk and the per-component thunks are static fields assigned here, so each new
    // Screen6 replaces the ones an earlier instance set.
    initScreenThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 21, screenBackPressedSymbol, 0);
    verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollDeferredThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    this.ボタン1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    this.ボタン2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    button3Thunk = new ModuleMethod(frame, 42, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    this.ボタン3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
    button4Thunk = new ModuleMethod(frame, 45, null, 0);
    button4DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    this.ボタン4$Click = new ModuleMethod(frame, 47, button4ClickSymbol, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    button5Thunk = new ModuleMethod(frame, 50, null, 0);
    button5DeferredThunk = new ModuleMethod(frame, 51, null, 0);
    this.ボタン5$Click = new ModuleMethod(frame, 52, button5ClickSymbol, 0);
  }

  /**
   * One-argument form used for dispatch and container lookup. An unbound name gives Boolean.FALSE,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer for the call, then passes the original consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
