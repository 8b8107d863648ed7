/*
 * Stores the arguments of one of two composable calls and repeats that call when invoked with a
 * composer. The constructor used sets lambdaId: the WorkoutState constructor sets 1 and the
 * Function2 constructor sets 0. invoke uses lambdaId to decide how to cast $target.
 */
package app.theme;

import app.workout4.WorkoutState;

import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchedLambda extends Lambda implements Function2 {
    public final int lambdaId;
    public final int $$changed;
    public final int $$default;
    /**
     * Holds either a WorkoutState or a Function2. The cast in invoke is valid only because
     * lambdaId always matches the constructor that set this field.
     */
    public final Object $target;
    public final boolean $checked;
    public final boolean $enabled;
    public final Modifier $modifier;

    /**
     * Takes its arguments in a different order from the other constructor: the target comes first
     * and the modifier fourth.
     */
    public SwitchedLambda(WorkoutState workoutState, boolean enabled, boolean checked, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.lambdaId = 1;
        this.$target = workoutState;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                YogaThemeKt.YogaTheme(this.$modifier, this.$enabled, this.$checked, (Function2) this.$target, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // Any id other than 0 is treated as the WorkoutState form, and the stored changed
                // flags are passed with their lowest bit set.
                e_2.m1((WorkoutState) this.$target, this.$enabled, this.$checked, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    public SwitchedLambda(Modifier modifier, boolean enabled, boolean checked, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.lambdaId = 0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$target = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
