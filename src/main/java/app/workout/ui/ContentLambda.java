/*
 * Captures the arguments of one composable call so it can be invoked again later as a two-argument
 * composer lambda. Mode 0 re-runs e4_2.R1 and any other mode runs e4_2.E. Both get the same state,
 * content, slot and extra values.
 */
package app.workout.ui;

import app.lorrono.WorkoutDifficulty;

import com.google.android.gms.internal.measurement.e4_2;

import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final WorkoutDifficulty state;
    public final Function1 content;
    public final Modifier slot;
    public final int flags;
    public final int extra;

    public ContentLambda(WorkoutDifficulty state, Function1 content, Modifier slot, int flags, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.slot = slot;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags come from the capture, not from the changed argument. Bit 0 is set on them and the
     * result of updateChangedFlags is passed on, while extra is passed unchanged. For flags = 6,
     * the value handed to updateChangedFlags is 7.
     */
    public final void Content(Composer composer, int changed) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int flags = this.flags;
                e4_2.R1(this.state, this.content, this.slot, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.extra);
                break;
            default:
                int flags2 = this.flags;
                e4_2.E(this.state, this.content, this.slot, composer, ComposeHelpersKt.updateChangedFlags(flags2 | 1), this.extra);
                break;
        }
    }
}
