/*
 * Turns a date range into epoch-second bounds at the start of each day and fetches the matching
 * workout history.
 */
package app.workout2

import app.time.toZonedDateTime
import app.workout.api.WorkoutApiModel
import java.time.LocalDate

internal suspend fun fetchWorkoutsByDate(repository: WorkoutRepository, startDate: LocalDate, endDate: LocalDate?): List<WorkoutApiModel> {
    val start = startDate.atStartOfDay().toZonedDateTime().toEpochSecond()
    // A null end date is passed through as null rather than converted.
    return repository.apiService.getWorkoutHistory(
        start,
        endDate?.let { date -> date.atStartOfDay().toZonedDateTime().toEpochSecond() }
    ).workouts as List<WorkoutApiModel>
}
