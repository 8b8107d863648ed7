package app.ui.bridge;

/**
 * Holds the shared fallback provider that ComposeDefaults.fallback reads (R8 name).
 */
public final class b0_2 {
    public static final b_2 a = new b_2();

    private b0_2() {
    }
}
