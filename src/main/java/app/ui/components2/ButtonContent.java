/*
 * A Compose content lambda that shows a range dialog or a range picker from AppDialogs, chosen by
 * mode. invoke unboxes the second argument and calls renderButton. renderButton passes the stored
 * label, DialogData icon, callback, modifier and flags to showRangeDialog when mode is 0, and to
 * showRangePicker for any other value.
 */
package app.ui.components2;

import app.dialogs.AppDialogs;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final AppDialogs scope;
    public final String label;
    public final DialogData icon;
    /**
     * Handed unchanged to whichever AppDialogs method the mode selects.
     */
    public final Function1 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public ButtonContent(AppDialogs scope, String label, DialogData icon, Function1 onClick, Modifier modifier,
            int flags, int flags2, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                renderButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int i is ignored. The stored flags get their lowest bit set (for example 4 becomes 5)
     * and then go through ComposeHelpersKt.updateChangedFlags, while flags2 is forwarded as
     * stored.
     */
    public final void renderButton(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0: {
                scope.showRangeDialog(label, icon, onClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            default: {
                scope.showRangePicker(label, icon, onClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
        }
    }
}
