/*
 * Routes calls to the screen's procedures, each known by an integer selector, either to static
 * methods of Screen2 or to the Screen2 instance held in $main. A call goes in two steps. First, a
 * matchN method checks the N arguments a selector expects, stores them in the CallContext with the
 * procedure and pc set to N, and returns 0, or a negative code for the first argument that fails.
 * Then an applyN method with the same N casts the arguments and makes the call. Selectors a method
 * does not list go to the ModuleBody version of that method, and procedures with no result give
 * back Values.empty.
 */
package valvadex.ai_tkohmomo.Agui_picks_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's module procedures by their selector number. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen that receives every instance call made by the apply methods; it is read on each call,
     * so it has to be set before any selector that uses it is applied, or that call throws a
     * NullPointerException.
     */
    Screen2 $main;

    /**
     * Selectors 18 to 46 take no arguments, so matching only records the procedure and sets pc to
     * 0; a zero-argument call for any other selector is handed to ModuleBody's match0.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                // Returning 0 marks the call as matched; this list of selectors must stay in step
                // with the cases of apply0, or a matched call would fall to apply0's default
                // branch.
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Selectors 1, 3, 12 and 13 take their single argument as it is, while 2, 5, 7 and 14 first
     * require a Bundle, a Symbol, a Symbol and a Throwable respectively.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                // A null bundle passes this test, since only a non-null value of another type is
                // refused, so onCreate can be reached with null.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // The refusal comes before anything is written to $ctx, so a refused
                    // one-argument call leaves value1, proc and pc as they were.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 feeds processException, so only a Throwable is matched even though
                // apply1 passes the value on without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Selector 10 stores all four arguments unchecked; 15 checks every argument in order, and 16
     * checks only its first two.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each check runs after the previous argument is stored, so a refusal at the
                    // second argument or later leaves earlier values written in $ctx. The code
                    // rises by one per position: -786431 for argument 1, -786430 for 2, -786429
                    // for 3 and -786428 for 4.
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // The third argument is the handled flag: any value is taken, and only #f counts as
                // false.
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Only the Symbol-keyed environment selectors 4, 5 and 8 check their first argument; 9, 11 and
     * 17 take both arguments as they are, and no second argument is checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 5 is matched in match1 as well, so lookup-in-form-environment accepts one
            // or two arguments, and apply1 and apply2 each call the lookupInFormEnvironment
            // overload for that count.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure: the property procedures, including their Deferred forms, are
     * static methods of Screen2, while $define, Screen2$BackPressed and the ボタンN$Click methods are
     * called on $main and their results returned as they are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define returns nothing, so Values.empty stands in as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.initScreenProperties();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return Screen2.verticalScrollProperties();
            case 23:
                return Screen2.verticalScrollPropertiesDeferred();
            case 24:
                return Screen2.button1Properties();
            case 25:
                return Screen2.button1PropertiesDeferred();
            case 26:
                return this.$main.ボタン1$Click();
            case 27:
                return Screen2.button2Properties();
            case 28:
                return Screen2.button2PropertiesDeferred();
            case 29:
                return this.$main.ボタン2$Click();
            case 30:
                return Screen2.button3Properties();
            case 31:
                return Screen2.button3PropertiesDeferred();
            case 32:
                return this.$main.ボタン3$Click();
            case 33:
                return Screen2.button4Properties();
            case 34:
                return Screen2.button4PropertiesDeferred();
            case 35:
                return this.$main.ボタン4$Click();
            case 36:
                return Screen2.button5Properties();
            case 37:
                return Screen2.button5PropertiesDeferred();
            case 38:
                return this.$main.ボタン5$Click();
            case 39:
                return Screen2.button6Properties();
            case 40:
                return Screen2.button6PropertiesDeferred();
            case 41:
                return this.$main.ボタン6$Click();
            case 42:
                return Screen2.button8Properties();
            case 43:
                return Screen2.button8PropertiesDeferred();
            case 44:
                return this.$main.ボタン8$Click();
            case 45:
                return Screen2.activityStarterProperties();
            case 46:
                return Screen2.activityStarterPropertiesDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. The casts repeat match1's checks, and a failed cast becomes a
     * WrongType carrying the procedure's name and argument position 1, so a bad value reaching
     * apply1 is reported per argument rather than as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Screen2 screen = this.$main;
                Bundle bundle;
                try {
                    // A null obj casts without error, in line with match1 letting a null bundle
                    // through.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol);
            case 7:
                screen = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure; the three Symbol casts raise a WrongType for argument 1 when
     * they fail, and obj2 is passed on uncast in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Screen2 screen;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                screen = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                screen = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol, obj2);
            case 8:
                screen = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler and lookupInFormEnvironment hand back their own results, while the
                // add procedures above return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure; each failed cast raises a WrongType naming dispatchEvent or
     * dispatchGenericEvent and the argument's position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Screen2 screen;
        switch (moduleMethod.selector) {
            case 10:
                // All four values reach addToComponents uncast, matching match4 leaving selector
                // 10 unchecked.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                screen = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE,
                // whereas dispatchGenericEvent below returns nothing and yields Values.empty.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                screen = this.$main;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // Here the String at position 2 is the event name, because dispatchGenericEvent
                // takes no component name; position 3 is the flag and is never cast.
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag is tested by identity with Boolean.FALSE: null or any other object
                // gives true, so obj3 = Boolean.TRUE and obj3 = null both pass true to
                // dispatchGenericEvent.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
