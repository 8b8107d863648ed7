/*
 * Tap handler for the three "Complete" items of the personal-plan debug section. It reads the
 * section's actions as a DebugViewModel and launches a SyncActivitiesJob whose day selection
 * depends on id. Id 0 builds a NextDaysSelection from the section's current dayCount, id 1 uses
 * ALL_BUT_LAST, and any other id uses ALL.
 */
package app.debug2;

import plan.NextDaysSelection;
import app.viewmodel.SeriesViewModel;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import plan.DaySelection;

public final class CompleteDaysAction extends Lambda implements Function0 {
    public final int id;
    public final SolteBexSection this$0;

    public CompleteDaysAction(SolteBexSection solteBexSection, int i) {
        super(0);
        this.id = i;
        this.this$0 = solteBexSection;
    }

    public final void perform() {
        int id = this.id;
        SolteBexSection section = this.this$0;
        switch (id) {
            case 0:
                {
                    SolteBexActions actions = section.actions;
                    // dayCount is read when the item is tapped, not when it was built, so a count
                    // typed after the menu was drawn still applies. For example, typing 3 and then
                    // tapping gives NextDaysSelection(3).
                    int dayCount = section.dayCount;
                    // Precondition: the section's actions must be a DebugViewModel, or this cast
                    // throws ClassCastException.
                    DebugViewModel debugViewModel = (DebugViewModel) actions;
                    NextDaysSelection switchLambda = new NextDaysSelection(dayCount);
                    // These launches pass true as the third argument and 5 as the last, while the
                    // billing and onboarding actions pass false and 7.
                    SeriesViewModel.launchCollecting(debugViewModel, null, true, null, new SyncActivitiesJob(debugViewModel, switchLambda, null), 5);
                    return;
                }
            case 1:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    DaySelection selection = DaySelection.ALL_BUT_LAST;
                    SeriesViewModel.launchCollecting(debugViewModel, null, true, null, new SyncActivitiesJob(debugViewModel, selection, null), 5);
                    return;
                }
            default:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    DaySelection selection = DaySelection.ALL;
                    SeriesViewModel.launchCollecting(debugViewModel, null, true, null, new SyncActivitiesJob(debugViewModel, selection, null), 5);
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
