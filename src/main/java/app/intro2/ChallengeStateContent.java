/*
 * Renders one plan item as a challenge card at the captured width. It works out whether the item
 * changed and skips when it can. Otherwise it calls e_2.challengeCard with two StateActionLambda
 * wrappers, one around onClick and one around onSecondary, each tying the item to the captured
 * category model.
 */
package app.intro2;

import app.home.HomeCategoryModel;
import app.plan.model2.PlanItemBase;

import kotlin.jvm.functions.Function3;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class ChallengeStateContent extends Lambda implements Function3 {
    public final float width;
    public final boolean enabled;
    public final int changed;
    public final Function2 onClick;
    public final HomeCategoryModel model;
    public final Function2 onSecondary;

    public ChallengeStateContent(float width, boolean enabled, int changed, Function2 onClick, HomeCategoryModel model, Function2 onSecondary) {
        super(3);
        this.width = width;
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.model = model;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        PlanItemBase state = (PlanItemBase)object0;
        Composer composer = (Composer)object1;
        int flags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // If the caller gave no change bits for the item, the composer is asked, which adds 4 for
        // changed or 2 for unchanged.
        if((flags & 0xe) == 0) {
            flags |= ((ComposerImpl)composer).changed(state) ? 4 : 2;
        }

        ComposerImpl composerImpl;
        // The body is skipped only when the masked flags show no change and the composer is
        // skipping.
        if((flags & 0x5b) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            int stability = Modifier.STABILITY;
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(Modifier.Companion, this.width);
            HomeCategoryModel category;
            // Both wrappers share the same model. The flags carry the item's change bits plus the
            // 0xe000 slice of the captured flags.
            e_2.challengeCard(state, new StateActionLambda(state, this.onClick, category = this.model, 2), new StateActionLambda(state, this.onSecondary, category, 3), modifier, this.enabled, false, composer, flags & 0xe | 0xe000 & this.changed, 32);
        }

        return Unit.INSTANCE;
    }
}
