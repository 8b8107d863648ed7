/*
 * Turns one series and its next workout into a card state for the challenge list: a JoinedState
 * when the series is joined, otherwise a DefaultState. Both branches share the user count text,
 * the minute range text and the level rule, which are worked out first. The joined branch adds
 * progress, next-workout duration and calorie texts. The other branch adds a join button and a
 * count of the series' workouts. map casts the ResourceProvider given at construction to
 * StringProvider, so any other provider type fails with a ClassCastException.
 */
package app.challenge2;

import app.exercise.Workout;
import app.lifecycle.CoroutineLauncher;
import app.plan.model2.DefaultState;
import app.plan.model2.JoinedState;
import app.plan.model2.PlanItem;
import app.resources.ResourceProvider;
import app.resources.StringProvider;
import app.yoga.model.DifficultyLevel;
import app.yoga.model.Series;
import app.yoga.model.SeriesWithNextWorkout;
import app.yoga.model.WorkoutCategory;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.ranges.ClosedRange;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class ChallengeCardStateMapper {

    public final ResourceProvider resourceProvider;

    public ChallengeCardStateMapper(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * isProgress only matters for series that are not joined, where it picks the practices count
     * text.
     */
    public final PlanItem map(SeriesWithNextWorkout seriesWithWorkouts, boolean isProgress) {
        boolean isSessions;
        Series plan = seriesWithWorkouts.getSeries();
        // The series counts as session based when its tag ids contain 26; this changes the
        // progress and count texts and blanks the calorie text.
        isSessions = plan.getTagIds().contains(26);
        int userCount = plan.getActiveUsers();
        String formattedUsers;
        // With zero active users no count is formatted and the card gets null instead.
        if (userCount != 0) {
            formattedUsers = CoroutineLauncher.formatCount(userCount);
        } else {
            formattedUsers = null;
        }

        StringProvider resourceProvider = (StringProvider) this.resourceProvider;

        ClosedRange durationRange = plan.getDurationRange();
        String durationText;
        // Both ends are truncated to whole minutes before comparing. A range of 20 to 20 minutes
        // gives "20", and 15 to 30 gives "15-30". A range of 15 min 10 s to 15 min 50 s also gives
        // "15".
        if (((Duration) durationRange.getStart()).toMinutes() >= ((Duration) durationRange.getEndInclusive()).toMinutes()) {
            durationText = String.valueOf(((Duration) durationRange.getStart()).toMinutes());
        } else {
            durationText = ((Duration) durationRange.getStart()).toMinutes() + "-" + ((Duration) durationRange.getEndInclusive()).toMinutes();
        }

        boolean isJoined = plan.isJoined();
        PlanItem state;
        List workoutIds = plan.getWorkoutIds();
        DifficultyLevel difficulty = plan.getLevel();

        if (isJoined) {
            Workout nextWorkout = seriesWithWorkouts.getNextWorkout();
            // Seconds are truncated to whole minutes, so 1799 seconds shows as 29. The value is
            // null when there is no next workout.
            Long durationMin = nextWorkout != null ? Long.valueOf(TimeUnit.SECONDS.toMinutes(nextWorkout.durationSeconds)) : null;
            int progressText;

            if (isSessions) {
                progressText = R.string.chalenge_progress_sessions;
            } else {
                progressText = R.string.chalenge_progress;
            }
            // With no next workout, the duration and calorie texts are left empty.
            String duration = durationMin != null ? resourceProvider.getString(R.string.workout_info_min, String.valueOf(durationMin)) : "";

            String kcal;
            if (isSessions || nextWorkout == null) {
                kcal = "";
            } else {
                // The calorie text takes its value from the next workout.
                kcal = resourceProvider.getString(R.string.workout_info_kcal, String.valueOf(nextWorkout != null ? Double.valueOf(nextWorkout.calories) : null));
            }
            int id = plan.getId();
            String name = plan.getName();
            String image = plan.getPreviewUrl();
            int sessions = workoutIds.size();
            int progress = plan.getProgress();
            String progressText1 = resourceProvider.context.getString(progressText);


            DifficultyLevel level;

            // When getHasTag26 is true the card gets no level; the non-joined branch repeats this
            // rule.
            if (plan.getHasTag26()) {
                level = null;
            } else {
                level = difficulty;
            }

            WorkoutCategory seriesType = plan.getType();
            // JoinedState takes level before durationText, but DefaultState takes them the other
            // way round, so keep each argument order matched to its constructor.
            state = new JoinedState(
                    id,
                    name,
                    formattedUsers,
                    image,
                    level,
                    durationText,
                    seriesType,
                    sessions,
                    progress,
                    progressText1,
                    duration,
                    kcal
            );

        } else {
            int buttonText;
            String buttonDescription;

            // isProgress is checked first, so a session-based series mapped with isProgress true
            // still gets the practices count text.
            if (isProgress) {
                buttonText = R.string.challenge_practices_count;
            } else if (isSessions) {
                buttonText = R.string.challenge_sessions_count;
            } else {
                buttonText = R.string.challenge_workout_count;
            }

            int id = plan.getId();
            String title = plan.getName();
            String image = plan.getPreviewUrl();
            // The count is the number of workout ids, so 21 ids fill the chosen text with "21".
            buttonDescription = resourceProvider.getString(buttonText, String.valueOf(workoutIds.size()));
            String buttonTitle = resourceProvider.context.getString(R.string.challenge_join_button);

            DifficultyLevel level;

            if (plan.getHasTag26()) {
                level = null;
            } else {
                level = difficulty;
            }
            WorkoutCategory seriesType = plan.getType();
            state = new DefaultState(
                    id,
                    title,
                    formattedUsers,
                    image,
                    durationText,
                    level,
                    seriesType,
                    buttonDescription,
                    buttonTitle
            );
        }
        return state;
    }
}
