/*
 * Reruns the player controls: when invoked with a Composer, it calls
 * PlayerUi.playerControlsContent again with every argument captured at construction.
 */
package app.playback;

import app.workoutui.PlayerUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

public final class PlayerControlsLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String $title;
    public final boolean $visible;
    public final State $isLoading$delegate;
    public final boolean $error$delegate;
    public final State $progressState;
    public final int $index;
    public final List $this_PlayerControlsContent;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Changed and default bitmasks from the first call, reused on every rerun.
     */
    public final int $$changed;
    public final int $$default;

    public PlayerControlsLambda(String str, boolean z, State intState, boolean z2, State intState2, int i, List list,
            androidx.compose.ui.Modifier modifier, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$visible = z;
        this.$isLoading$delegate = intState;
        this.$error$delegate = z2;
        this.$progressState = intState2;
        this.$index = i;
        this.$this_PlayerControlsContent = list;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The caller's changed value is read and discarded in favour of the captured $$changed.
        // Setting bit 0 of that mask before updateChangedFlags marks the call as forced, so
        // Compose reruns the content instead of skipping it.
        PlayerUi.playerControlsContent(this.$title, this.$visible, this.$isLoading$delegate, this.$error$delegate,
                this.$progressState, this.$index, this.$this_PlayerControlsContent, this.$modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
