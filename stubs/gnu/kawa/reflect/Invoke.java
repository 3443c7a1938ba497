// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls into Java classes by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (class name, arguments): a new instance, built through the public constructor that takes them. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(Class.forName(args[0].toString()).getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Calls the first of these constructors or methods whose parameters take the arguments, numbers
   * converted to the parameter's type, and gives back what it returns.
   */
  public static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
    // This stub calls the first candidate that fits, while Kawa picks the most specific one.
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate.getParameterTypes(), args);
      if (converted != null) {
        try {
          return candidate instanceof Constructor
              ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method or constructor takes " + Arrays.toString(args)
        + (candidates.length == 0 ? "" : " in " + candidates[0].getDeclaringClass().getName()));
  }

  /**
   * Only int and float are converted here, while Kawa also converts to the other primitive numeric
   * types.
   */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        converted[i] = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class ? arg instanceof Boolean : types[i].isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
