/*
 * Supplies the settings the workout builder opens with. invoke prefers settings saved in
 * preferences and adjusts their yoga type to the advanced-builder flag. Otherwise it waits for the
 * user profile and derives defaults from it through mapStoredSettings. Both paths read feature
 * flags, so under variant A the result always has a yoga type.
 */
package app.workout.builder

import app.account2.UserFeaturesProvider
import app.feature.flags.OnboardingToggle
import app.featureflags.FeatureFlagsLoader
import app.profile.Level
import app.profile.ProblemZone
import app.mapping.SessionMapper
import app.model.UserProfile
import app.preferences.AppPreferences
import app.lorrono.WorkoutBuilderSettings
import app.lorrono.WorkoutDifficulty
import app.lorrono.YogaFocus
import app.lorrono.YogaType
import storage.readValue
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class WorkoutBuilderSettingsInteractor internal constructor(
    private val getUserInteractor: UserFeaturesProvider,
    private val prefsManager: AppPreferences,
    private val workoutBuilderStoredSettingsMapper: SessionMapper,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader
) {

    suspend fun mapStoredSettings(profile: UserProfile): WorkoutBuilderSettings {
        // Duplicate problem zones collapse into a set, and a null list gives an empty set.
        val lorroNo = profile.lorroNo?.toSet().orEmpty()
        val difficulty = when (profile.fitnessLevel) {
            Level.BEGINNER -> WorkoutDifficulty.EASY
            // A missing fitness level is treated like intermediate.
            Level.INTERMEDIATE,
            null -> WorkoutDifficulty.MEDIUM

            Level.ADVANCED -> WorkoutDifficulty.HARD
        }

        val flags = getFeatureFlagsInteractor.getFlags()
        val isAdvancedVarA = flags.advancedBuilderLogic == OnboardingToggle.A
        // Variant A fixes a 10-minute duration and the classic type. Every other variant takes the
        // duration default from the workout builder flags and leaves the type unset.
        val duration = if (isAdvancedVarA) {
            Duration.ofMinutes(10)
        } else {
            flags.workoutBuilder.getDefaultWorkoutDuration()
        }
        val type = if (isAdvancedVarA) YogaType.CLASSIC else null

        return WorkoutBuilderSettings(
            duration,
            type,
            YogaFocus.BALANCE,
            lorroNo,
            difficulty, WorkoutBuilderSettings.DEFAULT.savasanaDuration, WorkoutBuilderSettings.DEFAULT.warmUpEnabled
        )
    }

    suspend operator fun invoke(): WorkoutBuilderSettings? {
        val flags = getFeatureFlagsInteractor.getFlags()
        // Read or mapping failures are swallowed, so corrupt stored settings count as none and
        // fall through to the profile defaults.
        val stored = runCatching {
            prefsManager.workoutBuilderSettings.readValue()
                ?.let { workoutBuilderStoredSettingsMapper.map(it) as WorkoutBuilderSettings }
        }.getOrNull()?.let {
            if (flags.advancedBuilderLogic == OnboardingToggle.A) {
                it.withYogaType(it.yogaType ?: YogaType.CLASSIC)
            } else {
                it
            }
        }?.let {
            // OFF clears any saved yoga type. Variants other than A and OFF keep it as stored.
            if (flags.advancedBuilderLogic == OnboardingToggle.OFF) {
                it.withYogaType(null)
            } else {
                it
            }
        }
        if (stored != null) {
            return stored
        }
        // Suspends until the user flow emits a non-null profile.
        return mapStoredSettings((getUserInteractor.userFlow() as Flow<UserProfile?>).filterNotNull().first())
    }

    // The same settings with another yoga type (WorkoutBuilderSettings is a Java class, no copy).
    private fun WorkoutBuilderSettings.withYogaType(type: YogaType?) =
        WorkoutBuilderSettings(duration, type, yogaFocus, lorroNo as Set<ProblemZone>, difficulty, savasanaDuration, warmUpEnabled)
}
