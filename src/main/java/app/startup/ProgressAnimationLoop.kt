/*
 * Runs a 0-to-1 animation for this float state through q_2.z, passing a spec with duration 2000
 * and an AnimationUpdate using seed 1.
 */
package app.startup

import app.ui2.AnimationUpdate
import hr.q_2
import app.ui.callbacks.l1_2
import androidx.compose.runtime.MutableState
import app.ui4.c0_2

suspend fun MutableState<Float>.runProgressAnimation() {
    val spec = l1_2.B2(duration = 2000, easing = c0_2.c)
    q_2.z(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = spec,
        block = AnimationUpdate(
            helper = this,
            seed = 1
        )
    )
}
