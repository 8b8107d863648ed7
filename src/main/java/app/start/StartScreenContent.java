/*
 * Restart lambda for five permission-related composables: Compose calls it with a composer and a
 * changed mask, and it re-invokes the composable chosen by mode with the captured modifier, both
 * callbacks and the enabled flag. The two constructors store the same fields and differ only in
 * parameter order; mode alone picks the target. Each branch passes the stored changed mask with
 * its lowest bit set, run through updateChangedFlags, followed by the stored flags.
 */
package app.start;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import androidx.compose.ui.Modifier;
import app.internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.screens.ScreenComposables;
import app.ui.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartScreenContent extends Lambda implements Function2 {

    public final boolean enabled;
    public final Function0 onGranted;
    public final Function0 onDenied;
    /**
     * Changed mask captured from the original call; each branch ORs in 1 before passing it on, so
     * for example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int mode;
    public final int flags;
    public final Modifier modifier;

    public StartScreenContent(Function0 function, Function0 function2, boolean value, Modifier modifier, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.onGranted = function;
        this.onDenied = function2;
        this.enabled = value;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public StartScreenContent(boolean value, Function0 function, Function0 function2, Modifier modifier, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = value;
        this.onGranted = function;
        this.onDenied = function2;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        // The second argument arrives boxed as a Number and is unboxed to an int before delegating
        // to content.
        this.content((Composer) composer, ((Number) changed2).intValue());
        return Unit.INSTANCE;
    }

    // Re-invokes the composable selected by mode when its scope recomposes
    public final void content(Composer composer, int i) {
        int mode = this.mode;
        int changed = this.changed;

        // Every branch passes the same argument order; any mode other than 0 to 3, negative values
        // included, falls through to permissionSheet.
        switch (mode) {
            case 0: {
                boolean enabled = this.enabled;
                Function0 onGranted = this.onGranted;
                Function0 onDenied = this.onDenied;
                Modifier modifier = this.modifier;

                e4_2.s(ComposeHelpersKt.updateChangedFlags(changed | 1), this.flags,
                        composer, modifier, onGranted, onDenied, enabled);

                break;
            }
            case 1: {
                Function0 onGranted = this.onGranted;
                Function0 onDenied = this.onDenied;
                boolean enabled = this.enabled;
                Modifier modifier = this.modifier;

                x3_2.l0(ComposeHelpersKt.updateChangedFlags(changed | 1), this.flags,
                        composer, modifier, onGranted, onDenied, enabled);

                break;
            }
            case 2: {
                Function0 onGranted = this.onGranted;
                Function0 onDenied = this.onDenied;
                boolean enabled = this.enabled;
                Modifier modifier = this.modifier;

                // Example: mode 2 with a stored changed of 0 passes updateChangedFlags(1), the
                // stored flags, the composer, modifier, onGranted, onDenied and enabled to
                // permissionScreen.
                ScreenComposables.permissionScreen(ComposeHelpersKt.updateChangedFlags(changed | 1), this.flags,
                        composer, modifier, onGranted, onDenied, enabled);

                break;
            }
            case 3: {
                boolean enabled = this.enabled;
                Function0 onGranted = this.onGranted;
                Function0 onDenied = this.onDenied;
                Modifier modifier = this.modifier;

                ScreenComposables.permissionDialog(ComposeHelpersKt.updateChangedFlags(changed | 1), this.flags,
                        composer, modifier, onGranted, onDenied, enabled);

                break;
            }
            default: {
                boolean enabled = this.enabled;
                Function0 onGranted = this.onGranted;
                Function0 onDenied = this.onDenied;
                Modifier modifier = this.modifier;

                ComposableFactory.permissionSheet(ComposeHelpersKt.updateChangedFlags(changed | 1), this.flags,
                        composer, modifier, onGranted, onDenied, enabled);

                break;
            }
        }
    }
}
