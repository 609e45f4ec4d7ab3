// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): only what the drum screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (set-field! object name value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
