package app.workout.builder

import app.account2.UserFeaturesProvider
import app.feature.flags.OnboardingToggle
import app.featureflags.FeatureFlagsLoader
import app.fitness.FitnessLevel
import app.mapping.SessionMapper
import app.model.UserProfile
import app.preferences.AppPreferences
import app.lorrono.WorkoutBuilderSettings
import app.lorrono.WorkoutDifficulty
import app.lorrono.YogaFocus
import app.lorrono.YogaType
import app.settings.readValue
import java.time.Duration
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class WorkoutBuilderSettingsInteractor(
    private val getUserInteractor: UserFeaturesProvider,
    private val prefsManager: AppPreferences,
    private val workoutBuilderStoredSettingsMapper: SessionMapper,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader
) {

    suspend fun mapStoredSettings(profile: UserProfile): WorkoutBuilderSettings {
        val lorroNo = profile.lorroNo?.toSet().orEmpty()
        // A missing fitness level is treated like MEDIUM.
        val difficulty = when (profile.fitnessLevel) {
            FitnessLevel.EASY -> WorkoutDifficulty.EASY
            FitnessLevel.MEDIUM,
            null -> WorkoutDifficulty.MEDIUM

            FitnessLevel.HARD -> WorkoutDifficulty.HARD
        }

        val flags = getFeatureFlagsInteractor()
        val isAdvancedVarA = flags.advancedBuilderLogic == OnboardingToggle.A
        // Variant A pins a 10-minute CLASSIC session; otherwise duration comes from the builder
        // flag and type stays unset.
        val duration = if (isAdvancedVarA) {
            Duration.ofMinutes(10)
        } else {
            flags.workoutBuilder.getDefaultWorkoutDuration()
        }
        val type = if (isAdvancedVarA) YogaType.CLASSIC else null

        return WorkoutBuilderSettings.DEFAULT.copy(
            duration = duration,
            yogaType = type,
            yogaFocus = YogaFocus.BALANCE,
            lorroNo = lorroNo,
            difficulty = difficulty
        )
    }

    suspend operator fun invoke(): WorkoutBuilderSettings? {
        val flags = getFeatureFlagsInteractor()
        // Any failure reading or mapping stored settings counts as nothing stored, falling through
        // to profile defaults.
        val stored = runCatching {
            prefsManager.workoutBuilderSettings.readValue()
                ?.let { workoutBuilderStoredSettingsMapper.toSession(it) }
        }.getOrNull()?.let {
            // Variant A requires a yoga type, so stored settings without one get CLASSIC.
            if (flags.advancedBuilderLogic == OnboardingToggle.A) {
                it.copy(yogaType = it.yogaType ?: YogaType.CLASSIC)
            } else {
                it
            }
        }?.let {
            // With the advanced logic OFF, a stored type is dropped so it cannot leak into
            // requests.
            if (flags.advancedBuilderLogic == OnboardingToggle.OFF) {
                it.copy(yogaType = null)
            } else {
                it
            }
        }
        if (stored != null) {
            return stored
        }
        // Suspends until a non-null user is emitted; this never returns null, so null from invoke
        // is impossible in practice.
        return mapStoredSettings(getUserInteractor().filterNotNull().first())
    }

}
