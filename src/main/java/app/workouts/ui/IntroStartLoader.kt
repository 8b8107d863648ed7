/*
 * Fetches the result of solteBexInteractor(false) and writes it into the model's stateFlow value.
 */
package app.workouts.ui

import com.bralerio.ui.intro.IntroFlowStartViewModel

suspend fun introStartLoader(model: IntroFlowStartViewModel) {
    val target = model.stateFlow
    val plan = model.solteBexInteractor(false)
    target.value = plan
}
