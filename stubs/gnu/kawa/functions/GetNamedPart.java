// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that
// calls that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      Method[] methods = Arrays.stream(object.getClass().getMethods())
          .filter(method -> method.getName().equals(args[1].toString()))
          .toArray(Method[]::new);
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.call(methods, object, callArgs);
        }
      };
    }
  };
}
