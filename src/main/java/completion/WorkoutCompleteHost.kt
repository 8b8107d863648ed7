@file:JvmName("WorkoutCompleteHostKt")

package completion

import androidx.compose.runtime.Composable
import app.workout.complete2.WorkoutComplete
import com.bralerio.ui.workout.complete.FirstWorkoutCompleteScreen

/*
 * The second composable that app.debug.WorkoutCompleteContentLambda restarts (its mode other than 0; mode 0 is the
 * share screen, e4_2.d1). Its body is not in the tree; it takes the finished workout alone, as the first workout's
 * complete content does (route "first_workout_complete", app.navigation.WorkoutCompleteContent2), so it shows that
 * screen.
 */

/** Hosts the complete screen of the finished workout [workoutComplete]. */
@Composable
fun WorkoutCompleteHost(workoutComplete: WorkoutComplete) {
    FirstWorkoutCompleteScreen(workoutComplete)
}
