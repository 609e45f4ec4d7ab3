// Stand-in for Kawa 1.x (gnu.mapping.CallContext): only what the drum screen and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The state of evaluation on one thread: where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Receives the values that a module body writes. */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  /** The context of the calling thread. */
  public static CallContext getInstance() {
    return current.get();
  }
}
