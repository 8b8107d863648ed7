/*
 * Returns the stored text preference, or the caller's default when the stored value is empty.
 */
package app.schedule

import nps.NpsPrefsManager
import prefaccess.readValue

class PrefStringReader(val npsPrefsManager: NpsPrefsManager) : interactors.GetEmailInteractor {
    suspend fun readStringOrDefault(defaultValue: String): String {
        val value = npsPrefsManager.storedText.readValue()
        return if (value.isNotEmpty()) value else defaultValue
    }
}
