/*
 * Builds the player's starting music settings from the fetched music list and two stored
 * preferences, the saved selection and the always-on flag.
 */
package app.music2

import app.music.PlayerMusicSettings
import app.preferences.AppPreferences
import storage.readValue

class MusicStateLoader(
    private val prefsManager: AppPreferences,
    private val getBackgroundMusicListInteractor: GetBackgroundMusicListInteractor
) {

    suspend fun loadState(): PlayerMusicSettings {
        val musicList = getBackgroundMusicListInteractor.getBackgroundMusicList()
        val savedMusicId = prefsManager.selectedMusic.readValue() as Int?
        // Keep the saved music while it is still in the list, otherwise pick a random one.
        val selectedMusic = if (musicList?.any { it.id == savedMusicId } == true && savedMusicId != null) savedMusicId else musicList?.randomOrNull()?.id
        // Music is switched on only when something was selected and always-on is set; e.g. saved
        // id 7 with list ids 3 and 5 picks 3 or 5 at random, while a null list gives a null
        // selection that stays off whatever the flag says.
        return PlayerMusicSettings(
            true,
            1F,
            selectedMusic != null && (prefsManager.musicAlwaysOn.get() as Boolean),
            0.2F,
            selectedMusic,
            (prefsManager.musicAlwaysOn.get() as Boolean)
        )
    }
}
