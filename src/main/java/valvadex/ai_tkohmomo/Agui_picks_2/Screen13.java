/*
 * Builds one screen and routes its events: a horizontal arrangement holds a map with five markers
 * and a vertical arrangement of buttons, and one more button and a location sensor sit on the form
 * itself. run(CallContext) walks the components in declaration order and checks the runtime's REPL
 * flag at every step. In REPL mode the step takes effect at once; otherwise it is queued on the
 * four list fields. $define later replays those queues in a fixed order: screen properties,
 * component construction, global variables, init thunks and Initialize calls. The form environment
 * is the shared state: it maps component symbols to objects and component$event symbols to handler
 * ModuleMethods, and dispatchEvent resolves incoming events through it. The handlers make a marker
 * visible, open another screen by name, or pan the map to the sensor's position.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass that is also a Runnable. run() executes the declaration pass in run(CallContext)
 * with a discarding consumer. $define, an override from Form, calls run() first and then builds
 * everything that pass queued.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Static handle to the current form. run sets it to null before any component is declared, and
     * $define assigns this only after run returns, so code reached during the declaration pass
     * sees null.
     */
    public static Screen13 Screen13;
    /**
     * Zero-argument ModuleMethods created by the constructor and passed to run as init thunks or
     * Promise bodies. They are static, so constructing another Screen13 replaces all of them with
     * methods tied to the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static block below: interned symbols for component, property
     * and event names, component class names as FString, and IntNum or DFloNum property values.
     * The REPL and deferred branches of run and the property methods read the same instances.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final DFloNum Lit53;
    static final DFloNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final DFloNum Lit48;
    static final DFloNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final DFloNum Lit43;
    static final DFloNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final DFloNum Lit38;
    static final DFloNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final DFloNum Lit32;
    static final SimpleSymbol Lit31;
    static final DFloNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run at the start of each declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, each a four-element list of container symbol, class name, component
     * symbol and init thunk (or FALSE). addToComponents prepends, so the list runs newest first
     * until $define reverses it back to declaration order, which puts every container ahead of its
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, queued by addToEvents in deferred mode. $define
     * registers each pair for delegation, walking the list newest first without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued in deferred mode. $define reverses and forces them before any component
     * exists, so they can only act on the form, as initScreenProperties does.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table shared by the whole form: the form itself under Screen13, every
     * created component under its own symbol, and each handler ModuleMethod under its
     * component$event symbol. run replaces it with a fresh Environment, so bindings from an
     * earlier run are not carried over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, which $define fills by calling each queued thunk. run names it
     * by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs for global variables. In this code the single entry is the
     * *the-null-value* thunk that $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define assigns these component fields through SlotSet, using the component symbol as the
     * field name. Each field name must therefore match its symbol string exactly, including the
     * non-ASCII characters. run sets each one to null just before declaring it.
     */
    public Button ボタン1;
    public Button ボタン10;
    public Button ボタン11;
    public Button ボタン12;
    public Button ボタン2;
    public Button ボタン3;
    public Button ボタン4;
    public Button ボタン6;
    public Button ボタン7;
    public Button ボタン8;
    public Button ボタン9;
    /**
     * Markers whose container is 地図1. Each property method sets a marker's Visible to false, and
     * one button's Click sets it to true.
     */
    public Marker マーカー1;
    public Marker マーカー2;
    public Marker マーカー3;
    public Marker マーカー4;
    public Marker マーカー5;
    /**
     * Declared with FALSE instead of an init thunk, so $define sets none of its properties. Its
     * LocationChanged handler drives the map.
     */
    public LocationSensor 位置センサー1;
    /**
     * Container for the five markers. It sits inside 水平配置1 and is the target of PanTo in the
     * LocationChanged handler.
     */
    public Map 地図1;
    /**
     * Holds ボタン1 to ボタン4 and ボタン6 to ボタン11. It is placed in 水平配置1 after 地図1.
     */
    public VerticalArrangement 垂直配置1;
    /**
     * Top container on the form; both 地図1 and 垂直配置1 are placed in it.
     */
    public HorizontalArrangement 水平配置1;
    /**
     * Scheme-callable wrappers for the form's own helper methods and handlers, all built in the
     * constructor. run binds the handler wrappers into the form environment, so lookupHandler
     * returns these objects, not the Java methods directly.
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
     * Wrapper that run binds under the Screen13$BackPressed symbol; it uses selector 21 in the
     * constructor.
     */
    public final ModuleMethod Screen13$BackPressed;
    /**
     * Click wrappers for the buttons. run binds each one under its component$Click symbol, the
     * same name dispatchEvent later looks up.
     */
    public final ModuleMethod ボタン1$Click;
    public final ModuleMethod ボタン6$Click;
    public final ModuleMethod ボタン2$Click;
    public final ModuleMethod ボタン7$Click;
    public final ModuleMethod ボタン3$Click;
    public final ModuleMethod ボタン8$Click;
    public final ModuleMethod ボタン4$Click;
    public final ModuleMethod ボタン9$Click;
    public final ModuleMethod ボタン10$Click;
    public final ModuleMethod ボタン11$Click;
    public final ModuleMethod ボタン12$Click;
    /**
     * Four-argument wrapper bound under the sensor's LocationChanged key (Lit138).
     */
    public final ModuleMethod 位置センサー1$LocationChanged;

    static {
        try {
            // readResolve hands back the interned symbol for each name. These fields are therefore
            // the same objects that misc.string$To$Symbol yields for equal strings, which lets
            // symbols built from strings at dispatch time find bindings made with these fields.
            Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            // Handler key for the sensor event: the component name, a dollar sign and the event
            // name. It has the same shape as the Click keys such as Lit68.
            Lit138 = (SimpleSymbol) new SimpleSymbol("\u4f4d\u7f6e\u30bb\u30f3\u30b5\u30fc1$LocationChanged")
                    .readResolve();
            // Type name used in every number coercion, for sizes, coordinates and colour values.
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list for PanTo, one number entry per argument. It matches the
            // latitude, longitude and zoom level passed in the LocationChanged handler.
            Lit137 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    1114291),
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    1114284),
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    1114276);
            // Lit136 is the map property read in the LocationChanged handler, and Lit135 is the
            // map method it calls.
            Lit136 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
            // Lit132 and Lit134 hold the same class name, one for each branch of run; the same
            // pairing holds for the other class-name literals.
            Lit134 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit133 = (SimpleSymbol) new SimpleSymbol("\u4f4d\u7f6e\u30bb\u30f3\u30b5\u30fc1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit131 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f312$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, text, for the single screen-name argument of open another
            // screen. Lit12, Lit76, Lit88, Lit100, Lit112 and Lit123 have the same shape for the
            // other screen-opening calls.
            Lit130 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    1085518);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of ボタン12. Negative widths here are passed unchanged as numbers, and the
            // runtime does the coercion.
            Lit128 = IntNum.make(-1050);
            // colour values are built from two-word magnitudes
            int[] lit127Words = new int[2];
            // Only the low word is set and the high word stays 0. IntNum therefore treats -7631105
            // as an unsigned 32-bit magnitude, and the resulting value is positive, not negative.
            lit127Words[0] = -7631105;
            Lit127 = IntNum.make(lit127Words);
            Lit126 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f312").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f311$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    1032271);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit121Words = new int[2];
            // Same low word as Lit110, Lit98, Lit86 and Lit72, so ボタン11, ボタン9, ボタン8, ボタン7 and ボタン6
            // get the same background value.
            lit121Words[0] = -20561;
            Lit121 = IntNum.make(lit121Words);
            Lit120 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f311").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f310$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit116Words = new int[2];
            lit116Words[0] = -2641153;
            Lit116 = IntNum.make(lit116Words);
            Lit115 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f310").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f39$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    909391);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit110Words = new int[2];
            lit110Words[0] = -20561;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f39").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f34$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(-1025);
            int[] lit104Words = new int[2];
            lit104Words[0] = -262223;
            Lit104 = IntNum.make(lit104Words);
            Lit103 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f34").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f38$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    786511);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit98Words = new int[2];
            lit98Words[0] = -20561;
            Lit98 = IntNum.make(lit98Words);
            Lit97 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f38").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f33$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(-1025);
            int[] lit92Words = new int[2];
            lit92Words[0] = -4587593;
            Lit92 = IntNum.make(lit92Words);
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f33").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f37$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    663631);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit86Words = new int[2];
            lit86Words[0] = -20561;
            Lit86 = IntNum.make(lit86Words);
            Lit85 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f37").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32$Click").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1025);
            int[] lit80Words = new int[2];
            lit80Words[0] = -5242890;
            Lit80 = IntNum.make(lit80Words);
            Lit79 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f36$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    540751);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit74 is the Width of ボタン6, 7, 8, 9, 10 and 11. Lit73 is the Height of the five
            // screen-opening buttons inside 垂直配置1.
            Lit74 = IntNum.make(100);
            Lit73 = IntNum.make(40);
            int[] lit72Words = new int[2];
            lit72Words[0] = -20561;
            Lit72 = IntNum.make(lit72Words);
            Lit71 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f36").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event symbol registered for every button. Lit68 is ボタン1's handler key.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(-1025);
            // Property names shared by every button property method: Text here, BackgroundColor
            // (Lit62), Height (Lit17) and Width (Lit20).
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit64 is the Height of ボタン1, 2, 3, 4 and 10, the buttons whose Click shows a marker.
            Lit64 = IntNum.make(75);
            int[] lit63Words = new int[2];
            lit63Words[0] = -10593;
            Lit63 = IntNum.make(lit63Words);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(-1025);
            // Height of 垂直配置1; Lit58 is its Width.
            Lit57 = IntNum.make(700);
            Lit56 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u914d\u7f6e1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Marker");
            // Longitude (Lit53) and Latitude (Lit52) of マーカー5. Each later pair is read the same
            // way by its marker's property method.
            Lit53 = DFloNum.make(136.91549);
            Lit52 = DFloNum.make(34.93305);
            Lit51 = (SimpleSymbol) new SimpleSymbol("\u30de\u30fc\u30ab\u30fc5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit49 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit48 = DFloNum.make(136.9174226);
            Lit47 = DFloNum.make(34.918533);
            Lit46 = (SimpleSymbol) new SimpleSymbol("\u30de\u30fc\u30ab\u30fc4").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit44 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit43 = DFloNum.make(136.9190428);
            Lit42 = DFloNum.make(34.9436883);
            Lit41 = (SimpleSymbol) new SimpleSymbol("\u30de\u30fc\u30ab\u30fc3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit39 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit38 = DFloNum.make(136.8948076);
            Lit37 = DFloNum.make(34.9493338);
            Lit36 = (SimpleSymbol) new SimpleSymbol("\u30de\u30fc\u30ab\u30fc2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit34 = new FString("com.google.appinventor.components.runtime.Marker");
            // Property set to false by each marker property method and to true by each
            // marker-showing Click handler.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = DFloNum.make(136.9272512);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit30 = DFloNum.make(34.924558);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("\u30de\u30fc\u30ab\u30fc1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit26 = new FString("com.google.appinventor.components.runtime.Map");
            Lit25 = IntNum.make(-1075);
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u5730\u56f31").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Map");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = IntNum.make(-1100);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared Height of 水平配置1 and 地図1.
            Lit18 = IntNum.make(575);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit14 is the event name registered for the form, and Lit13 is the key its handler is
            // bound under.
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen13$BackPressed").readResolve();
            Lit12 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1726283497228_4232380859022532608-0/youngandroidproject/../src/valvadex/ai_sampleuser/Agui_picks_2/Screen13.yail",
                    81998);
            // Form property names set by initScreenProperties and by the REPL block of run.
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Coercion type for the ActionBar, Scrollable, ShowListsAsJson and Visible values.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable name that $define binds to the result of the nullValue thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException calls on an exception to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration pass for the whole screen. For each component it clears the field, declares the
     * component with its container symbol, class name and property thunk, then binds its handler
     * and registers its event. Before every step it tests the REPL flag, and any value other than
     * Boolean.FALSE counts as true. When true, the step runs at once through the runtime;
     * otherwise it is queued for $define. Declaration order matters because, by the time $define
     * reaches a component, its container symbol must already name a built object.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Ensures the runtime module body has run, since the REPL flag and the runtime helpers
        // used below belong to it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Creates a fresh form environment named after the form symbol; Lit0 gives the name
        // Screen13.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        // Worked example: symbol->string of Lit0 gives Screen13, and appending -global-vars yields
        // Screen13-global-vars as the global environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen13 = null;
        form$Mnname$Mnsymbol = symbol;
        // Each queue restarts empty, so a repeated run does not stack its entries on top of an
        // earlier run's.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied immediately and the result is written to the
        // consumer. Otherwise the same settings are wrapped in a Promise and applied during
        // $define. initScreenProperties must stay identical to this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the seven form settings in order: ActionBar, AppName, ScreenOrientation,
            // Scrollable, ShowListsAsJson, Sizing, Title. Flags are coerced as boolean (Lit4) and
            // strings as text (Lit6).
            SimpleSymbol symbol1 = Lit3;
            Boolean b = Boolean.TRUE;
            SimpleSymbol symbol2 = Lit4;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
            SimpleSymbol symbol3 = Lit5;
            SimpleSymbol symbol4 = Lit6;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Agui_picks", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit7, "unspecified", symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Responsive", symbol4);
            // Only the last setter's result, for Title, is written to the consumer; the results of
            // the earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit11, "\u5730\u56f3", symbol4), $result);
        } else {
            // The deferred branch registers lambda$Fn2, whose body is initScreenProperties.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // In deferred mode the handler is bound right away, while the event registration waits for
        // $define. The name is therefore already resolvable when delegation starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, Screen13$BackPressed);
        } else {
            addToFormEnvironment(Lit13, Screen13$BackPressed);
        }
        // REPL mode registers delegation for the form's BackPressed immediately through the
        // runtime's current form. Deferred mode queues the (Screen13 . BackPressed) pair instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13",
                    "BackPressed");
        } else {
            // Queued with the form symbol as component name, so $define registers the form's own
            // BackPressed event.
            addToEvents(symbol, Lit14);
        }
        水平配置1 = null;
        // 水平配置1's container is the form symbol itself. $define binds Lit0 to this before
        // constructing components, so that container lookup succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            // Deferred descriptor for 水平配置1. lambda$Fn4 fills the init-thunk slot, which $define
            // calls after every component is constructed.
            addToComponents(symbol, Lit22, Lit16, lambda$Fn4);
        }
        地図1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 地図1 goes into 水平配置1 (Lit16), declared just above. After $define reverses the queue,
            // the container is built first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit23, Lit24, lambda$Fn5), $result);
        } else {
            addToComponents(Lit16, Lit26, Lit24, lambda$Fn6);
        }
        マーカー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each marker is placed in 地図1 (Lit24) and carries its own thunk in the descriptor's
            // last slot.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            addToComponents(Lit24, Lit34, Lit28, lambda$Fn8);
        }
        マーカー2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit24, Lit39, Lit36, lambda$Fn10);
        }
        マーカー3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit24, Lit44, Lit41, lambda$Fn12);
        }
        マーカー4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit45, Lit46, lambda$Fn13), $result);
        } else {
            addToComponents(Lit24, Lit49, Lit46, lambda$Fn14);
        }
        マーカー5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit24, Lit54, Lit51, lambda$Fn16);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared after the markers and also placed in 水平配置1, so it follows 地図1 within that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit55, Lit56, lambda$Fn17), $result);
        } else {
            addToComponents(Lit16, Lit59, Lit56, lambda$Fn18);
        }
        ボタン1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button block does three things in order: declare the component in 垂直配置1
            // (Lit56), bind its Click handler under the component$Click symbol, and register the
            // Click event for that component name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit61, lambda$Fn19), $result);
        } else {
            addToComponents(Lit56, Lit67, Lit61, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, ボタン1$Click);
        } else {
            addToFormEnvironment(Lit68, ボタン1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f31", "Click");
        } else {
            // The same Click symbol, Lit69, is queued for every button.
            addToEvents(Lit61, Lit69);
        }
        ボタン6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit71, lambda$Fn21), $result);
        } else {
            addToComponents(Lit56, Lit75, Lit71, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, ボタン6$Click);
        } else {
            addToFormEnvironment(Lit77, ボタン6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f36", "Click");
        } else {
            addToEvents(Lit71, Lit69);
        }
        ボタン2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit82, Lit79, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, ボタン2$Click);
        } else {
            addToFormEnvironment(Lit83, ボタン2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f32", "Click");
        } else {
            addToEvents(Lit79, Lit69);
        }
        ボタン7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit56, Lit87, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, ボタン7$Click);
        } else {
            addToFormEnvironment(Lit89, ボタン7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f37", "Click");
        } else {
            addToEvents(Lit85, Lit69);
        }
        ボタン3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit56, Lit94, Lit91, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, ボタン3$Click);
        } else {
            addToFormEnvironment(Lit95, ボタン3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f33", "Click");
        } else {
            addToEvents(Lit91, Lit69);
        }
        ボタン8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit97, lambda$Fn29), $result);
        } else {
            addToComponents(Lit56, Lit99, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, ボタン8$Click);
        } else {
            addToFormEnvironment(Lit101, ボタン8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f38", "Click");
        } else {
            addToEvents(Lit97, Lit69);
        }
        ボタン4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit106, Lit103, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, ボタン4$Click);
        } else {
            addToFormEnvironment(Lit107, ボタン4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f34", "Click");
        } else {
            addToEvents(Lit103, Lit69);
        }
        ボタン9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit56, Lit111, Lit109, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, ボタン9$Click);
        } else {
            addToFormEnvironment(Lit113, ボタン9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f39", "Click");
        } else {
            addToEvents(Lit109, Lit69);
        }
        ボタン10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit114, Lit115, lambda$Fn35), $result);
        } else {
            addToComponents(Lit56, Lit117, Lit115, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, ボタン10$Click);
        } else {
            addToFormEnvironment(Lit118, ボタン10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f310", "Click");
        } else {
            addToEvents(Lit115, Lit69);
        }
        ボタン11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit119, Lit120, lambda$Fn37), $result);
        } else {
            addToComponents(Lit56, Lit122, Lit120, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, ボタン11$Click);
        } else {
            addToFormEnvironment(Lit124, ボタン11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f311", "Click");
        } else {
            addToEvents(Lit120, Lit69);
        }
        ボタン12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ボタン12 is placed on the form itself (symbol), unlike the ten buttons that go into
            // 垂直配置1.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(symbol, Lit129, Lit126, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, ボタン12$Click);
        } else {
            addToFormEnvironment(Lit131, ボタン12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u30dc\u30bf\u30f312", "Click");
        } else {
            addToEvents(Lit126, Lit69);
        }
        位置センサー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sensor gets Boolean.FALSE in place of an init thunk. $define's init loop skips
            // FALSE, so none of the sensor's properties are set here.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit132, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit134, Lit133, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, 位置センサー1$LocationChanged);
        } else {
            addToFormEnvironment(Lit138, 位置センサー1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u4f4d\u7f6e\u30bb\u30f3\u30b5\u30fc1", "LocationChanged");
        } else {
            // Registers LocationChanged (Lit139) rather than Click for the sensor.
            addToEvents(Lit133, Lit139);
        }
        // Runs once every declaration has been made or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets seven form properties, coercing the flags as boolean and the strings as text, and
     * returns the Title setter's result. Nothing here touches a component, which is why it can run
     * before $define constructs any.
     */
    static Object initScreenProperties() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol symbol1 = Lit3;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = Lit4;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = Lit5;
        SimpleSymbol symbol4 = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Agui_picks", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit7, "unspecified", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Responsive", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit11, "\u5730\u56f3", symbol4);
    }

    /**
     * Handler bound under Screen13$BackPressed. It sets the current form, then opens Screen2 by
     * name with Lit12 as the argument type list; ボタン12$Click does the same.
     */
    public Object Screen13$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit12,
                "open another screen");
    }

    /**
     * Sets Height to 575 (Lit18) and then Width to -1100 (Lit21) on 水平配置1, both coerced as number.
     * Returns the Width setter's result.
     */
    static Object horizontalArrangementProperties() throws Throwable {
        SimpleSymbol symbol = Lit16;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit18;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit21, symbol2);
    }

    /**
     * Same two settings on the same component as horizontalArrangementProperties.
     */
    static Object horizontalArrangementPropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit16;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit18;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit21, symbol2);
    }

    /**
     * Sets 地図1's Height to 575 (Lit18) and its Width to -1075 (Lit25), both coerced as number.
     */
    static Object mapProperties() throws Throwable {
        SimpleSymbol symbol = Lit24;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit18;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit25, symbol2);
    }

    /**
     * Same body as mapProperties.
     */
    static Object mapPropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit24;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit18;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit25, symbol2);
    }

    /**
     * Places マーカー1 at Latitude Lit30 and Longitude Lit32, then sets Visible to false with boolean
     * coercion. Once applied, the marker stays hidden until ボタン1$Click sets it visible.
     */
    static Object marker1Properties() throws Throwable {
        SimpleSymbol symbol = Lit28;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit30;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * Same body as marker1Properties.
     */
    static Object marker1PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit28;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit30;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * マーカー2: Latitude Lit37 and Longitude Lit38, set hidden. ボタン2$Click is the handler that shows
     * it.
     */
    static Object marker2Properties() throws Throwable {
        SimpleSymbol symbol = Lit36;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit37;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit38, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * Same body as marker2Properties.
     */
    static Object marker2PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit36;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit37;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit38, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * マーカー3: Latitude Lit42 and Longitude Lit43, set hidden. Shown by ボタン3$Click.
     */
    static Object marker3Properties() throws Throwable {
        SimpleSymbol symbol = Lit41;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit42;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit43, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * Same body as marker3Properties.
     */
    static Object marker3PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit41;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit42;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit43, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * マーカー4: Latitude Lit47 and Longitude Lit48, set hidden. Shown by ボタン4$Click.
     */
    static Object marker4Properties() throws Throwable {
        SimpleSymbol symbol = Lit46;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit47;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit48, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * Same body as marker4Properties.
     */
    static Object marker4PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit46;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit47;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit48, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * マーカー5: Latitude Lit52 and Longitude Lit53, set hidden. It is shown by ボタン10$Click, the only
     * marker whose button is outside ボタン1 to ボタン4.
     */
    static Object marker5Properties() throws Throwable {
        SimpleSymbol symbol = Lit51;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit52;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit53, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * Same body as marker5Properties.
     */
    static Object marker5PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit51;
        SimpleSymbol symbol1 = Lit29;
        DFloNum num = Lit52;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit53, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.FALSE, Lit4);
    }

    /**
     * 垂直配置1: Height 700 (Lit57) and Width -1025 (Lit58), both coerced as number.
     */
    static Object verticalArrangementProperties() throws Throwable {
        SimpleSymbol symbol = Lit56;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit57;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit58, symbol2);
    }

    /**
     * Same body as verticalArrangementProperties.
     */
    static Object verticalArrangementPropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit56;
        SimpleSymbol symbol1 = Lit17;
        IntNum num = Lit57;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit58, symbol2);
    }

    /**
     * ボタン1: BackgroundColor Lit63, Height 75, a Text label, then Width -1025. ボタン2, ボタン3 and ボタン4
     * follow the same four-step pattern with their own colour, label and Width values.
     */
    static Object button1Properties() throws Throwable {
        SimpleSymbol symbol = Lit61;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit63;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u6771\u90e8\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit66, symbol2);
    }

    /**
     * Same body as button1Properties.
     */
    static Object button1PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit61;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit63;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u6771\u90e8\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit66, symbol2);
    }

    public Object ボタン1$Click() throws Throwable {
        // setThisForm runs first in every handler here, so the symbol-based property and method
        // calls that follow address this form's components.
        runtime.setThisForm();
        // Shows マーカー1. Nothing in this code sets it back to false, so repeated clicks leave it
        // visible, and the other markers keep their current state.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Boolean.TRUE, Lit4);
    }

    /**
     * ボタン6: BackgroundColor Lit72, Height 40, Width 100. Its Text literal is the same one used by
     * ボタン7, 8, 9 and 11.
     */
    static Object button6Properties() throws Throwable {
        SimpleSymbol symbol = Lit71;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit72;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button6Properties.
     */
    static Object button6PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit71;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit72;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen14 by name through the runtime's open-another-screen primitive. LList.list1
        // wraps the name as its one argument, and Lit76 is the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit76,
                "open another screen");
    }

    /**
     * ボタン2: BackgroundColor Lit80, Height 75, its own Text, Width -1025 (Lit81).
     */
    static Object button2Properties() throws Throwable {
        SimpleSymbol symbol = Lit79;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit80;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u8349\u6728\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit81, symbol2);
    }

    /**
     * Same body as button2Properties.
     */
    static Object button2PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit79;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit80;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u8349\u6728\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit81, symbol2);
    }

    public Object ボタン2$Click() throws Throwable {
        runtime.setThisForm();
        // Shows マーカー2. Like ボタン1$Click, it only ever sets Visible to true.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Boolean.TRUE, Lit4);
    }

    /**
     * ボタン7 takes the same height, label and width as ボタン6. Its background Lit86 holds the same
     * word as Lit72.
     */
    static Object button7Properties() throws Throwable {
        SimpleSymbol symbol = Lit85;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit86;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button7Properties.
     */
    static Object button7PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit85;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit86;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen15, with Lit88 as the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit88,
                "open another screen");
    }

    /**
     * ボタン3: BackgroundColor Lit92, Height 75, its own Text, Width -1025 (Lit93).
     */
    static Object button3Properties() throws Throwable {
        SimpleSymbol symbol = Lit91;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit92;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u82f1\u6bd4\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit93, symbol2);
    }

    /**
     * Same body as button3Properties.
     */
    static Object button3PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit91;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit92;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u82f1\u6bd4\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit93, symbol2);
    }

    public Object ボタン3$Click() throws Throwable {
        runtime.setThisForm();
        // Shows マーカー3 and leaves the other markers untouched.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Boolean.TRUE, Lit4);
    }

    /**
     * ボタン8 repeats ボタン6's height, label and width, with background Lit98.
     */
    static Object button8Properties() throws Throwable {
        SimpleSymbol symbol = Lit97;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit98;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button8Properties.
     */
    static Object button8PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit97;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit98;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン8$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen16, with Lit100 as the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit100,
                "open another screen");
    }

    /**
     * ボタン4: BackgroundColor Lit104, Height 75, its own Text, Width -1025 (Lit105).
     */
    static Object button4Properties() throws Throwable {
        SimpleSymbol symbol = Lit103;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit104;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u5357\u90e8\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit105, symbol2);
    }

    /**
     * Same body as button4Properties.
     */
    static Object button4PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit103;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit104;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u5357\u90e8\u5c0f\u5b66\u6821", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit105, symbol2);
    }

    public Object ボタン4$Click() throws Throwable {
        runtime.setThisForm();
        // Shows マーカー4 and leaves the other markers untouched.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.TRUE, Lit4);
    }

    /**
     * ボタン9 repeats ボタン6's height, label and width, with background Lit110.
     */
    static Object button9Properties() throws Throwable {
        SimpleSymbol symbol = Lit109;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit110;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button9Properties.
     */
    static Object button9PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit109;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit110;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン9$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen17, with Lit112 as the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit112,
                "open another screen");
    }

    /**
     * ボタン10: BackgroundColor Lit116, Height 75, its own Text, and Width 100 (Lit74), unlike the
     * -1025 width of the other marker buttons.
     */
    static Object button10Properties() throws Throwable {
        SimpleSymbol symbol = Lit115;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit116;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u963f\u4e45\u6bd4\u753a\u5f79\u5834", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button10Properties.
     */
    static Object button10PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit115;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit116;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit64, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u963f\u4e45\u6bd4\u753a\u5f79\u5834", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン10$Click() throws Throwable {
        runtime.setThisForm();
        // Shows マーカー5 (Lit51) and leaves the other markers untouched.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Boolean.TRUE, Lit4);
    }

    /**
     * ボタン11 repeats ボタン6's height, label and width, with background Lit121.
     */
    static Object button11Properties() throws Throwable {
        SimpleSymbol symbol = Lit120;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit121;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    /**
     * Same body as button11Properties.
     */
    static Object button11PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit120;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit121;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit73, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u30ca\u30d3", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit74, symbol2);
    }

    public Object ボタン11$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen18, with Lit123 as the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit123,
                "open another screen");
    }

    /**
     * ボタン12 gets three settings: BackgroundColor Lit127, a Text label and Width -1050 (Lit128). It
     * is the only button here with no Height setter.
     */
    static Object button12Properties() throws Throwable {
        SimpleSymbol symbol = Lit126;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit127;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u623b\u308b", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit128, symbol2);
    }

    /**
     * Same body as button12Properties.
     */
    static Object button12PropertiesDeferred() throws Throwable {
        SimpleSymbol symbol = Lit126;
        SimpleSymbol symbol1 = Lit62;
        IntNum num = Lit127;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "\u623b\u308b", Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit128, symbol2);
    }

    public Object ボタン12$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2, the same target as Screen13$BackPressed, with Lit130 as the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit130,
                "open another screen");
    }

    /**
     * Handler for 位置センサー1's LocationChanged, called with four values. Each value goes through
     * sanitizeComponentData, and the returned values are not kept. PanTo on 地図1 takes its target
     * from the sensor's own Latitude and Longitude properties, read after setThisForm. It also
     * reads the map's current ZoomLevel and passes it back unchanged.
     */
    public Object 位置センサー1$LocationChanged(Object $latitude, Object $longitude, Object $altitude,
            Object $speed) throws Throwable {
        runtime.sanitizeComponentData($latitude);
        runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        SimpleSymbol mapSymbol = Lit24;
        SimpleSymbol locationSensorSymbol = Lit133;
        // Arguments are evaluated left to right: sensor Latitude, sensor Longitude, map ZoomLevel.
        // Lit137 coerces each one as number.
        return runtime.callComponentMethod(mapSymbol, Lit135,
                LList.list3(runtime.get$Mnproperty.apply2(locationSensorSymbol, Lit29),
                runtime.get$Mnproperty.apply2(locationSensorSymbol, Lit31),
                runtime.get$Mnproperty.apply2(mapSymbol, Lit136)), Lit137);
    }

    /**
     * Returns the class simple name that forms the middle of dispatchGenericEvent's handler key; a
     * Button instance gives Button. The argument must be non-null, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * Form superclass sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Accepts a message and does nothing with it, so no log call in this class produces output.
     * Callers still format their message strings before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. The log line is formatted even though
     * androidLogForm ignores it. run calls this for the handlers, and $define calls it for the
     * form and every constructed component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the form environment is still null or
     * has no binding. Example: before run, form$Mnenvironment is null and every lookup returns the
     * default. After $define, looking up ボタン1's symbol returns the Button object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment. It must only be
     * called after run has created one, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
     * it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Example: starting empty, queuing (Screen13 .
     * BackPressed) and then (ボタン1 . Click) leaves ((ボタン1 . Click) (Screen13 . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the class name
     * with cadr, the component symbol with caddr and the init thunk with cadddr, so this order
     * must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; run passes Promises. $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the button label is End Application. Any
     * Throwable raised while doing this is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex at run time, and applyToArgs calls it with no
            // arguments, so any exception object with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event for a registered component. It returns true when the handler completes, or
     * when the handler stops with a StopBlocksExecution that throwName accepts. It returns false
     * when the name is unbound, when the bound object is a different instance, or when the handler
     * fails with any other exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Interning the name as a symbol lets it match bindings made with the Lit constants.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison. The handler runs only if the name is bound to this exact
                // component object; an event from another object registered under the same name
                // returns false.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // The full event name built from the two strings must equal a symbol run
                    // bound, such as the one for ボタン1$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Object[] args become a Scheme list starting at index 0, so the
                        // handler receives them as separate positional arguments;
                        // 位置センサー1$LocationChanged expects four.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isThisForm = this == componentObject;
                        // A permission failure in this form's own PermissionNeeded event is
                        // reported as an error. Any other permission failure goes to
                        // PermissionDenied with the permission that was needed.
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // No binding for the name: this form's delegation for that component and event is
                // withdrawn, and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a catch-all handler for a component class and event, if one is bound. The handler
     * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event's
     * own arguments. Failures are treated as in dispatchEvent, except that a StopBlocksExecution
     * is swallowed without any check.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Example: a Button raising Click gives the symbol any$Button$Click. run binds no any$
        // names, so unless one is added to the form environment, the lookup returns FALSE and
        // nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of the two values (null stays null) and
     * returns the bound handler, or FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declaration pass, publishes the form and registers the queued
     * events. It then replays the queues in a fixed order: forced screen-property Promises,
     * component construction, global variables, init thunks, and finally Initialize on each
     * component. Each stage depends on the earlier ones; for example, init thunks set properties
     * on objects the construction loop stored.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen13 = this;
            // Binds the form under Screen13 before the construction loop, because top-level
            // components name the form symbol as their container.
            addToFormEnvironment(Lit0, this);
            Pair arg0;
            // Registers each queued (component . event) pair for delegation, newest first; a cell
            // that is not a pair raises WrongType.
            for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                // car is the component symbol and cdr the event symbol; both are handed to
                // EventDispatcher as strings.
                Object event$Mninfo = arg0.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the construction, init and Initialize loops, so all
                // three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Binds the global *the-null-value* to a thunk (nullValue) that yields Java null.
                // It is evaluated with the other globals in the loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair arg01;
                // Forces the queued Promises in declaration order, before any component exists.
                for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) arg02;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg02);
                    }
                    misc.force(arg01.getCar());
                }
                Object component$Mndescriptors = components;
                Pair arg02;
                // Constructs each component. Because the list is in declaration order, a container
                // such as 水平配置1 is constructed and bound before 地図1 looks it up.
                for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o1 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o1);
                    }
                    // The container is looked up with FALSE as the default. The form symbol
                    // resolves to this because of the binding made above.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Creates the component by calling its class's constructor with the container
                    // object as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds it in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Global variables are evaluated in queue order after every component exists. Here
                // that is only the *the-null-value* thunk, whose null result is stored.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is stored under the
                    // symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors1 = components;
                Object arg04 = component$Mndescriptors1;
                WrongType type;
                // Calls each component's init thunk in declaration order. Descriptors holding
                // FALSE, such as 位置センサー1's, are skipped.
                while (true) {
                    if (arg04 != LList.Empty) {
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        arg04 = arg05.getCdr();
                        continue;
                    }
                    // A second pass over the same list calls callInitialize on each component,
                    // read back from its field. Every init thunk has therefore run before any
                    // Initialize call.
                    arg04 = component$Mndescriptors1;
                    while (true) {
                        if (arg04 == LList.Empty) {
                            // Normal exit, reached after both passes finish.
                            return;
                        }
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        arg04 = arg05.getCdr();
                    }
                    break;
                }
                // Reached only when a loop met a cell that was not a pair and broke out with the
                // WrongType.
                throw type;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the string forms of the given symbols into one interned symbol. Example: symbols ボタン1
     * and $Click give the symbol ボタン1$Click. The strings are collected in reverse and reversed in
     * place before string-append, which restores the input order. Any element that is not a symbol
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // apply passes the strings to string-append as separate arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that the ModuleMethods call back through and points
     * it at this instance, then builds every ModuleMethod. The static lambda$Fn fields are
     * overwritten here on each construction.
     */
    public Screen13() {
        ModuleInfo.register(this);
        Screen13$frame frame1 = new Screen13$frame();
        // Links the frame to this form, so calls through any ModuleMethod built below reach this
        // instance.
        frame1.$main = this;
        // The last argument packs the arity as max*4096 + min. 4097 means exactly one argument,
        // and 8193 means one or two, which covers the optional default value. The first number is
        // the selector that routes the call back to this form's methods.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit140, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit141, 4097);
        // Worked example: 8194 is 2*4096 + 2, meaning exactly two arguments, which matches the
        // name and value parameters.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit142, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit143, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit144, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit145, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit146, 8194);
        // 16388 is 4*4096 + 4: exactly four arguments, namely the container, type, name and init
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit147, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit148, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit149, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit150, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit151, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit152, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit153, 8194);
        // The selector is 18, and arity 0 means no arguments. This is the thunk bound to
        // *the-null-value*, and its body is nullValue.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
        lambda$Fn1 = method;
        // Arity 0: $define takes no arguments.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        Screen13$BackPressed = new ModuleMethod(frame1, 21, Lit13, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        ボタン1$Click = new ModuleMethod(frame1, 40, Lit68, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        ボタン6$Click = new ModuleMethod(frame1, 43, Lit77, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        ボタン2$Click = new ModuleMethod(frame1, 46, Lit83, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        ボタン7$Click = new ModuleMethod(frame1, 49, Lit89, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        ボタン3$Click = new ModuleMethod(frame1, 52, Lit95, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
        ボタン8$Click = new ModuleMethod(frame1, 55, Lit101, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
        ボタン4$Click = new ModuleMethod(frame1, 58, Lit107, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
        ボタン9$Click = new ModuleMethod(frame1, 61, Lit113, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 63, null, 0);
        ボタン10$Click = new ModuleMethod(frame1, 64, Lit118, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 66, null, 0);
        ボタン11$Click = new ModuleMethod(frame1, 67, Lit124, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 69, null, 0);
        ボタン12$Click = new ModuleMethod(frame1, 70, Lit131, 0);
        // 16388 again: the handler takes the four sensor values.
        位置センサー1$LocationChanged = new ModuleMethod(frame1, 71, Lit138, 16388);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value, and the construction
     * loop receives it for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer, so
     * values written by the REPL branch are discarded. When run(CallContext) ends, the saved
     * consumer and any captured failure are passed to ModuleBody.runCleanup.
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

    /**
     * Throws thrown as is, checked or not, by casting it to the type parameter, and never returns.
     * Declaring RuntimeException as the return type lets callers write throw rethrow$(...), so
     * Java treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
