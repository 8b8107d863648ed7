package app.account2

import analytics2.Analytics
import kotlinx.coroutines.flow.first as awaitFirst
import app.feature.flags.OnboardingToggle
import app.feature.flags.ThreeWayToggle
import app.featureflags.FeatureFlagsLoader
import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.model.UserProfileField
import app.navigation.LaunchSource
import app.onboarding4.WebUserAnalyticsFetcher
import app.preferences.AppPreferences
import app.lifecycle.S1 as savePreference
import app.lorrono.YogaType
import app.timeline.GenerateNewPlanInteractor
import app.workout2.ApiCache
import app.workout2.PlanType
import app.workout2.SeriesRepository
import kotlinx.coroutines.flow.filterNotNull
import app.model.UserProfile
import app.plan.model.SolteBexSettings
import app.workout.api.SeriesApiModel
import kotlinx.coroutines.flow.Flow

/** The user sync the setup runs after saving plan settings: UserRepository.syncUser (fetch and store). */
typealias SyncUserInteractor = app.workout2.UserRepository

private suspend fun SyncUserInteractor.sync() = syncUser()

/** The stored user as a flow (null while none is stored): UserFeaturesProvider.userFlow. */
@Suppress("UNCHECKED_CAST")
private fun GetUserInteractor.execute(): Flow<UserProfile?> = userFlow() as Flow<UserProfile?>

/** The user's plan generation settings, as the server keeps them (personalisation). */
private suspend fun ApiCache.load(): SolteBexSettings = apiService.getPersonalisation() as SolteBexSettings

/** Sends the settings (personalisation update) and drops the cached plan: ApiCache.removeEntry. */
private suspend fun ApiCache.save(settings: SolteBexSettings) = removeEntry(settings)

private fun SolteBexSettings.copy(
    isActivePlan: Boolean = this.isActivePlan,
    yogaType: String? = this.yogaType,
) = SolteBexSettings(level, lorroNo, planDuration, workoutDuration, isSavasanaEnabled, isActivePlan, yogaType)

/** The in-progress series' user-series part. */
private val SeriesApiModel.youtubeSeries get() = userSeries

/**
 * Runs the one-time setup for a user whose initialSetup flag is not yet set, then sets that flag
 * so later launches skip it.
 */
class UserInitialSetupInteractor(
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val getUserInteractor: GetUserInteractor,
    private val getWebUserAnalyticsInteractor: WebUserAnalyticsFetcher,
    private val updateUserInteractor: UpdateUserInteractor,
    private val seriesRepository: SeriesRepository,
    private val solteBexRepository: ApiCache,
    private val analyticsManager: Analytics,
    private val hasAccessToFeatureInteractor: FeatureChecker,
    private val generateNewPlanInteractor: GenerateNewPlanInteractor,
    private val syncUserInteractor: SyncUserInteractor,
    private val preferences: AppPreferences,
) {

    private val productCategories = listOf("sofa", "chair", "pilates", "wallpilates")

    private val authEntryPoints = listOf(
        LaunchSource.SIGN_IN,
        LaunchSource.SIGN_UP,
        LaunchSource.DEEPLINK
    )

    suspend fun runInitialSetup(launchSource: LaunchSource) {
        // Waits for the first non-null user, so this suspends until a user is available.
        val user = getUserInteractor.execute().filterNotNull().awaitFirst()
        if (user.initialSetup) return

        // Only sign-in, sign-up and deeplink launches apply web-onboarding plan settings; other
        // sources go straight to marking setup done.
        if (launchSource in authEntryPoints) {
            getWebUserAnalyticsInteractor.fetchWebUserAnalytics()?.branch?.let {
                // Settings are loaded once, so both saves below start from the same snapshot and
                // the second does not carry isActivePlan from the first.
                val generationSettings = solteBexRepository.load()
                val toggles = getFeatureFlagsInteractor.getFlags()

                if (toggles.advancedBuilderLogic == OnboardingToggle.A
                    && productCategories.any { cat -> it == cat }) {
                    solteBexRepository.save(
                        generationSettings.copy(isActivePlan = true)
                    )
                    syncUserInteractor.sync()
                    scheduleWorkoutReminders()
                }

                // Flags are read again here, so this check uses the current value rather than the
                // one read above.
                if (getFeatureFlagsInteractor.getFlags().advancedBuilderLogic == OnboardingToggle.OFF) {
                    solteBexRepository.save(
                        generationSettings.copy(
                            yogaType = YogaType.CLASSIC.key
                        )
                    )
                }
            }

            // The user is fetched again so that isActiveSolteBex reflects the save and sync
            // above.
            val updatedUser = getUserInteractor.execute().filterNotNull().awaitFirst()

            val hasAccessToFeature = hasAccessToFeatureInteractor.check(ContentFilter.PLAN).awaitFirst() as Boolean

            if (updatedUser.isActiveSolteBex && hasAccessToFeature) {
                val isFirstWorkoutFilterEnabled = getFeatureFlagsInteractor.getFlags().firstWorkout
                // Both A and B generate the short plan; only B also turns on the intro flow.
                if (isFirstWorkoutFilterEnabled != ThreeWayToggle.OFF) {
                    generateNewPlanInteractor(false, planType = PlanType.SHORT_PLAN_TYPE)
                }
                if (isFirstWorkoutFilterEnabled == ThreeWayToggle.B) {
                    preferences.shouldShowIntroFlow.savePreference(true)
                }
            }
        }

        updateUserInteractor.applyUpdates(mapOf(UserProfileField.INITIAL_SETUP.key to true))
        analyticsManager.trackEventWithMap("user_initial_setup")
    }

    /**
     * Reschedules notifications for at most the first 5 in-progress series; entries without a
     * userSeriesId are skipped.
     */
    suspend fun scheduleWorkoutReminders() {
        with(seriesRepository) {
            fetchInProgress(lastSeriesValue = 0, page = 5).data.mapNotNull {
                it.youtubeSeries?.userSeriesId
            }.forEach {
                rescheduleNotification(it)
            }
        }
    }
}
