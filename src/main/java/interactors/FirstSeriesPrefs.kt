package interactors

import app.datastore.DefaultedPreference
import app.preferences.AppPreferences
import kotlinx.coroutines.flow.FlowCollector
import storage.writeValue

/**
 * The "join your first series" dialog's flag (AppPreferences.needToShowJoinFirstSeries, true until
 * cleared). JoinFirstSeriesViewModel holds it as its joinSeriesDialogCompleteInteractor; emitting
 * false into [holder]'s flow stores that the dialog has been shown (app.workout.first.FirstSeriesLoader).
 */
class FirstSeriesPrefs(preferences: AppPreferences) {

    /** The preference the flag lives in, with the collector that writes it. */
    class Holder(@JvmField val preference: DefaultedPreference) {
        /** Each value emitted here is stored as the flag's new value (one DataStore edit). */
        @JvmField
        val flow: FlowCollector<Boolean> = FlowCollector { value -> preference.property.writeValue(value) }
    }

    @JvmField
    val holder: Holder = Holder(preferences.needToShowJoinFirstSeries)
}
