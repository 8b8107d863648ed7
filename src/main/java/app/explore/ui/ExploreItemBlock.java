/*
 * Composable body for a lazy list item. For each index, it looks up a TargetBodyTypeModel in
 * entries, resolves the item's title string and image, and marks the item selected when it matches
 * the target body type of the OnBoardingUser held in selectedState. It then renders an
 * IconOptionRow. The click handler is built from onItemClick and the item and kept in the
 * composition's remembered slot. It is rebuilt only when either input changes or nothing has been
 * stored yet.
 */
package app.explore.ui;

import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;
import app.targetbody.TargetBodyTypeModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.CommonHelper;
import app.ui2.LambdaHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import onboarding.OnBoardingUser;
import resources.ComposableFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ExploreItemBlock extends Lambda implements Function4 {
    public final OnboardingPanel onItemClick;
    public final State selectedState;
    public final List entries;

    public ExploreItemBlock(List list, OnboardingPanel panel, int i, State valueState) {
        super(4);
        this.entries = list;
        this.onItemClick = panel;
        this.selectedState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl $composer = (ComposerImpl) ((Composer) obj3);
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int flag = i;
        // When the caller's flags in i leave a parameter's bits at zero, they are filled in here:
        // 4 or 2 for the scope, and 32 or 16 for the index, meaning changed or unchanged. The skip
        // test below reads these bits.
        if ((i & 14) == 0) {
            flag |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            flag |= $composer.changed(index) ? 32 : 16;
        }
        // nothing changed since the last composition: skip this item
        if ((flag & 731) == 146 && $composer.getSkipping()) {
            // With i = 128 and both inputs unchanged, flag is 128|2|16 = 146, which passes the
            // mask test. If the index changed, flag is 162, which masks to 130, so the item
            // recomposes instead.
            $composer.skipToGroupEnd();
        } else {
            // read only, the value is not used
            // The index must be in range for the list, or get throws.
            TargetBodyTypeModel item = (TargetBodyTypeModel) this.entries.get(index);
            String title = StringResources_androidKt.stringResource(item.titleRes, $composer, 0);
            Painter image = ComposableFactory.imageResource(item.imageRes, $composer);
            // Compares the target body type in the State's current value with this item's, reading
            // the State during composition.
            boolean selected = ((OnBoardingUser) this.selectedState.getValue()).targetBodyType == item.targetBodyType;
            $composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so each one
            // checks its own input even when the first already reports a change.
            boolean invalid0 = $composer.changed(this.onItemClick) | $composer.changed(item);
            Object rememberedValue = $composer.rememberedValue();
            // CommonHelper.empty marks a slot with nothing stored yet, so the first composition
            // always builds the handler.
            if (invalid0 || rememberedValue == CommonHelper.empty) {
                rememberedValue = new DispatchLambda(this.onItemClick, 0, item);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            OnboardingOptionsKt.IconOptionRow(262144, 28, $composer, null, image, null, title, null, (Function1) rememberedValue, selected);
        }
        return Unit.INSTANCE;
    }

}
