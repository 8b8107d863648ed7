package app.selection

/**
 * A source whose current items decide whether a choice is offered at all: WorkoutLambda kind 4
 * offers sharing on the workout-complete screen only when items() is not empty (the installed
 * story-share targets, as app.stories.StoryShareLauncher.getInstalledTargets lists them).
 * Written from that caller; it uses items() only.
 */
interface SelectionList {
    fun items(): List<*>
}
