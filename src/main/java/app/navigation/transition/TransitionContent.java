/*
 * Renders the content for a transition's target state. A LoadingState shows a loading indicator
 * and a PlanItem shows the plan item view with the captured callbacks and flags. Any other state
 * shows an empty group. The captured changedFlags, from the enclosing call, are remapped into the
 * bit slots the plan item renderer expects.
 */
package app.navigation.transition;

import app.plan.model2.LoadingState;
import app.plan.model2.PlanItem;
import app.plan.model2.PlanItemBase;


import com.google.android.gms.internal.measurement.LoadingIndicatorKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TransitionContent extends Lambda implements Function3 {
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changedFlags;

    public TransitionContent(Function0 function0, Function0 function02, boolean z, boolean z2, int i) {
        super(3);
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PlanItemBase planItemBase = (PlanItemBase) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(planItemBase, "targetState");
        // Recompose unless the target state is unchanged and the composer may skip
        if ((((i & 14) == 0 ? i | (composer.changed(planItemBase) ? 4 : 2) : i) & 91) != 18 || !composer.getSkipping()) {
            Composer composer2 = composer;
            if (planItemBase instanceof LoadingState) {
                composer2.startReplaceableGroup(1925020307);
                LoadingIndicatorKt.LoadingIndicator(null, composer2, 0, 1);
            } else {
                if (planItemBase instanceof PlanItem) {
                    composer2.startReplaceableGroup(1925020367);
                    // Bits 112 and 896 (the two callbacks) keep their places. Bits 16 to 18 shift
                    // down into 13 to 15, and bits 13 to 15 shift up into 16 to 18, so the two
                    // flags' change bits trade slots. For example, 8192 becomes 65536.
                    e_2.RenderPlanItem((PlanItem) planItemBase, this.onPrimaryAction, this.onSecondaryAction, null, this.primaryFlag, this.secondaryFlag, composer2, (this.changedFlags & 112) | (this.changedFlags & 896) | ((this.changedFlags >> 3) & 57344) | ((this.changedFlags << 3) & 458752), 8);
                } else {
                    // Even the empty case opens a group, so the single endReplaceableGroup below
                    // always has a matching start.
                    composer2.startReplaceableGroup(1925020647);
                }
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
