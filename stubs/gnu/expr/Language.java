// Stand-in for Kawa 1.x (gnu.expr.Language): only what the drum screen and the other stand-ins call.
package gnu.expr;

/** A language that code runs in; one is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  /** Makes this language the default for code run from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
