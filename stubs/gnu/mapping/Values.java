// Stand-in for Kawa 1.x (gnu.mapping.Values): only what the drum screen and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing results to a consumer. */
public final class Values {
  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
