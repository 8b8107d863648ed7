package layout;

/**
 * R8-merged static holder of string concatenation under the name its callers use (the file that names it:
 * app.reminders.ui.StrategyClickHandler). Called members only.
 */
public final class Strings {
    private Strings() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
