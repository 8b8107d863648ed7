/*
 * Suspends two seconds, then sets mutableIsEnabled to true.
 */
package app.actions

import com.bralerio.ui.settings.set_email.SetEmailViewModel
import kotlinx.coroutines.delay

suspend fun SetEmailViewModel.startDelayedCheck() {
    delay(2000)
    mutableIsEnabled.value = true
}
