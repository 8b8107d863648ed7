/*
 * Draws one row of a lazy list of water-intake options. For the given index it looks up the
 * option, shows its title string and marks it selected when it is the very same object as
 * selectedOption. Taps go to onItemSelected through a remembered DispatchLambda that carries the
 * option. Change bits follow the Compose convention, so the row can be skipped when neither the
 * item scope nor the index has changed.
 */
package app.faq.ui;

import app.explore.ui.DispatchLambda;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;

import kotlin.jvm.functions.Function4;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import onboarding.WaterIntake;

public final class FaqItemsContent extends Lambda implements Function4 {
    public final Object[] options;
    public final WaterIntake selectedOption;
    public final Function1 onItemSelected;

    public FaqItemsContent(Object[] objArr, WaterIntake waterIntake, Function1 onItemSelected, int i) {
        super(4);
        this.options = objArr;
        this.selectedOption = waterIntake;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 1 to 3 (mask 14) describe the scope argument. When the caller left them unset, the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            i = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            i = changed;
        }
        // Bits 4 to 6 (mask 112) do the same for the index: 32 means changed and 16 means
        // unchanged.
        if ((changed & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // The index must lie inside options, or the array access throws. Each element must be
            // a WaterIntake, or the cast fails.
            final WaterIntake option = (WaterIntake) this.options[index];
            String titleText = ComposeHelpersKt.stringResource(option.getTitleRes(), composer);
            // Selection is compared by reference, so an equal but distinct option object shows as
            // unselected.
            boolean isSelected = this.selectedOption == option;
            composer.startReplaceableGroup(511388516);
            boolean invalid$iv = composer.changed(this.onItemSelected) | composer.changed(option);
            Object it$iv = composer.rememberedValue();
            // The click lambda is rebuilt only when the callback or the option changed, or when
            // nothing has been remembered yet (the EMPTY sentinel). Otherwise the stored instance
            // is reused, so the row gets a stable callback.
            if (invalid$iv || it$iv == CommonHelper.EMPTY) {
                Object value$iv = new DispatchLambda(this.onItemSelected, 1, option);
                composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            composer.endReplaceableGroup();
            OnboardingOptionsKt.SubtitleOptionRow(titleText, isSelected, null, null, null, (Function1) it$iv, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
