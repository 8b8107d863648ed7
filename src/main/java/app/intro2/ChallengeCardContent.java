/*
 * Renders one plan item as a card inside a list cell. invoke takes the item, the composer and the
 * change flags, then decides whether recomposition can be skipped. Otherwise it sizes the card to
 * the captured width and picks an aspect ratio from the screen class. It wraps the captured
 * callbacks, the item and the category model into two click lambdas. Those lambdas, the enabled
 * flag and a slice of the outer change flags go to x3_2.u.
 */
package app.intro2;

import align.HorizontalAlignment;
import align.HorizontalAlignmentCompanion;

import app.home.HomeCategoryModel;
import app.plan.model2.PlanItemBase;
import app.ui.callbacks.ColorFunctions;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class ChallengeCardContent extends Lambda implements Function3 {
    /**
     * On a compact screen, true makes the ratio come from the width rather than a fixed constant.
     */
    public final boolean scaled;
    public final float width;
    public final boolean enabled;
    /**
     * Change flags of the enclosing call; only the 0x70000 slice of them reaches the card.
     */
    public final int changed;
    public final Function2 onClick;
    public final HomeCategoryModel model;
    public final Function2 onAction;
    public final Function2 onSecondAction;

    public ChallengeCardContent(boolean scaled, float width, boolean enabled, int changed, Function2 onClick, HomeCategoryModel model, Function2 onAction, Function2 onSecondAction) {
        super(3);
        this.scaled = scaled;
        this.width = width;
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.model = model;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        PlanItemBase state = (PlanItemBase)object0;
        Composer composer = (Composer)object1;
        int flags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Bits under 0xe describe the item argument. If the caller left them at zero, the composer
        // is asked whether the item changed, adding 4 for changed or 2 for unchanged.
        if((flags & 0xe) == 0) {
            flags |= ((ComposerImpl)composer).changed(state) ? 4 : 2;
        }

        ComposerImpl composerImpl;
        // The body is skipped only when the masked flags show no relevant change and the composer
        // reports that it is skipping. In every other case the card is laid out again.
        if((flags & 0x5b) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            boolean compact = ColorFunctions.isCompact(composer);
            float cardWidth = this.width;
            boolean wide = this.scaled;
            // Aspect ratio depends on screen class and whether the card is scaled to its width
            float ratio = compact ? wide ? cardWidth / 320.0f : 1.275f : wide ? 1.4642857f : 1.2857143f;
            Modifier.Companion modifier = Modifier.Companion;
            HorizontalAlignment alignment = HorizontalAlignmentCompanion.CENTER;
            // The first lambda wraps onClick and the second wraps onAction and onSecondAction,
            // each tied to the same item and model. The flags combine the item's own change bits
            // with the captured 0x70000 slice.
            x3_2.u(state, androidx.compose.foundation.layout.c_2.u(modifier, cardWidth), ratio, ColorFunctions.rememberLambda(composer, new StateActionLambda(state, this.onClick, this.model, 4)), ColorFunctions.rememberLambda(composer, new CardActionLambda(state, this.onAction, this.model, this.onSecondAction, 1)), this.enabled, composer, flags & 0xe | 0x70000 & this.changed, 0);
        }

        return Unit.INSTANCE;
    }
}
