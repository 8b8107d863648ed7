package app.effects

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.picker.AnimateScrollToIndex
import app.picker.ValuePickerState
import kotlinx.coroutines.launch

/**
 * The kinds of the R8-merged lambda app.debug.DebugMenuAction that the built UI files create:
 * 18, the dial's one-shot callback (CollectFlowCoroutine), and 20, the value picker's snap when a
 * scroll ends (AutoSizeTextComposable). The merged file's other kinds are lambdas of library
 * classes (kotlinx-serialization's JSON names and descriptors) or of screens not in the tree, so
 * it stays out of the build; kinds 16 and 17 stand in app.viewmodel2.DebugMenuAction.
 */
class DebugMenuAction(
    val first: Any?,
    val opcode: Int,
    val second: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (opcode) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val state = first as MutableState<Boolean>
                // Resetting the flag after the call makes the stored function run once per true
                // value.
                if (state.value) {
                    ((second as State<*>).value as Function0<*>).invoke()
                    state.value = false
                }
            }
            else -> {
                val scrolling = (first as ScrollableState).isScrollInProgress
                val picker = second as ValuePickerState
                // While the user scrolls the snap animation is only cancelled; when the scroll
                // ends a new one moves to the selected item.
                if (scrolling) {
                    picker.animationJob?.cancel(null)
                } else {
                    val index = picker.selectedIndex
                    // An index of -1 means none, and then the existing job is left running.
                    if (index != -1) {
                        picker.animationJob?.cancel(null)
                        picker.animationJob = picker.coroutineScope.launch { AnimateScrollToIndex(picker, index).run() }
                    }
                }
            }
        }
        return Unit
    }
}
