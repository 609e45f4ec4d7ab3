// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only what the drum screen and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type");
    initCause(cause);
  }
}
