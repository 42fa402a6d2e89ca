// Stand-in for App Inventor's YAIL runtime: argument coercion for primitives, runtime errors,
// display of values, component properties and methods, global variables, delayed and/or, and
// the few primitives the forms call (equality, number test, decimal format, list item, screens).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static final Object FAILED = new Object();

  public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> {
    Object x = coerce(a[0], "number"), y = coerce(a[1], "number");
    return x != FAILED && y != FAILED ? d(x) == d(y) : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1]));
  });
  public static final Procedure is$Mnnumber$Qu = Procedure.of(a -> coerce(a[0], "number") != FAILED);
  public static final Procedure format$Mnas$Mndecimal = Procedure.of(a ->
      BigDecimal.valueOf(d(a[0])).setScale((int) d(a[1]), RoundingMode.HALF_UP).toPlainString());
  /**
   * An index outside the list throws Java's IndexOutOfBoundsException here, where App Inventor's
   * runtime signals a runtime error instead.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> ((List<?>) a[0]).get((int) d(a[1]) - 1));
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(a -> {
    // The new screen is built, run and initialized before this call returns, while Android starts
    // an activity only after the calling handler has finished.
    Form.open(Form.screens.peek().getClass().getPackageName() + "." + a[0]);
    return null;
  });
  public static final Procedure close$Mnscreen = Procedure.of(a -> {
    Form.closeScreen();
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of(a -> {
    Form.screens.clear();
    return null;
  });

  /** Coerces each argument by its type ("number", "text", "boolean", else as is), then applies. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i));
      if (coerced[i] == FAILED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(" [").append(getDisplayRepresentation(value)).append("]");
        return signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
      }
    }
    return ((Procedure) proc).applyN(coerced);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return String.valueOf(((Double) value).longValue());
    }
    return value.toString();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    component(component).set(property.toString(), coerced);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return component(component).get(property.toString());
  }

  /** Calls the component's public method of that name and number of arguments. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), kinds.get(i));
    AndroidViewComponent target = component(component);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == coerced.length) {
        try {
          return m.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(component + " has no method " + method, "Method");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.screens.peek().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    return Form.screens.peek().global$Mnvar$Mnenvironment.getOrDefault(name, otherwise);
  }

  /** Runs the thunks in turn while each is true; the value of the last, or false. */
  public static Object processAndDelayed(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  /** Runs the thunks in turn until one is not false; that value, or false. */
  public static Object processOrDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  static AndroidViewComponent component(Object component) {
    return (AndroidViewComponent) (component instanceof Symbol ? Form.screens.peek().form$Mnenvironment.get(component) : component);
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return new BigDecimal(String.valueOf(value).trim()).doubleValue();
        } catch (NumberFormatException e) {
          return FAILED;
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      // Type names other than number, text and boolean pass through unchecked here, while App
      // Inventor's runtime also coerces and checks others, such as list and component.
      default:
        return value;
    }
  }

  static double d(Object number) { return ((Number) number).doubleValue(); }
}
