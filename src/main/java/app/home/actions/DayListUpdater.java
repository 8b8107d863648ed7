/*
 * Builds a state reducer that folds a loaded plan into the home state. It finds the index of the
 * plan item marked as today and reads the yoga type from the settings of the first workout day. It
 * then copies the plan, that index and that yoga type into the state's SolteBex section. Kind 0
 * works on HomeStateA and its explore SolteBex. Every other kind does the same search on HomeState
 * and its home SolteBex.
 */
package app.home.actions;

import app.base3.SolteBexWorkout;
import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;
import app.home.HomeState;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.YogaType;
import collections.CollectionUtils;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import plan.SolteBexItem;
import plan.PlanState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayListUpdater extends Lambda implements Function1 {
    public final int kind;
    public final PlanState planState;
    public final app.base3.SolteBex solteBex;

    public DayListUpdater(PlanState planState2, app.base3.SolteBex solteBex2, int i) {
        super(1);
        this.kind = i;
        this.planState = planState2;
        this.solteBex = solteBex2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // yogaType stays null unless a first day with settings is found below, and the copy then
        // receives null.
        YogaType yogaType = null;
        app.base3.SolteBex solteBex2 = this.solteBex;
        int i3 = 0;
        PlanState planState2 = this.planState;
        switch (i) {
            case 0:
                HomeStateA homeStateA = (HomeStateA) obj;
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                SolteBex solteBex3 = homeStateA.solteBex;
                // A linear search for the first item whose isToday is set leaves i3 at its index,
                // or at -1 when the list is empty or no item is today. For example, flags [false,
                // true, true] give 1.
                Iterator it = planState2.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((SolteBexItem) it.next()).isToday) {
                        break;
                    }
                    i3++;
                }
                // Only the first day is consulted, and a missing day or missing settings leaves
                // yogaType null rather than failing.
                SolteBexWorkout solteBexWorkout = (SolteBexWorkout) CollectionUtils.firstOrNull(solteBex2.days);
                if (solteBexWorkout != null) {
                    WorkoutBuilderSettings settings = solteBexWorkout.settings;
                    if (settings != null) {
                        yogaType = settings.yogaType;
                    }
                }
                // A new state is returned and homeStateA is left unchanged. The trailing int
                // arguments are the copy$default masks that decide which of the passed values take
                // effect.
                return HomeStateA.copy$default(homeStateA, null, SolteBex.copy$default(solteBex3, false, false, planState2, i3, yogaType, 11), null, null, null, false, false, false, false, false, 1021);
            default:
                HomeState homeState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                app.home.SolteBex solteBex4 = homeState.solteBex;
                // This is the same today search as above, with -1 when nothing matches.
                Iterator it2 = planState2.items.iterator();
                int i4 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i4 = -1;
                        break;
                    } else if (((SolteBexItem) it2.next()).isToday) {
                        break;
                    } else {
                        i4++;
                    }
                }
                SolteBexWorkout solteBexWorkout2 = (SolteBexWorkout) CollectionUtils.firstOrNull(solteBex2.days);
                if (solteBexWorkout2 != null) {
                    WorkoutBuilderSettings settings2 = solteBexWorkout2.settings;
                    if (settings2 != null) {
                        yogaType = settings2.yogaType;
                    }
                }
                // The home SolteBex copy takes the plan as its second argument and today's index
                // as its fourth, which is a different order from the explore copy above.
                return HomeState.copy$default(homeState, null, app.home.SolteBex.copy$default(solteBex4, false, planState2, false, i4, yogaType, 5), null, null, null, false, false, false, false, false, 1021);
        }
    }
}
