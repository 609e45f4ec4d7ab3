// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): only what the drum screen and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applying it calls its module's apply method with its selector. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is (max << 12) | min; the module's apply methods enforce it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here, so no argument count is checked before dispatch; Kawa's
    // ModuleMethod keeps it and numArgs() returns it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
