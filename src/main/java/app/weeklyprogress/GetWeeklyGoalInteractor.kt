/*
 * Supplies the weekly workout goal: the user repository's stored value, or else a default derived
 * from the stored date the weekly progress was first seen. The default depends on whether today is
 * still in that date's week and on that date's weekday.
 */
package app.weeklyprogress

import app.preferences.AppPreferences
import app.recording.util.DateUtils
import app.workout2.UserRepository
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * The weekly goal comes from the user's data. When it is missing, a default goal is derived
 * from the date the weekly progress was first seen and the day of the week of that date.
 */
internal class GetWeeklyGoalInteractor(
    val dataRepository: UserRepository,
    val preferences: AppPreferences
) {

    suspend fun getWeeklyGoal(): Int {
        return dataRepository.fetchWeeklyGoalOrNull()
            ?: getDefaultWeeklyGoal()
    }

    suspend fun getDefaultWeeklyGoal(): Int {
        val now = LocalDate.now()
        // With no stored date, today counts as the first-seen date, so the first-week branch
        // applies.
        val dateFirstSeen = preferences.dateFirstSeeWeeklyProgress.getOrNull() as LocalDate? ?: now
        val startOfDateFirstSeen = DateUtils.startOfWeek(dateFirstSeen)
        val endOfDateFirstSeenOfWeek = DateUtils.startOfWeek(dateFirstSeen).plusDays(6)
        val firstTimeSeeInWeekOfDateFirstSeen = now in startOfDateFirstSeen..endOfDateFirstSeenOfWeek

        val startOfCurrentWeek = DateUtils.startOfWeek(now)
        // True when DateUtils.startOfWeek returns a Monday, and this picks which weekday table
        // below is used.
        val applyBestPractices = startOfCurrentWeek.dayOfWeek == DayOfWeek.MONDAY

        return when {
            // Outside the first-seen week the goal is 5; inside it, first seen on a Friday gives 3
            // with Monday weeks and 1 otherwise.
            firstTimeSeeInWeekOfDateFirstSeen -> {
                if (applyBestPractices) {
                    when (dateFirstSeen.dayOfWeek) {
                        DayOfWeek.MONDAY, DayOfWeek.TUESDAY -> 5

                        DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY -> 3

                        DayOfWeek.FRIDAY -> 3

                        DayOfWeek.SATURDAY -> 1

                        DayOfWeek.SUNDAY -> 1
                    }
                } else {
                    when (dateFirstSeen.dayOfWeek) {
                        DayOfWeek.MONDAY -> 5

                        DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY -> 3

                        DayOfWeek.FRIDAY -> 1

                        DayOfWeek.SATURDAY -> 1

                        DayOfWeek.SUNDAY -> 5
                    }
                }
            }

            else -> 5
        }
    }

    companion object
}
