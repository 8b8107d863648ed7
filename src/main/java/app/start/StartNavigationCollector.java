/*
 * Flow collector that turns each emitted onboarding flow into navigation: it checks that the
 * collecting coroutine is still active, shows the flow's name in debug mode, starts the intent
 * built for that flow and then closes the start activity.
 */
package app.start;

import android.content.Intent;

import com.bralerio.onboarding.ui.activity.start.StartActivity;

import kotlin.coroutines.Continuation;
import app.debug4.DebugMode;
import app.dialogs.AppDialogs;
import kotlinx.coroutines.flow.FlowCollector;
import onboarding.ZenletoFlow;
import app.onboarding6.OnBoardingIntents;
import kotlinx.coroutines.JobKt;

import kotlin.Unit;

public final class StartNavigationCollector implements FlowCollector {
    public final StartActivity activity;

    public StartNavigationCollector(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Throws a cancellation exception if the coroutine's job is no longer active, so a
        // cancelled collection does not start an activity.
        JobKt.ensureActive(continuation.getContext());
        ZenletoFlow flow = (ZenletoFlow) value;

        StartActivity activity = this.activity;

        // In debug builds, show which onboarding flow was picked
        if (DebugMode.isDebugMode(activity)) {
            AppDialogs.INSTANCE.showSuccessToast(activity, flow.flowName);
        }

        Intent launch = OnBoardingIntents.INSTANCE.createIntent(activity, flow);
        activity.startActivity(launch);

        // Finishing after startActivity takes the start screen off the back stack, so going back
        // does not return to it.
        activity.finish();

        return Unit.INSTANCE;
    }
}
