/*
 * Stores the arguments for one of two composable calls, so the call can be replayed later as a
 * two-argument function taking a Composer and an int. The constructor that is used sets kind. The
 * one taking the boolean before the Modifier gives 1 and routes to e4_2.y1; the one taking the
 * Modifier first gives 0 and routes to e4_2.b2. Both routes pass the same stored values, with
 * changedBits ORed with 1 and then run through updateChangedFlags.
 */
package app.feedback;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsItemLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final int flags;
    public final boolean enabled;
    public final int kind;
    public final UserFeedbackData refs;
    public final Modifier modifier;

    public SettingsItemLambda(UserFeedbackData userFeedbackData, boolean z, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.refs = userFeedbackData;
        this.enabled = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both kinds unbox the second argument and delegate to render, which does the
                // kind-specific dispatch.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                e4_2.b2(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flags, composer, this.modifier, this.refs, this.enabled);
                return;
            default:
                e4_2.y1(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flags, composer, this.modifier, this.refs, this.enabled);
                return;
        }
    }

    /**
     * Only the order of the Modifier and boolean parameters tells this constructor apart from the
     * other one.
     */
    public SettingsItemLambda(UserFeedbackData userFeedbackData, Modifier modifier, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.refs = userFeedbackData;
        this.modifier = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.flags = i2;
    }
}
