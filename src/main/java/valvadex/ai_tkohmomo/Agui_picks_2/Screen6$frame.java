/*
 * Maps each of the screen's procedure selectors to a call on Screen6, using static methods for the
 * component property procedures and the Screen6 instance in $main for the rest. A call is first
 * matched by the matchN method for its argument count N. That method type-checks the arguments a
 * selector needs, saves them in the CallContext along with the procedure and pc = N, and answers
 * 0, or a negative code pointing at the failing argument. The applyN method of the same count
 * casts and forwards them. Unknown selectors are passed to the ModuleBody method of the same name,
 * and result-less procedures return Values.empty.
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
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance behind all non-static calls in the apply methods; while it is null any such
     * call throws a NullPointerException, so it must be assigned before those selectors run.
     */
    Screen6 $main;

    /**
     * Selectors 18 to 52 are the zero-argument procedures; a match stores no values, only the
     * procedure with pc = 0.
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
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                // A 0 result accepts the call; any selector added to apply0 also needs a case in
                // this list, or a zero-argument call to it is passed to ModuleBody instead of
                // matched here.
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * One-argument selectors: 2 needs a Bundle or null, 5 and 7 need a Symbol, 14 needs a
     * Throwable, and 1, 3, 12 and 13 accept any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // No field of $ctx is touched before this return, so a refused call leaves the
                    // context as it was.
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
                // The Symbol test mirrors the cast in apply1, so a value that passes here cannot
                // fail that cast.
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
     * Selector 10 is stored without checks, 15 is checked argument by argument, and 16 checks its
     * component and event name only.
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
                    // A refusal at argument 2 or later happens after value1, and any later value
                    // that passed, is already written. Codes step up by one per position, from
                    // -786431 for the first argument to -786428 for the fourth.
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
     * Two-argument selectors 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 accept both
     * values unchecked, and no second argument is ever checked.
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
            // Selector 5 also appears in match1, giving lookup-in-form-environment a one-argument
            // and a two-argument form that reach different lookupInFormEnvironment overloads.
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
     * Runs a zero-argument procedure. Each arrangement and button has a properties procedure and a
     * Deferred counterpart, both static on Screen6; $define, Screen6$BackPressed and the
     * ボタンN$Click methods run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen6.nullValue();
            case 19:
                // Because $define yields nothing, the call answers with Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen6.initScreenProperties();
            case 21:
                return this.$main.Screen6$BackPressed();
            case 22:
                return Screen6.verticalScrollProperties();
            case 23:
                return Screen6.verticalScrollPropertiesDeferred();
            case 24:
                return Screen6.verticalArrangement1Properties();
            case 25:
                return Screen6.verticalArrangement1PropertiesDeferred();
            case 26:
                return Screen6.horizontalArrangement1Properties();
            case 27:
                return Screen6.horizontalArrangement1PropertiesDeferred();
            case 28:
                return Screen6.horizontalArrangement2Properties();
            case 29:
                return Screen6.horizontalArrangement2PropertiesDeferred();
            case 30:
                return Screen6.button1Properties();
            case 31:
                return Screen6.button1PropertiesDeferred();
            case 32:
                return this.$main.ボタン1$Click();
            case 33:
                return Screen6.button2Properties();
            case 34:
                return Screen6.button2PropertiesDeferred();
            case 35:
                return this.$main.ボタン2$Click();
            case 36:
                return Screen6.verticalArrangement2Properties();
            case 37:
                return Screen6.verticalArrangement2PropertiesDeferred();
            case 38:
                return Screen6.horizontalArrangement3Properties();
            case 39:
                return Screen6.horizontalArrangement3PropertiesDeferred();
            case 40:
                return Screen6.horizontalArrangement4Properties();
            case 41:
                return Screen6.horizontalArrangement4PropertiesDeferred();
            case 42:
                return Screen6.button3Properties();
            case 43:
                return Screen6.button3PropertiesDeferred();
            case 44:
                return this.$main.ボタン3$Click();
            case 45:
                return Screen6.button4Properties();
            case 46:
                return Screen6.button4PropertiesDeferred();
            case 47:
                return this.$main.ボタン4$Click();
            case 48:
                return Screen6.horizontalArrangement5Properties();
            case 49:
                return Screen6.horizontalArrangement5PropertiesDeferred();
            case 50:
                return Screen6.button5Properties();
            case 51:
                return Screen6.button5PropertiesDeferred();
            case 52:
                return this.$main.ボタン5$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure; the Bundle and Symbol casts are backed by WrongType errors
     * giving the procedure name and argument position 1, so a bad value reaching apply1 is
     * reported per argument rather than as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Screen6 screen = this.$main;
                Bundle bundle;
                try {
                    // null passes the cast, just as match1 allows a null bundle, and reaches
                    // onCreate unchanged.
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
                // isBoundInFormEnvironment answers a primitive boolean, which is returned as one
                // of the two shared Boolean constants.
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
     * Runs a two-argument procedure: the three Symbol-keyed calls cast their first argument, and
     * every case passes the second argument through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Screen6 screen;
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
            // addToEvents and addToGlobalVars take both values uncast, as match2 leaves them
            // unchecked.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result, like lookupInFormEnvironment's, is returned as it is;
                // the add procedures return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure; a failed cast throws a WrongType with the procedure name and
     * the 1-based position of the bad argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Screen6 screen;
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents uncast, since match4 checks none of them
                // for selector 10.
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
                // dispatchEvent's boolean is converted to Boolean.TRUE or Boolean.FALSE;
                // dispatchGenericEvent returns nothing, so its case yields Values.empty.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                screen = this.$main;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // Position 2 carries the event name for dispatchGenericEvent, which has no
                // component-name parameter; position 3 is read as the flag without a cast.
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Compared by reference with Boolean.FALSE: obj3 = Boolean.FALSE gives false,
                // while obj3 = Boolean.TRUE, null or a string all give true.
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
