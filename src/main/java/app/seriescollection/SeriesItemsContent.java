/*
 * Lazy-list item body that draws one series entry: it skips when the item is unchanged and the
 * composer is skipping, otherwise it swaps a null item for the LoadingState placeholder, builds a
 * full-width modifier, remembers a click action and passes them with the enabled flag to e4_2.y.
 */
package app.seriescollection;

import app.ui.plan.ActionLambda;
import alignment.AlignmentValue;
import alignment.AlignmentValues;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.GroupMarker;
import material.SlotValues;
import androidx.compose.ui.Modifier;
import app.plan.model2.LoadingState;
import app.plan.model2.PlanItemBase;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SeriesItemsContent extends Lambda implements Function4 {
    public final boolean enabled;
    public final int changed;
    public final Function1 onSeriesClick;

    public SeriesItemsContent(int changed, Function1 onSeriesClick, boolean enabled) {
        super(4);
        this.onSeriesClick = onSeriesClick;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composer, Object changedFlags) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        PlanItemBase planItem = (PlanItemBase) item;
        Composer itemComposer = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        ComposerImpl skipComposer;
        // If the item bits (0x70) are unset, the composer's changed check fills them with 32 for a
        // changed item or 16 for an unchanged one. Skipping needs the masked result to equal 144:
        // flags 128 with an unchanged item give 144 and skip, while a changed item gives 160, and
        // 160 & 0x2d1 = 128, so it recomposes.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) itemComposer).changed(planItem) ? 32 : 16) : flags) & 0x2d1) == 144
                && (skipComposer = (ComposerImpl) itemComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // A missing item is shown as a loading placeholder
            PlanItemBase shownItem = planItem == null ? LoadingState.INSTANCE : planItem;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            AlignmentValue alignment = AlignmentValues.DEFAULT;
            Modifier padded = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(fullWidth, 0.0F, 8,
                    1), 16, 0.0F, 24, 0.0F, 10);
            ComposerImpl composerImpl = (ComposerImpl) itemComposer;
            composerImpl.startReplaceableGroup(511388516);
            Function1 onClick = this.onSeriesClick;
            boolean inputsChanged = composerImpl.changed(onClick) | composerImpl.changed(shownItem);
            Object action = composerImpl.rememberedValue();
            // The ActionLambda is rebuilt only when the click callback or the shown item differ
            // from the last composition, or on first use, so an unchanged row keeps the same
            // action instance.
            if (inputsChanged || action == SlotValues.EMPTY) {
                action = new ActionLambda(onClick, 5, shownItem);
                composerImpl.updateRememberedValue(action);
            }
            composerImpl.endReplaceableGroup();
            // The outer changed value is shifted left 3, masked with 0x1c00 and ORed with 0x30;
            // for example 384 becomes 3072 | 48 = 3120.
            e4_2.y(shownItem, padded, (Function0) action, this.enabled, composerImpl, this.changed << 3 & 0x1c00 | 0x30, 0);
        }

        return Unit.INSTANCE;
    }
}
