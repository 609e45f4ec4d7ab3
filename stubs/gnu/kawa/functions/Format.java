// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only what the drum screen and the other stand-ins call.
package gnu.kawa.functions;

/** Formatting with the directives ~A (the next argument as displayed) and ~~ (a tilde). */
public class Format {
  private Format() {}

  /** args[0] is the format; the others fill its directives in order. column is where output starts. */
  public static String formatToString(int column, Object... args) {
    // column is ignored, and other directives such as ~S throw here, which Kawa's Format handles.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
      } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
        out.append(args[next++]);
      } else if (format.charAt(i) == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
