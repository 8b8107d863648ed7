package music

import app.preferences.AppPreferences
import storage.writeValue

/**
 * The background-music setting the music dialog keeps between workouts: whether music is always
 * turned on (AppPreferences.musicAlwaysOn, read back by MusicStateLoader). The volumes themselves
 * are not stored: each workout starts at MusicStateLoader's defaults.
 */
class MusicVolumePrefs(private val preferences: AppPreferences) {

    suspend fun setAlwaysTurnMusic(enabled: Boolean) {
        preferences.musicAlwaysOn.property.writeValue(enabled)
    }
}
