/*
 * Holds one shared ComposeDefaults instance and a fallback value read from b0_2.a.
 */
package app.ui.bridge;

import app.ui.bridge.b0_2;
import app.ui.bridge.b_2;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final b_2 fallback = b0_2.a;
}
