/*
 * Decides whether the stored library section event date is at least one day old.
 */
package app.onboarding4

import app.preferences.AppPreferences
import java.time.LocalDateTime
import storage.readValue

class ExpiryChecker(private val preferences: AppPreferences) {

    /**
     * A missing date also counts as expired.
     */
    suspend fun isExpired(): Boolean =
        (preferences.librarySectionEventDate.readValue() as LocalDateTime?)?.let { time ->
            time.plusDays(1) <= LocalDateTime.now()
        } != false

}
