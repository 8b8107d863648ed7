package ui.layout

import androidx.compose.ui.text.TextStyle

/**
 * Text styles registered under string keys. WorkoutLambda kind 9 puts a style under its key (a
 * second registration with the same key replaces the first) and returns a RegistrationHandle,
 * whose dispose() removes that key again. Written from those two callers.
 */
class FlowRunner {
    @JvmField
    val registrations: MutableMap<String, TextStyle> = LinkedHashMap()
}
