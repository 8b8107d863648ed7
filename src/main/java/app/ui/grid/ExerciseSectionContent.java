/*
 * Restart body for the bad-habit sections. When invoked with a composer and a number, it calls
 * back into x3_2 with the habits, selected set, toggle callback, checkable flag, modifier and
 * column count it captured. kind picks the target: k for 0, m for any other value.
 */
package app.ui.grid;

import com.google.android.gms.internal.measurement.x3_2;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import onboarding.BadHabit;

import androidx.compose.ui.Modifier;

public final class ExerciseSectionContent extends Lambda implements Function2 {
    public final boolean $checkable;
    public final int $columns;
    public final int $changed;
    public final BadHabit[] $exercises;
    public final Function1 $onToggle;
    public final Modifier $state;
    public final Set $selected;
    public final int kind;

    public ExerciseSectionContent(BadHabit[] badHabitArr, Set set, Function1 function1, boolean z, Modifier modifier, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.$exercises = badHabitArr;
        this.$selected = set;
        this.$onToggle = function1;
        this.$checkable = z;
        this.$state = modifier;
        this.$changed = i;
        this.$columns = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches delegate to content, where the kind-dependent choice is made.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the captured flags, the bit Compose uses to force a call
                // to recompose instead of skipping, then passes them through updateChangedFlags
                // before calling k.
                x3_2.k(this.$exercises, this.$selected, this.$onToggle, this.$checkable, this.$state, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$columns);
                return;
            default:
                // Same arguments and flag handling as the kind 0 branch, sent to m instead.
                x3_2.m(this.$exercises, this.$selected, this.$onToggle, this.$checkable, this.$state, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$columns);
                return;
        }
    }
}
