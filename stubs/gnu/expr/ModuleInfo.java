// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): only what the drum screen and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded instance of each module class, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  /** Makes this the instance of its class; the newest registration wins. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
