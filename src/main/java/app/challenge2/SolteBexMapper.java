/*
 * Converts a SolteBex plan into a PlanState for display, with one SolteBexItem per entry of its
 * days list, in the same order. Each item gets a title resource chosen from the day's flags and
 * settings, a total duration, and a Difficulty. It also gets title resources for the zones
 * resolved from the settings. Calorie and duration results are taken from the day's status when
 * that status is Finished. map is the LabelProvider entry point, which casts its argument and
 * delegates to the static mapPlan.
 */
package app.challenge2;

import app.base3.Finished;
import app.base3.SolteBex;
import app.base3.SolteBexWorkout;
import app.base3.ScreenBase;
import app.mapper.LabelProvider;
import app.lorrono.BodyArea;
import app.lorrono.ProblemZoneUtils;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.YogaType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import plan.Difficulty;
import plan.SolteBexItem;
import plan.PlanState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class SolteBexMapper implements LabelProvider {

    /**
     * Throws NoWhenBranchMatchedException if a day's focus or difficulty is none of the handled
     * constants. The day count and current day pass through unchanged, and the last PlanState
     * argument is always null.
     */
    public static PlanState mapPlan(SolteBex from) {
        Iterable days = from.days;

        ArrayList<SolteBexItem> arrayList = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(
                        days,
                        10
                )
        );
        Iterator days2 = days.iterator();
        while (days2.hasNext()) {
            Duration factDuration = null;
            SolteBexWorkout solteBexWorkout = (SolteBexWorkout) days2.next();
            int number = solteBexWorkout.number;
            boolean isCurrentDay = solteBexWorkout.isCurrentDay;
            WorkoutBuilderSettings settings = solteBexWorkout.settings;
            int titleResId = 0;
            // The short intro flag outranks every setting, so such a day keeps the intro title
            // whatever its yoga type or focus.
            if (solteBexWorkout.isShortIntroWorkout) {
                titleResId = R.string.personal_plan_first_workout_workout_title;
            } else {
                YogaType yogaType = settings.yogaType;
                if (yogaType == YogaType.CHAIR_YOGA) {
                    titleResId = R.string.yoga_type_chair_title;
                } else if (yogaType == YogaType.WALL_PILATES) {
                    titleResId = R.string.yoga_type_wall_pilates_title;
                } else if (yogaType == YogaType.SOFA_YOGA) {
                    titleResId = R.string.yoga_type_sofa_title;
                } else switch (settings.yogaFocus) {
                    case BALANCE:
                        titleResId = R.string.personal_plan_day_title_balance;
                        break;
                    case STRENGTH:
                        titleResId = R.string.personal_plan_day_title_strength;
                        break;
                    case FLEXIBILITY:
                        titleResId = R.string.personal_plan_day_title_flexibility;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            Duration duration = settings.duration;
            Duration savasanaDuration = settings.savasanaDuration;
            // Savasana time is added to the main time, so 20 minutes plus 5 minutes gives 25
            // minutes.
            Duration totalDuration = duration.plus(savasanaDuration);
            Difficulty difficulty;
            switch (settings.difficulty) {
                case EASY:
                    difficulty = Difficulty.Easy;
                    break;
                case MEDIUM:
                    difficulty = Difficulty.Medium;
                    break;
                case HARD:
                    difficulty = Difficulty.Hard;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            java.util.Set zones = ProblemZoneUtils.resolveLorroNo(settings.lorroNo);

            ArrayList<Integer> zoneTitles = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(
                            zones,
                            10
                    )
            );
            // Each resolved zone adds its title resource id, in the iteration order of the
            // returned set.
            Iterator zones2 = zones.iterator();
            while (zones2.hasNext()) {
                zoneTitles.add(
                        Integer.valueOf(
                                ((BodyArea) zones2.next()).getTitleRes()
                        )
                );
            }
            Object preview = solteBexWorkout.previewUrl;
            ScreenBase status = solteBexWorkout.status;
            // Calories and actual duration are filled only for a Finished status. For any other
            // status, both stay null and finished is false.
            boolean finished = status instanceof Finished;
            Finished finished2 = null;
            Integer valueOf = finished ? Integer.valueOf(((Finished) status).factKcal) : null;
            if (status instanceof Finished) {
                finished2 = (Finished) status;
            }
            if (finished2 != null) {
                factDuration = finished2.factDuration;
            }
            boolean isShortIntroWorkout = solteBexWorkout.isShortIntroWorkout;
            SolteBexItem it = new SolteBexItem(
                    number,
                    isCurrentDay,
                    titleResId,
                    totalDuration,
                    difficulty,
                    zoneTitles,
                    preview,
                    finished,
                    valueOf,
                    factDuration,
                    isShortIntroWorkout
            );
            arrayList.add(it);
        }
        return new PlanState(from.durationDays, from.currentDay, arrayList, null);
    }

    /**
     * Any argument that is not a SolteBex fails here with ClassCastException.
     */
    @Override
    public final Object map(Object o) {
        return mapPlan((SolteBex) o);
    }
}
