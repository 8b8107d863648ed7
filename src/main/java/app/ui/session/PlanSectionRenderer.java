/*
 * Keeps the arguments of one e_2.renderPlanSection call and repeats that call each time it is
 * invoked with a Composer, returning Unit; the integer second argument is read but not used.
 */
package app.ui.session;

import jd.e_2;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class PlanSectionRenderer extends Lambda implements Function2 {
    public final int planId;
    public final int width;
    public final int step;
    public final boolean visible;
    public final Function1 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlanSectionRenderer(int planId, int width, int step, Function1 onClick, Modifier modifier, boolean visible, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.planId = planId;
        this.width = width;
        this.step = step;
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // changedFlags is passed with its lowest bit set, so 8 becomes 9, and defaultFlags goes in
        // as stored; every other argument is used exactly as it was at construction.
        e_2.renderPlanSection(this.planId, this.width, this.step, this.onClick, this.modifier, this.visible, this.enabled, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
