package debugmenu;

import app.ui.callbacks.ColorFunctions;

import compose.ComposableFactory;

import dialog.CrashHandlerHolder;

import graphics.ColorAlphaHelper;

import kotlin.jvm.functions.Function0;

import app.ui2.d2_2;

import app.ui2.ErrorRetryContent;
import material.LocalAlpha;
import app.ui2.ThemeColors;

import modifiers.Modifiers;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.f2_2;
import o0.k_2;
import o0.r2_2;
import o0.y_2;

import o2.q_2;

import runtime.ComposeHelpersKt;

import v0.c_2;

import z0.n_2;

public final class NoInternetDialog {
    public Function0 onRetry;
    public final f2_2 isVisible = ColorFunctions.mutableStateOf(Boolean.FALSE);

    /**
     * Bit 1 of i2 means "use the default modifier" and bits 2, 4, 8 and 16 mean "use the default
     * colour". Each defaulted colour clears its 3-bit group in changed.
     */
    public final void showDialog(n_2 modifier, long j, long j2, long j3, long j4, k_2 composer, int i, int i2) {
        y_2 impl = (y_2) composer;
        impl.p0(-1035687514);
        n_2 empty = (i2 & 1) != 0 ? Modifiers.Empty : modifier;
        // Each defaulted argument clears its bits in the changed flags
        int changed = i;
        long primary = j;
        if ((i2 & 2) != 0) {
            primary = ((ThemeColors) impl.n(d2_2.a)).getPrimary();
            changed &= ~0x70;
        }
        long value = j2;
        if ((i2 & 4) != 0) {
            value = ((ColorAlphaHelper) impl.n(LocalAlpha.current)).value;
            changed &= ~0x380;
        }
        long secondary = j3;
        if ((i2 & 8) != 0) {
            secondary = ((ThemeColors) impl.n(d2_2.a)).getSecondary();
            changed &= ~0x1c00;
        }
        long accent = j4;
        if ((i2 & 0x10) != 0) {
            // The accent default is the theme's secondary colour, the same source as the secondary
            // default.
            accent = ((ThemeColors) impl.n(d2_2.a)).getSecondary();
            changed &= ~0xe000;
        }

        // Nothing is drawn while isVisible is false, but the recompose callback is still
        // registered below.
        if ((Boolean) this.isVisible.getValue()) {
            String title = ComposeHelpersKt.stringResource(R.string.dialog_no_internet_title, impl);
            String message = ComposeHelpersKt.stringResource(R.string.dialog_no_internet_message, impl);
            q_2 dialogProperties = new q_2(false, false, null, 4, null);
            DialogDismissAction onDismiss = new DialogDismissAction(this, 0);
            c_2 content = ComposableFactory.composableLambda(impl, -481028506, new ErrorRetryContent(accent, changed, this));
            // Shifting the flags by 18 moves each argument's change bits into the slots the alert
            // dialog expects.
            int shifted = changed << 18;
            CrashHandlerHolder.showAlertDialog(title, message, onDismiss, content, empty, null, dialogProperties, primary, value, secondary, impl,
                    changed << 12 & 0xe000 | 0x180c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 32);
        }
        r2_2 composerScope = impl.B();
        if (composerScope != null) {
            // Passes the caller's original i and i2, not the adjusted flags, so the rerun resolves
            // defaults again.
            composerScope.d = new ContentRenderer(this, empty, primary, value, secondary, accent, i, i2);
        }
    }


    /**
     * The callback must be set before the dialog becomes visible, because the retry action reads
     * it.
     */
    public final void show(Function0 function0) {
        this.onRetry = function0;
        this.isVisible.setValue(Boolean.TRUE);
    }
}
