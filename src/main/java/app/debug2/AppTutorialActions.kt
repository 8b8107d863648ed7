package app.debug2

/**
 * The app-tutorial section's actions (AppTutorialSection); the debug view model implements them.
 */
interface AppTutorialActions {
    /** The "Force show" item. */
    fun onForceShowAppTutorial()
}
