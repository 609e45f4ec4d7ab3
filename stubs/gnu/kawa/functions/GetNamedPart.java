// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only what the drum screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the procedure that calls the named method on the object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {}

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    Object name = args[1];
    // Always a method call here; Kawa's GetNamedPart also resolves fields and class members.
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] invokeArgs = new Object[methodArgs.length + 2];
        invokeArgs[0] = object;
        invokeArgs[1] = name;
        System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
