// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): only what the drum screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime of the language the screens are compiled from: the current form, properties and
 * methods of components by name with their arguments coerced to the types the code names, and
 * the primitives the screens call.
 */
public class runtime extends ModuleBody implements Runnable {
  /** FALSE, unless a REPL sets it: then screens add their components to the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, which names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module's definitions are its static fields, set when the class loads. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return null;
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets up the current form for the code that runs after a screen's declarations. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /** Sets the named component's property to the value, coerced to the type: 'number, 'text, 'boolean or 'any. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callMember(component, property, LList.list1(value), LList.list1(type), "Setting property");
  }

  /** Calls the named component's method with the args coerced to their types; gives its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    // The result comes back as Java gave it; App Inventor's runtime first passes it through
    // sanitize-component-data.
    return callMember(component, method, args, argTypes, "Calling method");
  }

  private static Object callMember(Object componentName, Object member, Object args, Object argTypes,
      String errorType) throws Throwable {
    // Only a name is taken: a component object given instead fails this cast, while App Inventor's
    // runtime also takes the component itself.
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + componentName, errorType);
    }
    if (Arrays.stream(component.getClass().getMethods()).noneMatch(m -> m.getName().equals(member.toString()))) {
      signalRuntimeError(componentName + " has no property or method " + member, errorType);
    }
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, member), coerce(args, argTypes));
  }

  /** Calls a primitive procedure with the args coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description)
      throws Throwable {
    return Scheme.apply.apply2(procedure, coerce(args, argTypes));
  }

  private static LList coerce(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
      type = ((Pair) type).getCdr();
    }
    return LList.makeList(coerced.toArray(), 0);
  }

  private static Object coerce(Object value, String type) {
    if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean
        || type.equals("any")) {
      return value;
    }
    if (type.equals("text") && value != null) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        // signalled below
      }
    }
    return signalRuntimeError("Expected a " + type + " but got " + getDisplayRepresentation(value), "Coercion failure");
  }

  /** A value from a component in the language's own form: Java integers and reals become its numbers. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer) {
      return IntNum.make((Integer) value);
    }
    // Anything else, collections among it, comes back unchanged here; App Inventor's runtime also
    // turns collections into its own lists.
    return value instanceof Float || value instanceof Double ? DFloNum.make(((Number) value).doubleValue()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value is shown to the user: text without quotes, a symbol by its name. */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * REPL: makes a component of the type in the named container of the current form, binds it there
   * and in the form's field of that name, and runs its property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
