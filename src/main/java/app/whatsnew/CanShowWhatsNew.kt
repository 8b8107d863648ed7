package app.whatsnew

import app.preferences.AppPreferences
import kotlinx.coroutines.flow.first

/**
 * Whether the main screen may open the what's-new popup: only while the what's-new version the
 * user last saw (pref_showed_whats_new_version, 0 until one is shown) is below the current one.
 */
class CanShowWhatsNew(private val prefs: AppPreferences) {

    suspend fun canShow(): Boolean =
        (prefs.showedWhatsNewVersion.flow.first() as Int) < WhatsNewShowed.CURRENT_VERSION
}
