/*
 * Turns a series history API record into UserSeriesHistory. The join and completion timestamps are
 * parsed and cut to dates, the total duration becomes a Duration, and the id, exercise count and
 * calories are copied. map casts its argument and delegates to the static toSession.
 */
package app.workout3;

import app.lifecycle.CoroutineLauncher;
import app.mapper.LabelProvider;
import app.workout.api.SeriesHistoryApiModel;
import app.yoga.model.UserSeriesHistory;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.LocalDate;

public final class SeriesHistoryMapper implements LabelProvider {
    @Override
    public final Object map(Object from) {
        return toSession((SeriesHistoryApiModel) from);
    }

    public static UserSeriesHistory toSession(SeriesHistoryApiModel from) {
        Intrinsics.checkNotNullParameter(from, "from");
        int id = from.getId();
        // Only the date part is kept; the time of day is dropped.
        LocalDate joinDateTime = CoroutineLauncher.parseDateTime(from.getJoinDate()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(joinDateTime, "toLocalDate(...)");
        LocalDate completionDateTime = CoroutineLauncher.parseDateTime(from.getCompletionDate()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(completionDateTime, "toLocalDate(...)");
        // The total is read as seconds; for example, 1800 becomes 30 minutes.
        Duration ofSeconds = Duration.ofSeconds(from.getTotalSeriesDuration());
        Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
        return new UserSeriesHistory(id, joinDateTime, completionDateTime, ofSeconds, from.getTotalSeriesExercises(), from.getTotalSeriesCalories());
    }
}
