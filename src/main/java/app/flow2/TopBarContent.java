/*
 * Supplies content lambdas for a top app bar row and for animated visibility blocks, chosen by
 * variant. Variant 0 receives a RowScope: it fills the row with a weighted spacer and places after
 * it a close icon tinted with the onboarding dark gray text color, whose click runs the callback.
 * Every other variant receives an AnimatedVisibilityScope and calls e_2.actionButton with a
 * modifier whose click runs the callback. Variant 1 and the rest differ only in the numbers given
 * to that modifier chain.
 */
package app.flow2;

import jd.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import factory.ComposableFactory;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import material.IconComposable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;
import runtime.ParamChecks;

import androidx.compose.foundation.layout.RowScope;

import app.onboarding5.OnBoardingColors;
import theme.OnBoardingColorsLocal;

import androidx.compose.animation.AnimatedVisibilityScope;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class TopBarContent extends Lambda implements Function3 {
    public final int variant;

    public final Function0 callback;

    public TopBarContent(Function0 function0, int variant) {
        super(3);
        this.variant = variant;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                RowScope topBarScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                ParamChecks.checkNotNull(topBarScope, "$this$TopAppBar");
                // When the caller gave no change information for the scope, the composer is asked:
                // 4 if the scope changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(topBarScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, flags of 2 mask to 2, not 18, so the row is drawn.
                if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Weight 1 with fill true takes all spare width, which pushes the icon to the
                    // end of the row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(topBarScope.weight(modifier, 1.0F, true), composer, 0);
                    Painter closeIcon = ComposableFactory.painter(R.drawable.ic_close_white, composer);
                    ProvidableCompositionLocal colorsKey = OnBoardingColorsLocal.local;
                    // Read from the onboarding colors local on each composition, so a new color
                    // there retints the icon.
                    long textGrayDark = ((OnBoardingColors) ((ComposerImpl) composer).consume(colorsKey)).getTextGrayDark();
                    Alignment alignment = Alignment.Companion.getTopStart();
                    IconComposable.icon(closeIcon, null, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.B(modifier, 8, 0.0F, 0.0F, 0.0F, 14), false, null, this.callback, 7), textGrayDark, composer, 56, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                // The flags are unboxed and ignored, so this path never skips.
                renderAnimated(visibilityScope, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only reached for variants other than 0, so its default branch covers variant 2 and above as
     * well as negative values.
     */
    public final void renderAnimated(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        Function0 callback = this.callback;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 1: {
                ParamChecks.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                Alignment alignment = Alignment.Companion.getTopStart();
                e_2.actionButton(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 0.0F, 0.0F, 32, 7), false, null, callback, 7), composer, 0, 0);
                return;
            }
            default: {
                ParamChecks.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                Alignment alignment = Alignment.Companion.getTopStart();
                // The same 16 is passed as both the first and the third value to the modifier
                // chain.
                final float f = 16;
                e_2.actionButton(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.B(modifier, f, 24, f, 0.0F, 8), false, null, callback, 7), composer, 0, 0);
                return;
            }
        }
    }
}
