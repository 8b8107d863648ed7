package music

import app.preferences.AppPreferences
import storage.readValue
import storage.writeValue

/**
 * The background track the user picked in the music dialog (AppPreferences.selectedMusic, the
 * track id MusicStateLoader keeps while it is still offered).
 */
class SelectedTrackPrefs(private val preferences: AppPreferences) {

    suspend fun getSelectedTrackId(): Int? = preferences.selectedMusic.readValue() as Int?

    suspend fun setSelectedTrackId(id: Int) {
        preferences.selectedMusic.writeValue(id)
    }
}
