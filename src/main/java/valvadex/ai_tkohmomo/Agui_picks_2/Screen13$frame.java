/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen13 screen, with each method
 * picked by its numeric selector. For a call with N arguments, matchN checks the selector and the
 * argument types. On success it stores the arguments in the CallContext, sets proc to the method
 * and pc to N, and returns 0; applyN then runs the Screen13 member that selector stands for.
 * Instance members are reached through the shared $main field, while the static property builders
 * are called on the class. Any selector a switch does not list falls through to the ModuleBody
 * version of the same method.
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

public class Screen13$frame extends ModuleBody
{
  /**
   * Screen13 instance that every instance-member case forwards to. It is read on each apply call,
   * so while it is null those cases throw NullPointerException; the static builder cases do not
   * touch it.
   */
  Screen13 $main;
  
  /**
   * Accepts zero-argument calls for selectors 18 through 70 with no type checks. With no arguments
   * to store, each case only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector and returns its value; a selector whose member returns nothing
   * yields Values.empty instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen13.nullValue();
    case 19: 
      // $define has no result, so the case returns Values.empty as the call's value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen13.initScreenProperties();
    case 21: 
      // Selector 21 is the one instance handler among the early selectors; 20 and 22 through 37
      // call static Screen13 methods.
      return this.$main.Screen13$BackPressed();
    case 22: 
      return Screen13.horizontalArrangementProperties();
    case 23: 
      return Screen13.horizontalArrangementPropertiesDeferred();
    case 24: 
      return Screen13.mapProperties();
    case 25: 
      return Screen13.mapPropertiesDeferred();
    case 26: 
      return Screen13.marker1Properties();
    case 27: 
      return Screen13.marker1PropertiesDeferred();
    case 28: 
      return Screen13.marker2Properties();
    case 29: 
      return Screen13.marker2PropertiesDeferred();
    case 30: 
      return Screen13.marker3Properties();
    case 31: 
      return Screen13.marker3PropertiesDeferred();
    case 32: 
      return Screen13.marker4Properties();
    case 33: 
      return Screen13.marker4PropertiesDeferred();
    case 34: 
      return Screen13.marker5Properties();
    case 35: 
      return Screen13.marker5PropertiesDeferred();
    case 36: 
      return Screen13.verticalArrangementProperties();
    case 37: 
      return Screen13.verticalArrangementPropertiesDeferred();
    // From 38 on, each button takes three consecutive selectors: its Properties builder, its
    // PropertiesDeferred builder, then its Click handler on $main. For example, button1 uses 38,
    // 39 and 40, and button6 uses 41, 42 and 43, so adding a button shifts every later selector.
    case 38: 
      return Screen13.button1Properties();
    case 39: 
      return Screen13.button1PropertiesDeferred();
    case 40: 
      return this.$main.ボタン1$Click();
    case 41: 
      return Screen13.button6Properties();
    case 42: 
      return Screen13.button6PropertiesDeferred();
    case 43: 
      return this.$main.ボタン6$Click();
    case 44: 
      return Screen13.button2Properties();
    case 45: 
      return Screen13.button2PropertiesDeferred();
    case 46: 
      return this.$main.ボタン2$Click();
    case 47: 
      return Screen13.button7Properties();
    case 48: 
      return Screen13.button7PropertiesDeferred();
    case 49: 
      return this.$main.ボタン7$Click();
    case 50: 
      return Screen13.button3Properties();
    case 51: 
      return Screen13.button3PropertiesDeferred();
    case 52: 
      return this.$main.ボタン3$Click();
    case 53: 
      return Screen13.button8Properties();
    case 54: 
      return Screen13.button8PropertiesDeferred();
    case 55: 
      return this.$main.ボタン8$Click();
    case 56: 
      return Screen13.button4Properties();
    case 57: 
      return Screen13.button4PropertiesDeferred();
    case 58: 
      return this.$main.ボタン4$Click();
    case 59: 
      return Screen13.button9Properties();
    case 60: 
      return Screen13.button9PropertiesDeferred();
    case 61: 
      return this.$main.ボタン9$Click();
    case 62: 
      return Screen13.button10Properties();
    case 63: 
      return Screen13.button10PropertiesDeferred();
    case 64: 
      return this.$main.ボタン10$Click();
    case 65: 
      return Screen13.button11Properties();
    case 66: 
      return Screen13.button11PropertiesDeferred();
    case 67: 
      return this.$main.ボタン11$Click();
    case 68: 
      return Screen13.button12Properties();
    case 69: 
      return Screen13.button12PropertiesDeferred();
    case 70: 
      return this.$main.ボタン12$Click();
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 2, 5, 7 and 14 test the argument's type before storing
   * it. Selectors 1, 3, 12 and 13 accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Only a non-null value that is not a Bundle is refused, so null passes here and reaches
      // onCreate, because casting null succeeds.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null name is refused here rather than passed to the
      // lookup.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Each typed case casts again inside try/catch and turns a ClassCastException into a Kawa
   * WrongType. The WrongType carries the Scheme-style procedure name and argument position 1, so a
   * direct apply1 call that skipped match1 still reports a typed error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Screen13 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also accepted by match2 and apply2. The one-argument form here calls
    // lookupInFormEnvironment with the name alone; the two-argument form passes a second value
    // along.
    case 5: 
    {
      Screen13 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen13 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller gets a
      // Scheme-visible true or false.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks two-argument calls. Only the first argument is ever type-tested, and it must be a
   * Symbol for selectors 4, 5 and 8. The second argument is stored as given for every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Applies two-argument selectors after casting the Symbol name where one is required. The second
   * argument goes through unchanged for every selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Screen13 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen13 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector 5 lookup, with arg2 handed to lookupInFormEnvironment as
      // its second parameter.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen13 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Selector 17 returns lookupHandler's result directly instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 15 tests all four arguments in order and stops at the
   * first failure, returning a code one higher for each later position. For example, a Component
   * and a String followed by an Integer return -786429, with value1 and value2 already stored.
   * Selectors 10 and 71 accept anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] is false for null and for any list, so only a real Java array gets
      // through.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first two arguments are checked here. A fourth argument that is not an array passes
    // the match and fails later in apply4 with WrongType at position 4.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is the handled flag: any value is taken, and only #f counts as false.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 71: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Applies four-argument selectors. Each typed argument is cast in its own try block so the
   * WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Screen13 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be an Object array; match4 refuses a list or any other
        // value with WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Screen13 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null fourth argument casts without error and reaches dispatchGenericEvent as a null
        // array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent has no value to return, so the call yields Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 71: 
      // Selector 71 passes all four arguments unchecked and uncast to 位置センサー1$LocationChanged and
      // returns whatever that method returns.
      return this.$main.位置センサー1$LocationChanged(arg1, arg2, arg3, arg4);
    }
  }
}
