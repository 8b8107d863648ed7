package nps

import android.content.Context
import app.prefs.NullablePrefDelegate
import app.prefs.PrefDelegate
import java.time.LocalDate

/**
 * The NPS and nudge counters, kept in the prefs_fitapps_nps SharedPreferences.
 */
class NpsPrefsManager(context: Context) {
    private val prefs = context.getSharedPreferences("prefs_fitapps_nps", Context.MODE_PRIVATE)

    /** Days on which the app was used, counted by ReminderScheduler. */
    val activeDays = PrefDelegate(prefs, "active_days", Int::class, 0)

    /** The active days under the name app.async.NpsLoadEffect reads: the NPS day. */
    @JvmField val npsDay = activeDays

    /** Whether the nudge for the current active-day count was already reported. */
    val nudgeShown = PrefDelegate(prefs, "nudge_shown", Boolean::class, false)

    /** The last day counted as active; unset before the first one. */
    val lastActiveDate = NullablePrefDelegate(prefs, "last_active_date", LocalDate::class)

    /** How many nudges were due so far. */
    val nudgeCount = PrefDelegate(prefs, "nudge_count", Int::class, 0)

    /** A stored text, empty while unset. */
    val storedText = PrefDelegate(prefs, "stored_text", String::class, "")

    /** Removes every stored value, so all of them read as their defaults again. */
    fun clear() {
        prefs.edit().clear().apply()
    }
}
