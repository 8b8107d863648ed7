/*
 * Home card state holding only an availability flag, false by default.
 */
package app.home

data class WorkoutBuilderCard(
    @JvmField
    val isAvailable: Boolean = false
)
