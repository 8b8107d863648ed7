/*
 * Collector for back-stack entries that decides, on each navigation change, whether to send the
 * feedback message. It compares the route captured at construction with the route now in the
 * screen state, and it never sends once the view model has already sent a survey. The send goes
 * through launchCollecting on the feedback view model, using a SendFeedbackLauncher built from the
 * current message.
 */
package app.nps2;

import app.feedback4.FeedbackViewModel;

import app.feedback4.SendFeedbackLauncher;

import app.navigation.NpsDialogDestination;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.State;

public final class ScreenEffectCollector implements FlowCollector {
    public final FeedbackBase previousScreen;
    public final YogaNpsViewModel viewModel;
    public final FeedbackViewModel navigator;
    public final State screenState;

    public ScreenEffectCollector(FeedbackBase npsRoutes, YogaNpsViewModel yogaNpsViewModel, FeedbackViewModel feedbackViewModel, State state) {
        this.previousScreen = npsRoutes;
        this.viewModel = yogaNpsViewModel;
        this.navigator = feedbackViewModel;
        this.screenState = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) value;
        // Read on every emit, so it reflects the latest state, whereas previousScreen stays fixed
        // from construction.
        FeedbackBase currentScreen = (FeedbackBase) this.screenState.getValue();
        // For example, previous NpsRoute and current Feedback with no survey sent yet gives true.
        // The same route, or hasSentSurvey being true, gives false.
        boolean screenChanged = !Intrinsics.areEqual(this.previousScreen, currentScreen) && !this.viewModel.hasSentSurvey;
        // leaving the dialog after the screen changed sends the collected feedback
        if (!Intrinsics.areEqual(entry.getDestination().getRoute(), NpsDialogDestination.INSTANCE.getRoute()) && screenChanged) {
            FeedbackViewModel feedbackViewModel = this.navigator;
            // The message is read at emit time, so it includes edits made after the collector was
            // created.
            String message = feedbackViewModel.getParams().getMessage();
            SeriesViewModel.launchCollecting$default(feedbackViewModel, null, false, null, new SendFeedbackLauncher(message, feedbackViewModel, null), 7);
        }
        return Unit.INSTANCE;
    }
}
