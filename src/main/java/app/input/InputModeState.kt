/*
 * Wraps the initial mode integer in an InputMode state holder and keeps a Boolean-returning
 * change-request callback.
 */
package app.input

import app.ui.callbacks.ColorFunctions

class InputModeState(
    initialMode: Int,
    val onRequestInputModeChange: (InputMode) -> Boolean
) : InputModeHolder {
    val modeState = ColorFunctions.mutableStateOf(InputMode(initialMode))
}
