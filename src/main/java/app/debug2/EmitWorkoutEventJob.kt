/*
 * Emits a single Unit on the model's workoutEvents when invoked.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

class EmitWorkoutEventJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        model.workoutEvents.emit(Unit)
    }
}
