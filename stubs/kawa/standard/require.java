// Stand-in for Kawa 1.x (kawa.standard.require): only what the drum screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a module by class name. */
public class require {
  private require() {}

  /** The module's registered instance; a module not yet loaded is made from its class and registered. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
