/*
 * A two-argument Compose content lambda that shows one of seven AppDialogs dialogs, chosen by an
 * int mode that is fixed at construction. The composition runtime calls invoke with a Composer and
 * an int. invoke unboxes the int and passes both to renderActionButton, which switches on mode and
 * forwards the stored callbacks, modifier and flags to the matching AppDialogs method. Modes 0 to
 * 5 each pick one dialog, and any other value falls through to the user-conflict dialog. All
 * fields are final, so one instance shows the same dialog with the same inputs every time it is
 * invoked.
 */
package app.ui.components2;

import app.dialogs.AppDialogs;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Dialog selector: 0 delete, 1 discard, 2 logout, 3 quit, 4 reset password, 5 restart series,
     * and any other value user conflict.
     */
    public final int mode;
    public final AppDialogs scope;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    /**
     * Flags saved from the caller. Each render sets their lowest bit before passing them on, while
     * flags2 goes through unchanged.
     */
    public final int flags;
    public final int flags2;

    public ActionButtonContent(AppDialogs scope, Function0 onClick, Function0 onLongClick, Modifier modifier,
            int flags, int flags2, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing, so mode matters only inside renderActionButton. The
        // second argument must be a Number, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderActionButton((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int parameter i is not read. Only the stored flags reach the dialog.
     */
    public final void renderActionButton(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        // mode selects which dialog is rendered
        switch (mode) {
            case 0: {
                // Example: with flags 6, flags | 1 gives 7, which
                // ComposeHelpersKt.updateChangedFlags then processes before showDeleteDialog
                // receives it. Every branch repeats the same steps.
                scope.showDeleteDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            case 1: {
                scope.showDiscardDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            case 2: {
                scope.showLogoutDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            case 3: {
                scope.showQuitDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            case 4: {
                scope.showResetPasswordDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            case 5: {
                scope.showRestartSeriesDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            default: {
                scope.showUserConflictDialog(onClick, onLongClick, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
        }
    }
}
