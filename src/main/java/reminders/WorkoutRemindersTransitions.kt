@file:JvmName("WorkoutRemindersTransitions")

package reminders

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/*
 * The vertical expand and shrink transitions with their default arguments (the workout reminders' top content,
 * reminders.WorkoutRemindersContent); their parameters have defaults only Kotlin can fill, so Java reaches them
 * here. The fades are app.pricing.ScreenTransitions'.
 */

fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()

fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
