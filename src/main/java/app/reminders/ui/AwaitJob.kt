package app.reminders.ui

import app.ui2.StateFlowHolder

/**
 * Suspends on [StateFlowHolder.settle].
 */
suspend fun StateFlowHolder.awaitSettle() {
    // Suspends the caller for as long as settle() does.
    settle()
}
