/*
 * A Function2 that calls BottomDialogs.BottomDialog again with the title, message and button
 * resource ids, the click callback and the modifier captured at construction.
 */
package app.ui.compose2;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import widgets.BottomDialogs;

public final class GeneralBottomDialogLambda extends Lambda implements Function2 {
    public final int $buttonRes;
    public final int $changed;
    public final int $changed1;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $messageRes;
    public final int $titleRes;

    public GeneralBottomDialogLambda(int $titleRes, int $messageRes, int $buttonRes, Function0 $onClick, Modifier $modifier, int $changed, int $changed1) {
        super(2);
        this.$titleRes = $titleRes;
        this.$messageRes = $messageRes;
        this.$buttonRes = $buttonRes;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the Composer argument is used. The call always passes $changed with its lowest bit
        // set through updateChangedFlags (for example, 0x10 becomes 0x11), and $changed1
        // unchanged.
        BottomDialogs.BottomDialog(this.$titleRes, this.$messageRes, this.$buttonRes, this.$onClick, this.$modifier, composer, CoroutineLauncher.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
