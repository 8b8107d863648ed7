/*
 * Holds the arguments of one planCompletedCard call so the card can be composed again later:
 * invoke casts the first argument to Composer, ignores the integer it is given, and repeats the
 * call with the stored values.
 */
package app.ui.session;

import factory.ComposableFactory;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class PlanActionRenderer extends Lambda implements Function2 {
    public final int planId;
    public final int width;
    public final int step;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlanActionRenderer(int planId, int width, int step, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.planId = planId;
        this.width = width;
        this.step = step;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The stored changedFlags go through updateChangedFlags with the lowest bit set, so 4 is
        // passed in as 5, while defaultFlags is passed as given.
        ComposableFactory.planCompletedCard(this.planId, this.width, this.step, this.enabled, this.onClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
