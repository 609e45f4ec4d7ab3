// Stand-in for Kawa 1.x (gnu.lists.Consumer): only what the drum screen and the other stand-ins call.
package gnu.lists;

/** Receives the values that evaluation produces. */
public interface Consumer {
  void writeObject(Object value);
}
