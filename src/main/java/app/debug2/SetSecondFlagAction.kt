/*
 * Invoking it writes the constructor's enabled value into the view model's secondFlag preference
 * through PrefWriter.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import storage.PrefWriter

class SetSecondFlagAction(
    private val model: DebugViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        PrefWriter.write(this.model.prefsManager.secondFlag, this.enabled)
    }
}
