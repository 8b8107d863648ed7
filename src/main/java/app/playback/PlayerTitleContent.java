/*
 * Supplies two composable bodies tied to one title state, chosen by variant. Variant 0 is
 * AnimatedVisibility content that shows a string derived from the state, using the display-medium
 * typography and the theme's text colour. Any other variant is a lazy list item that adds a spacer
 * sized from the state's float value.
 */
package app.playback;

import app.state.SharedStateHolder;
import app.theme.YogaColors;

import app.ui.callbacks.l1_2;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import o0.w1_2;

import app.player2.p1_2;

public final class PlayerTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Variant 0 hands this state to p1_2 to build the shown string; other variants read it
     * directly as a Number.
     */
    public final State $titleState;

    public PlayerTitleContent(State $titleState, int variant) {
        super(3);
        this.variant = variant;
        this.$titleState = $titleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        State titleState = this.$titleState;
        switch (variant) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Number) o2).intValue();
                // The changed argument is discarded in this branch, so it always redraws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The derived string state is created only when the remembered value is the
                // Composer.Companion.D sentinel, so only one p1_2 instance is built for this group
                // and it is reused afterwards.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.D) {
                    remembered = l1_2.C0(new p1_2(titleState, 13));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                String str = (String) ((State) remembered).getValue();
                androidx.compose.ui.text.TextStyle textStyle = l1_2.N(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getDisplayMedium());
                ColorScheme contentColor = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                // Colours come from SharedStateHolder.localColors; a missing or wrongly typed
                // value throws an IllegalStateException that names YogaColors.
                Object current = composerImpl.consume(SharedStateHolder.localColors);
                YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                TextKt.b(str, null, yogaColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int changed = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Drawing is skipped only when the masked flags equal 16 and the composer is
                // skipping; for example, changed 0x10 gives 0x10 & 0x51 = 16, while 0x11 gives 17
                // and always draws.
                if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion,
                            l1_2.s2(((Number) titleState.getValue()).floatValue(), composer)), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
