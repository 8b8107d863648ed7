/*
 * Holds a visibility flag and an optional retry callback, and draws an alert while the flag is
 * true. show stores the callback and raises the flag. showDialog, run during composition, reads
 * the flag. When it is set, showDialog passes the dialog_no_internet title and message strings, a
 * variant-0 DialogDismissAction and an ErrorRetryContent body to e_2.showAlertDialog. Afterwards
 * it registers a ContentRenderer holding its arguments so the group can be recomposed.
 */
package debugmenu;

import app.ui.callbacks.ColorFunctions;


import jd.e_2;


import kotlin.jvm.functions.Function0;


import app.ui2.ErrorRetryContent;


import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.window.DialogProperties;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class NoInternetDialog {
    public Function0 onRetry;
    /**
     * The flag starts false, so nothing is drawn until show is called.
     */
    public final MutableState isVisible = ColorFunctions.mutableStateOf(Boolean.FALSE);

    public final void showDialog(Modifier modifier, long j, long j2, long j3, long j4, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1035687514);
        // Bit 0 of i2 marks modifier as defaulted, and bits 1 to 4 mark the four colors. A
        // defaulted argument ignores whatever the caller passed.
        Modifier empty = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        // Each defaulted argument clears its bits in the changed flags
        int changed = i;
        long primary = j;
        if ((i2 & 2) != 0) {
            primary = DialogComposables.primaryColor(impl, 0);
            changed &= ~0x70;
        }
        long value = j2;
        if ((i2 & 4) != 0) {
            value = DialogComposables.contentColor(impl, 0);
            changed &= ~0x380;
        }
        long secondary = j3;
        if ((i2 & 8) != 0) {
            secondary = DialogComposables.secondaryColor(impl, 0);
            changed &= ~0x1c00;
        }
        long accent = j4;
        if ((i2 & 0x10) != 0) {
            // The accent default comes from secondaryColor, the same source as the secondary
            // default.
            accent = DialogComposables.secondaryColor(impl, 0);
            changed &= ~0xe000;
        }

        if ((Boolean) this.isVisible.getValue()) {
            String title = StringResources_androidKt.stringResource(R.string.dialog_no_internet_title, impl, 0);
            String message = StringResources_androidKt.stringResource(R.string.dialog_no_internet_message, impl, 0);
            DialogProperties dialogProperties = new DialogProperties(false, false, true);
            DialogDismissAction onDismiss = new DialogDismissAction(this, 0);
            kotlin.jvm.functions.Function2 content = ComposableLambdaKt.composableLambda(impl, -481028506, true, new ErrorRetryContent(accent, changed, this));
            // Shifting changed by 18 moves each color slot to a later parameter position. For
            // example, primary's bits 4 to 6 land in bits 22 to 24, which the 0x1c00000 mask
            // keeps. The modifier bits move by 12 into the 0xe000 mask.
            int shifted = changed << 18;
            e_2.showAlertDialog(title, message, onDismiss, content, empty, null, dialogProperties, primary, value, secondary, impl,
                    changed << 12 & 0xe000 | 0x180c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0, 32);
        }
        // The renderer gets the original i and i2 rather than the adjusted flags, so a replay
        // redoes the defaulting from scratch.
        ScopeUpdateScope composerScope = impl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ContentRenderer(this, empty, primary, value, secondary, accent, i, i2));
        }
    }


    /**
     * Each call replaces any earlier retry callback before raising the flag, so the next
     * showDialog draws the alert.
     */
    public final void show(Function0 function0) {
        this.onRetry = function0;
        this.isVisible.setValue(Boolean.TRUE);
    }
}
