/*
 * Captures the arguments of a titled-image composable so it can be composed again: variant picks
 * between titledImage, titledImageCompact and e4_2.C2, and the other fields are passed through
 * unchanged. invoke only unpacks the Composer and the integer argument and hands them to render,
 * which makes the choice.
 */
package app.ui.session;

import com.google.android.gms.internal.measurement.e4_2;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import images.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import factory.ComposableFactory;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class PlanButtonRenderer extends Lambda implements Function2 {
    public final ImageSource theme;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    // Selects which composable is rendered
    public final int variant;

    public PlanButtonRenderer(ImageSource theme, String title, String subtitle, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // All three branches do the same thing, so the integer from the caller reaches render but
        // render never reads it; only variant decides what is drawn.
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        // Variant 0 gives titledImage, 1 gives titledImageCompact, and any other value, say 2 or
        // -1, falls to e4_2.C2; each gets changedFlags with its lowest bit set, so 6 goes in as 7.
        switch (variant) {
            case 0:
                ComposableFactory.titledImage(theme, title, subtitle, modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                ComposableFactory.titledImageCompact(theme, title, subtitle, modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                e4_2.C2(theme, title, subtitle, modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
