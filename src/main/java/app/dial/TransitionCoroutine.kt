/*
 * Builds a WorkoutLambda from the text layout state, the annotated string and the onDraw callback,
 * then passes it to z2_2.d on the supplied scope.
 */
package app.dial

import app.actions.WorkoutLambda
import androidx.compose.runtime.MutableState
import app.ui.bridge.l0_2
import app.ui.compose6.z2_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

internal class TransitionCoroutine(
    private val state: MutableState<TextLayoutResult?>,
    private val modifier: AnnotatedString,
    private val onDraw: (Any?) -> Unit,
) {
    suspend operator fun invoke(hostScope: l0_2) {
        val c = WorkoutLambda(state, modifier, onDraw, 8)
        z2_2.d(hostScope, null, c)
    }

}
