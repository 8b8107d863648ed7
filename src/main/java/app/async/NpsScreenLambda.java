/*
 * A Compose content lambda that holds a feedback view model, an NPS view model and changed flags,
 * and renders one screen with both models when invoked with a Composer. Variant 0 calls e4_2.H,
 * variant 1 calls e4_2.h1, and any other value calls ComposableFactory.feedbackScreen. All three
 * get the same two models and the same adjusted flags.
 */
package app.async;

import app.feedback4.FeedbackViewModel;

import base.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.e4_2;
import com.bralerio.ui.nps.YogaNpsViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ComposableFactory;

public final class NpsScreenLambda extends Lambda implements Function2 {
    // Selects which screen composable this lambda renders.
    public final int variant;
    public final FeedbackViewModel viewModel;
    public final YogaNpsViewModel npsViewModel;
    /**
     * Stored changed bits. The lowest bit is set before they are passed on, so a stored 2 becomes
     * 3.
     */
    public final int changedFlags;

    public NpsScreenLambda(FeedbackViewModel feedbackViewModel, YogaNpsViewModel yogaNpsViewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = feedbackViewModel;
        this.npsViewModel = yogaNpsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical: each casts the arguments, calls content and returns
        // Unit. The variant is only acted on in content.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int changed) {
        int currentVariant = this.variant;
        YogaNpsViewModel yogaNpsViewModel = this.npsViewModel;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        int flags = this.changedFlags;
        switch (currentVariant) {
            case 0:
                // Each target takes only the two models, the composer and the flags. There is no
                // modifier or default mask here, unlike the other screen lambdas.
                e4_2.H(feedbackViewModel, yogaNpsViewModel, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                e4_2.h1(feedbackViewModel, yogaNpsViewModel, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            default:
                // The fallback covers every variant other than 0 and 1, out-of-range values
                // included.
                ComposableFactory.feedbackScreen(feedbackViewModel, yogaNpsViewModel, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
