package app.whatsnew

import app.lifecycle.S1
import app.preferences.AppPreferences

/**
 * Records that the current what's-new popup was shown, so [CanShowWhatsNew] stops offering it.
 */
class WhatsNewShowed(val prefs: AppPreferences) {

    suspend fun markShown() {
        prefs.showedWhatsNewVersion.S1(CURRENT_VERSION)
    }

    companion object {
        /** The what's-new version the app writes once shown (the 3 of app.navigation.RetryDelayContinuation). */
        const val CURRENT_VERSION = 3
    }
}
