package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module, the blocks language's library that a generated screen
 * calls. Components are found by their symbol in the current form's environment, values are
 * coerced to the type that each call names, and properties and methods are reached by name
 * through Kawa's reflection. This is a packaged app, never the live development session.
 */
public class runtime implements Runnable {
  /** The module's instance, which require.find hands out. */
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** Equality of the blocks: numbers, and texts that read as numbers, by value; texts by characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = asNumber(a);
      Object y = asNumber(b);
      if (x != null && y != null) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      if (a instanceof CharSequence || b instanceof CharSequence) {
        return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
      }
      return Scheme.isEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The list of the parts of a text between each occurrence of a separator. */
  public static final Procedure string$Mnsplit = new Procedure2("string-split") {
    @Override
    public Object apply2(Object text, Object separator) {
      List<String> parts = new ArrayList<>();
      String rest = text.toString();
      String at = separator.toString();
      for (int i = rest.indexOf(at); !at.isEmpty() && i >= 0; i = rest.indexOf(at)) {
        parts.add(rest.substring(0, i));
        rest = rest.substring(i + at.length());
      }
      parts.add(rest);
      return LList.makeList(parts);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      // A plain Kawa list in this stub, unlike App Inventor, whose YAIL lists begin with the
      // *list* header.
      return LList.makeList(items, 0);
    }
  };

  /** Closes the app: the current form's activity finishes. */
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      form().finish();
      return Values.empty;
    }
  };

  /** The module's definitions are the static members above, ready once the class is loaded. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types)));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /** A value from a component as a value of the blocks: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // A Java list becomes a plain Kawa list here, with no *list* header as App Inventor's YailList
    // has.
    return data instanceof List ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Builds a component in the current form, as the form's $define does, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Calls the member of the component named by its symbol, with the arguments coerced. */
  private static Object invoke(Object componentName, Object member, Object args, Object types) {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown Component");
    }
    List<Object> call = new ArrayList<>(Arrays.asList(component, member.toString()));
    call.addAll(coerce(args, types));
    try {
      return Invoke.invoke.applyN(call.toArray());
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /** Each argument coerced to the type at its place: text, number, boolean, list or any. */
  private static List<Object> coerce(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, ((Pair) type).getCar().toString()));
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    Object coerced = switch (type) {
      case "text" -> value instanceof CharSequence || value instanceof Number ? value.toString()
          : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : null;
      case "number" -> asNumber(value);
      case "boolean" -> value instanceof Boolean ? value : null;
      case "list" -> value instanceof LList ? value : null;
      default -> value;
    };
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
    }
    return coerced;
  }

  /** The value as a number, reading a text as one, or null. */
  private static Object asNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return value instanceof CharSequence ? IntNum.valueOf(value.toString().trim(), 10) : null;
    } catch (NumberFormatException notInteger) {
      try {
        return DFloNum.make(Double.parseDouble(value.toString()));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
