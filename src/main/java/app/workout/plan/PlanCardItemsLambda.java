/*
 * Four-argument lazy-list item content. From the item scope, an index, the composer and a changed
 * mask, it takes the plan type at that index and draws one card for it. The card data comes from
 * PlanUi.planCardData. The click callback is a remembered CapturedLambda over onPlanClick and the
 * plan type, and it is rebuilt only when either of those changes or nothing is stored yet. When
 * the mask reports no change and the composer is skipping, the whole item is skipped.
 */
package app.workout.plan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composemarkers.ComposeMarkers;
import composer.ComposerApi;
import composer.ComposerImplementation;
import kotlinjvm.LambdaBase;
import lambdas.CapturedLambda;
import lambdatypes.FourArgFunction;
import lazylist.ItemScope;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import planui.PlanUi;
import plans.PlanType;

/** Lazy list item content that renders one plan card per plan type. */
public final class PlanCardItemsLambda extends LambdaBase implements FourArgFunction {
    public final List plans;
    public final Function1 onPlanClick;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public PlanCardItemsLambda(List list, Function1 function, int i) {
        super(4);
        plans = list;
        onPlanClick = function;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        ComposerApi composer = (ComposerApi) o2;
        int changed = ((Number) o3).intValue();
        int i;
        // If the scope bits (0xe) of the mask are unset, the composer is asked whether the scope
        // changed, which adds 4 if it did or 2 if not. The index bits (0x70) are filled the same
        // way with 32 or 16.
        if ((changed & 0xe) == 0) {
            i = (((ComposerImplementation) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        ComposerImplementation impl;
        // Drawing is skipped only when the masked bits equal 146, that is 2 + 16 + 128, and the
        // composer is skipping. Otherwise the card is drawn.
        if ((((changed & 0x70) == 0 ? i | (((ComposerImplementation) composer).changedInt(index) ? 32 : 16) : i) & 0x2db) == 146
                && (impl = (ComposerImplementation) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PlanType planType = (PlanType) plans.get(index);
            PlanCardData data = PlanUi.planCardData(planType, composer);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.B(modifierRoot, 0.0F, 0.0F, 0.0F, 12, 7);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            composerImpl.startReplaceableGroup(511388516);
            Function1 function = onPlanClick;
            // The non-short-circuit | makes both changed calls run, so the function and the plan
            // type are each checked on every pass.
            boolean inputsChanged = composerImpl.changed(function) | composerImpl.changed(planType);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == ComposeMarkers.EMPTY) {
                onClick = new CapturedLambda(function, 13, planType);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup(false);
            PlanUi.PlanCard(data, false, paddedModifier, (Function0) onClick, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
