// Stand-in for Kawa's gnu.expr.Language, with the members this app calls.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language in use.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
