/*
 * Holds one Modifier chosen once, when the class is initialised. On API level 31 and above, it
 * chains ProgressTimer.outerLayout and then ProgressTimer.innerLayout as layout modifiers. On
 * older levels, it is the empty Modifier, which adds nothing.
 */
package app.player2;

import android.os.Build;

import androidx.compose.ui.layout.LayoutModifierKt;

public abstract class OverscrollDefaults {
    public static final androidx.compose.ui.Modifier effectFactory;

    static {
        androidx.compose.ui.Modifier modifier;
        // The check runs once per process, so the choice stays fixed afterwards.
        if (Build.VERSION.SDK_INT >= 31) {
            int i = androidx.compose.ui.Modifier.b;
            modifier = LayoutModifierKt.layout(LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, ProgressTimer.outerLayout), ProgressTimer.innerLayout);
        } else {
            int i2 = androidx.compose.ui.Modifier.b;
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        effectFactory = modifier;
    }
}
