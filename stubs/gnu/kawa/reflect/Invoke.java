// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only what the drum screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name arg ...) builds an instance through a public constructor that takes the
 * args. invoke: (invoke object method-name arg ...) calls a public method. Numbers are converted to
 * the parameter's numeric type and strings of any kind to String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean isMake;

  private Invoke(boolean isMake) {
    this.isMake = isMake;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    // make takes the class by name only, where Kawa's make also takes a class object; a Class here
    // fails in Class.forName, as its toString begins with "class ".
    String name = isMake ? target.toString() : args[1].toString();
    Object[] callArgs = Arrays.copyOfRange(args, isMake ? 1 : 2, args.length);
    // The first fitting candidate in reflection's unspecified order is called; Kawa's Invoke picks
    // the most specific one.
    Executable[] candidates = isMake ? Class.forName(name).getConstructors() : target.getClass().getMethods();
    for (Executable candidate : candidates) {
      Object[] converted =
          isMake || candidate.getName().equals(name) ? convert(candidate.getParameterTypes(), callArgs) : null;
      if (converted != null) {
        try {
          return isMake
              ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    String owner = isMake ? name : target.getClass().getName();
    throw new IllegalArgumentException("no public " + (isMake ? "constructor" : "method " + name) + " of " + owner
        + " takes " + Arrays.toString(callArgs));
  }

  /** The args as the parameter types take them, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive()
          || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
