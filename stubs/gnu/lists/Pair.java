// Stand-in for Kawa 1.x (gnu.lists.Pair): only what the drum screen and the other stand-ins call.
package gnu.lists;

/** A cons cell: a list whose first element is car and whose rest is cdr. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
