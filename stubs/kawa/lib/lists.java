// Stand-in for Kawa 1.x (kawa.lib.lists): only what the drum screen and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** List procedures. Selector 0 is cdr; selector k takes the car after k - 1 cdrs. */
public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    Object rest = list;
    try {
      if (method.selector == 0) {
        return ((Pair) rest).getCdr();
      }
      for (int i = 1; i < method.selector; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    } catch (ClassCastException e) {
      throw new WrongType(e, method.toString(), 1, list);
    }
  }
}
