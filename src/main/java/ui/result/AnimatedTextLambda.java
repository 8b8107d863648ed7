/*
 * Shows one entry of an OccasionResultWeight inside an AnimatedVisibility scope, in one of two
 * forms fixed at construction. Variant 0 sends the weight string at index, with the callback's
 * getWithPoint value, to x3_2.A1. Variant 1 draws the month string at index as caption-styled gray
 * text, or a "..." placeholder until getTipAlignment returns non-null. invoke unboxes its three
 * arguments and hands off to animateContent for both variants.
 */
package ui.result;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.ui.callbacks.ColorFunctions;

import kotlin.Unit;

import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.text.TextStyle;

public final class AnimatedTextLambda extends Lambda implements Function3
{
    public final int variant;
    public final OccasionResultWeight content;
    public final int index;
    public final ProgressCallback state;
    
    /**
     * The two constructors differ only in parameter order, and that order alone sets the variant:
     * content first gives 0, state first gives 1. Swapping the arguments at a call site therefore
     * changes what is drawn.
     */
    public AnimatedTextLambda(final OccasionResultWeight content, final int index, final ProgressCallback state) {
        super(3);
        this.variant = 0;
        this.content = content;
        this.index = index;
        this.state = state;
    }
    
    public AnimatedTextLambda(final ProgressCallback state, final OccasionResultWeight content, final int index) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                ((Number)o3).intValue();
                this.animateContent((AnimatedVisibilityScope)o, (Composer)o2);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number)o3).intValue();
                this.animateContent((AnimatedVisibilityScope)o, (Composer)o2);
                return Unit.INSTANCE;
            }
        }
    }
    
    public final void animateContent(final AnimatedVisibilityScope animatedVisibilityScope, final Composer composer) {
        switch (this.variant) {
            case 0: {
                // Throws at once if the receiver scope is null, before any list lookup.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The element is cast to String, so index must be in range for weights and the
                // element must be a String, or the lookup or the cast throws.
                x3_2.A1((String)this.content.weights.get(this.index), null, this.state.getWithPoint(), composer, 0, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The month label is shown only once a tip alignment is known.
                String tipAlignment;
                if (this.state.getTipAlignment() != null) {
                    tipAlignment = (String)this.content.months.get(this.index);
                }
                else {
                    tipAlignment = "...";
                }
                final ProvidableCompositionLocal typographyLocal = SecondaryTypographyLocal.local;
                // The cast needs the runtime Composer to be a ComposerImpl; consume on it reads
                // the current typography and colours from the composition.
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final TextStyle captionStyle = ColorFunctions.toTextStyle(((OnBoardingTypography)composerImpl.consume(typographyLocal)).caption1Style);
                // The text gets the caption1 style converted to a TextStyle and the textGrayDark
                // colour read through DefaultTypographyLocal.
                TextComposable.text(tipAlignment, null, ((OnBoardingColors)composerImpl.consume(DefaultTypographyLocal.local)).textGrayDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                return;
            }
        }
    }
}
