/*
 * A composable content lambda that draws one plan card for a given plan item state, passing the
 * captured weight and fill flag on to x3_2.u. It wires two remembered click handlers: ActionLambda
 * sends the item's optional level to content, and ClickLambda sends the series id to onStart for a
 * DefaultState or to onEnd for a JoinedState. When the flags show nothing changed and the composer
 * is skipping, the whole card is skipped.
 */
package app.intro2;

import com.google.android.gms.internal.measurement.x3_2;

import app.home.HomeCategoryModel;

import app.plan.model2.PlanItemBase;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


public final class CardLambda extends Lambda implements Function3 {
    public final float weight;
    public final boolean fill;
    public final int changed;
    public final Function2 content;
    public final HomeCategoryModel holder;
    public final Function2 onStart;
    public final Function2 onEnd;

    public CardLambda(float weight, boolean fill, int changed, Function2 content, HomeCategoryModel holder, Function2 onStart, Function2 onEnd) {
        super(3);
        this.weight = weight;
        this.fill = fill;
        this.changed = changed;
        this.content = content;
        this.holder = holder;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PlanItemBase state = (PlanItemBase)p1;
        Composer composer = (Composer)p2;
        // The third argument carries the caller's change flags; changed(state) adds 4 when state
        // differs from the remembered value and 2 when it matches, so flags of 0 become 2 for an
        // unchanged state.
        int changed4 = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Record whether the state argument changed since the last composition
        if ((changed4 & 0xE) == 0) {
            changed4 |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs both the masked flags to equal 18 and getSkipping() to be true; the cast
        // and assignment to composerImpl run only once the first test passes.
        if ((changed4 & 0x5B) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the state's own bits of changed4 and the 0x70000 bits of the captured changed
            // are forwarded as x3_2.u's flag argument.
            x3_2.u(
                    state,
                    androidx.compose.foundation.layout.c_2.u(Modifier.Companion, weight),
                    0.0F,
                    ColorFunctions.rememberCallback(
                            composer,
                            new ActionLambda(state, content, holder, 0)
                    ),
                    ColorFunctions.rememberCallback(
                            composer,
                            new ClickLambda(state, onStart, holder, onEnd, 0)
                    ),
                    fill, composer,
                    changed4 & 0xE | 0x70000 & changed,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
