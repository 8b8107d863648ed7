/*
 * Builds a workout-generation request from the builder settings, sends it to the repository and
 * returns the new workout's id. The feature flags decide whether user details go along: only the B
 * variant reads the current profile and adds birthday and BMI.
 */
package app.workout.builder

import app.account2.UserFeaturesProvider
import app.feature.flags.BuilderVariant
import app.featureflags.FeatureFlagsLoader
import app.lorrono.WorkoutBuilderSettings
import app.model.UserProfile
import app.profile.ProblemZone
import app.workout2.UserInfo
import app.workout2.WorkoutBuilderRequest
import app.workout2.WorkoutRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.json.JSONArray

internal class SaveWorkoutInteractor(
    private val workoutsRepository: WorkoutRepository,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val getUserInteractor: UserFeaturesProvider
) {

    suspend operator fun invoke(selection: WorkoutBuilderSettings): Int {
        val shortFeatures = getFeatureFlagsInteractor.getFlags()
        val userInfo = when (shortFeatures.workoutBuilderLogic) {
            BuilderVariant.B -> {
                // first() suspends until the user flow emits. A null profile or missing field
                // falls back to a birthday 35 years back and a BMI of 25.
                val user = getUserInteractor.combineFlows().first() as UserProfile?
                UserInfo(
                    user?.birthday ?: LocalDate.now().minusYears(35),
                    user?.bmi()?.toFloat() ?: 25f // fallback when the user's BMI is unknown
                )
            }

            else -> {
                null
            }
        }
        // Problem zones are sent as a JSON array string of their keys, so keys a and b give
        // ["a","b"].
        val bodyParts = JSONArray(selection.lorroNo.map { (it as ProblemZone).key }).toString()
        // Durations go as whole seconds, so 10 minutes becomes 600.
        val request = WorkoutBuilderRequest(
            selection.duration.seconds.toInt(), selection.savasanaDuration.seconds.toInt(),
            selection.yogaFocus.key, selection.yogaType?.key, selection.warmUpEnabled,
            bodyParts, selection.difficulty.key, userInfo
        )
        // A response without an id throws IllegalArgumentException.
        return requireNotNull(workoutsRepository.createWorkout(request).workoutId)
    }

    /** The same generation under the name app.workout.builder2.SubmitWorkoutAction calls. */
    suspend fun generate(selection: WorkoutBuilderSettings): Int = invoke(selection)

}
