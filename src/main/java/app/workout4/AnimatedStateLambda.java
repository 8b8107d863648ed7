/*
 * A four-argument composable body that draws the target WorkoutElement it is given. An EmptyState
 * goes to jd.e_2.z1 with the captured modifier, and a FilledState goes to jd.e_2.i1 with the
 * captured flags, toggles and callback. Any other subtype draws nothing. Each branch opens a
 * replaceable group under its own key, and the single endReplaceableGroup at the end closes
 * whichever group was opened.
 */
package app.workout4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.q4_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class AnimatedStateLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final boolean animate;
    public final boolean enabled;
    public final Function1 onStateChange;

    public AnimatedStateLambda(androidx.compose.ui.Modifier modifier, int flags, boolean animate, boolean enabled, Function1 onStateChange) {
        super(4);
        this.modifier = modifier;
        this.flags = flags;
        this.animate = animate;
        this.enabled = enabled;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        WorkoutElement target = (WorkoutElement) targetState;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean empty = target instanceof EmptyState;
        int flags = this.flags;
        ComposerImpl composerImpl;
        if (empty) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1426332876);
            // Shifting right by 9 and masking with 0xe moves bits 10–12 of the captured flags down
            // to bits 1–3, so 0x1c00 becomes 0xe.
            jd.e_2.z1(this.modifier, composerImpl, flags >> 9 & 0xe, 0);
        } else {
            boolean filled = target instanceof FilledState;
            composerImpl = (ComposerImpl) composer;
            if (filled) {
                composerImpl.startReplaceableGroup(1426332980);
                FilledState state = (FilledState) target;
                boolean animate = this.animate;
                boolean enabled = this.enabled;
                Function1 onStateChange = this.onStateChange;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int shifted = flags << 3;
                // The mask is rebuilt for i1's parameter order. Bits 4–6 stay in place, bits 13–15
                // move to 7–9 (via >>6), bits 7–9 move to 10–12, and bits 10–12 move to 13–15 (via
                // <<3).
                jd.e_2.i1(state, animate, enabled, onStateChange, modifier, composerImpl,
                        flags & 0x70 | flags >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            } else {
                // An empty group is still opened here, so the endReplaceableGroup below always has
                // a matching start.
                composerImpl.startReplaceableGroup(1426333248);
            }
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
