// Stand-in for Kawa's gnu.expr.Language, written from how the screens call it.
package gnu.expr;

/** A source language; the screens make Scheme the default before they run. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
