// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): only what the drum screen and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass overrides the apply methods of the arities
 * it takes and switches on the method's selector; any other call is an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "call to '" + method + "' with " + args.length + " arguments, which it does not take");
  }

  /** Puts the caller's consumer back after a module has run, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
    // With nothing thrown this only restores the consumer, where Kawa's runCleanup first runs the
    // context until done; checked throwables get a plain RuntimeException here, not Kawa's
    // WrappedException.
    ctx.consumer = savedConsumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
