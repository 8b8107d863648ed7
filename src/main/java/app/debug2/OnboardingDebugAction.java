/*
 * Tap handler for the three onboarding debug text items, choosing a job by id against the
 * section's DebugViewModel. Id 0 opens the design preview through launchCollecting. Id 1 shows
 * local user storage and any other id clears it; both hand their job to gh.a_2.v1 with the view
 * model's app scope.
 */
package app.debug2;

import app.viewmodel.SeriesViewModel;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnboardingDebugAction extends Lambda implements Function0 {
    public final int id;
    public final OnboardingSection this$0;

    public OnboardingDebugAction(OnboardingSection onboardingSection, int i) {
        super(0);
        this.id = i;
        this.this$0 = onboardingSection;
    }

    public final void perform() {
        int id = this.id;
        OnboardingSection section = this.this$0;
        switch (id) {
            case 0:
                {
                    // Precondition: the section's actions must be a DebugViewModel; otherwise the
                    // cast throws ClassCastException.
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    SeriesViewModel.launchCollecting(debugViewModel, null, false, null, new OpenDesignPreviewJob(debugViewModel, null), 7);
                    return;
                }
            case 1:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    // Unlike id 0, this job goes to gh.a_2.v1 together with appScope.scope instead
                    // of through launchCollecting.
                    gh.a_2.v1(debugViewModel.appScope.scope, null, null, new ShowLocalUserStorageJob(debugViewModel, null), 3);
                    return;
                }
            default:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    gh.a_2.v1(debugViewModel.appScope.scope, null, null, new ClearLocalUserStorageJob(debugViewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
