/*
 * Invoking it pushes one Unit into the view model's unitEvents.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

class EmitUnitAction(
    private val model: DebugViewModel
) {

    suspend operator fun invoke() {
        this.model.unitEvents.emit(Unit)
    }
}
