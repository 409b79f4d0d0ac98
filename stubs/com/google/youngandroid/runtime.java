// Stand-in for App Inventor's block-language runtime: sets component properties, calls their methods and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the app runs in live development, where each block takes effect as it arrives. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(args[0], args[1], new Object[0], "the property " + args[1] + " of " + args[0]);
    }
  };

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    String what = "the property " + property + " of " + component;
    return invoke(component, property, new Object[] {coerce(value, type, what)}, what);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    String what = "the method " + method + " of " + component;
    return invoke(component, method, coerceAll(argList, typeList, what), what);
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList, "the block " + blockName));
  }

  /** A value from a component as a block value: text becomes a String, other values stay. */
  public static Object sanitizeComponentData(Object data) {
    // Lists and other collections pass through unchanged here, whereas App Inventor's runtime
    // turns them into YailLists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Live development: makes the component at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component given by its symbol is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceAll(Object argList, Object typeList, String what) {
    ArrayList<Object> args = new ArrayList<>();
    for (Object types = typeList; argList != LList.Empty; types = ((Pair) types).getCdr()) {
      args.add(coerce(((Pair) argList).getCar(), ((Pair) types).getCar(), what));
      argList = ((Pair) argList).getCdr();
    }
    return args.toArray();
  }

  /** The value as the block type names it: number, text, boolean, or any value at all. */
  private static Object coerce(Object value, Object type, String what) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException notNumber) {
            // not a number: the error below
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          // Numbers become Java's text here, so 5.0 gives "5.0", whereas App Inventor's runtime
          // writes whole numbers without the fraction, as "5".
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + what + " is not " + type, "Bad Value");
  }

  /** Calls the component's public method of that name, converting numbers to the parameter types. */
  private static Object invoke(Object component, Object name, Object[] args, String what) throws Throwable {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue()
                : types[i] == float.class ? (Object) number.floatValue()
                : types[i] == double.class ? (Object) number.doubleValue() : number;
          }
        }
        try {
          Object result = method.invoke(target, args);
          // The result goes back as the method returned it, whereas App Inventor's runtime passes
          // method and property results through sanitize-component-data first.
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (IllegalArgumentException wrongValue) {
          throw new YailRuntimeError("The values given to " + what + " do not fit it", "Bad Value");
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("There is no " + what, "Unknown Member");
  }
}
