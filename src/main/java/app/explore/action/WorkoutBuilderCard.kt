/*
 * Holds one availability flag for the workout builder card, false by default.
 */
package app.explore.action

internal data class WorkoutBuilderCard(val isAvailable: Boolean = false)
