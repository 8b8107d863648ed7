package app.timeline

import app.account2.UserFeaturesProvider
import app.account2.UserProfileUpdateInteractor
import app.model.UserProfile
import app.model.UserProfileField
import app.profile.Level
import app.workout2.ApiCache
import app.workout2.PlanType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Generates a new personal plan (user/plan/generate) at the user's fitness level, or one level up
 * when the plan-complete screen's "next level" action asks for it (isShifted); the raised level is
 * then written to the user's profile. The DI code builds it from the plan repository, the user
 * interactor and the user-update interactor (DependencyProviders).
 */
class GenerateNewPlanInteractor(
    private val solteBexRepository: ApiCache,
    private val getUserInteractor: UserFeaturesProvider,
    private val updateUserInteractor: UserProfileUpdateInteractor
) {
    /**
     * ModeContinuation keeps the plan type (later the level) and isShifted across suspensions:
     * the user is read first, then the plan is generated, then the level is saved when shifted.
     */
    suspend fun generate(isShifted: Boolean, planType: PlanType) {
        @Suppress("UNCHECKED_CAST")
        val user = (getUserInteractor.userFlow() as Flow<UserProfile?>).filterNotNull().first()
        // A user without a stored level counts as a beginner, as in the user-update interactor.
        val currentLevel = user.fitnessLevel ?: Level.BEGINNER
        val level = if (isShifted) nextLevel(currentLevel) else currentLevel
        solteBexRepository.loadEntry(level.key, planType)
        if (isShifted) {
            updateUserInteractor.applyUpdates(mapOf(UserProfileField.FITNESS_LEVEL.key to level.key))
        }
    }

    /** The advanced level has no level above it, so it stays advanced. */
    private fun nextLevel(level: Level): Level = when (level) {
        Level.BEGINNER -> Level.INTERMEDIATE
        Level.INTERMEDIATE -> Level.ADVANCED
        Level.ADVANCED -> Level.ADVANCED
    }

    /** UserInitialSetupInteractor's call. */
    suspend operator fun invoke(isShifted: Boolean, planType: PlanType) = generate(isShifted, planType)

    /** The plan-complete screen's call (PlanTypeLoader). */
    suspend fun generatePlan(isShifted: Boolean, planType: PlanType) = generate(isShifted, planType)

    /** The debug menu's call (LoadShortPlanJob). */
    suspend fun execute(isShifted: Boolean, planType: PlanType) = generate(isShifted, planType)
}
