package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding section's "Design preview" item (OnboardingDebugAction 0): signals the view
 * model's preview flow, which the debug menu collects with the activity (WorkoutFlowCollector)
 * and answers by opening the design preview screen.
 */
class OpenDesignPreviewJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        EmitWorkoutEventJob(viewModel)()
    }
}
