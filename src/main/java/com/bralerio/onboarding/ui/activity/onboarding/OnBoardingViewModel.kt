package com.bralerio.onboarding.ui.activity.onboarding

import analytics2.Analytics
import androidx.lifecycle.SavedStateHandle
import app.onboarding.device.DeviceSettingsStore
import app.onboarding.device.OnboardingProfileLoader
import app.onboarding.model.ActualUser
import app.onboarding.model.OnboardingTracker
import app.onboarding.model.OnboardingUserModel
import app.onboarding6.OnBoardingAdvanceRoutine
import app.onboarding6.OnBoardingStartRoutine
import app.onboarding6.OnBoardingRefreshRoutine
import pelveno.PelvenoClient
import prefs.PrefsManager
import app.migration.FeatureFlagStore
import app.sync.PelvenoClientHolder
import app.json.AppJson
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.units.Length
import java.time.LocalDate
import onboarding.BadHabit
import onboarding.EnergyLevel
import onboarding.FaceZone
import onboarding.FitnessTag
import onboarding.FlexibilityLevel
import onboarding.SensitiveZone
import onboarding.TrainingDuration
import onboarding.WaterIntake
import onboarding.YogaProgram
import kotlinx.collections.immutable.toPersistentSet
import onboarding.OnboardingOccasion
import onboarding.ObProblemZoneB
import onboarding.Struggle
import onboarding.UnhappyReason
import onboarding.OnBoardingUser
import onboarding.ScreenData
import onboarding.ZenletoFlow
import onboarding.ZenletoFlowSerializer
import userfields.Units

/**
 * View model of the onboarding questionnaire (OnBoardingActivity). It holds the flow of screens
 * passed in the "flow" extra, the index of the current screen (kept in the SavedStateHandle under
 * CURRENT_SCREEN_INDEX, so it survives process death) and the answers given so far.
 *
 * Written from its callers: the onboarding6 routines (R8 split its coroutine bodies out as
 * OnBoardingAdvanceRoutine, OnBoardingStartRoutine, ...), the onboarding screens, which read the
 * answers through userState / uiState / userDataStateFlow and write them through userDataState,
 * and the continue handlers, which call trackContinueClick and then loadUserData.
 */
class OnBoardingViewModel(
    @JvmField val stateHandle: SavedStateHandle,
    @JvmField val analyticsManager: Analytics,
    @JvmField val deviceSettingsStore: DeviceSettingsStore,
    @JvmField val tempUserInteractor: OnboardingProfileLoader,
    /** The Pelveno client the onboarding answers go to (OnBoardingProfileSaver). */
    @JvmField val updatePelvenoContractInteractor: PelvenoClientHolder,
    /** Sign-up and the user restore after a restored purchase (OnBoardingSyncRoutine, OnBoardingRefreshRoutine). */
    @JvmField val tracker: OnboardingTracker,
    /** The debug flags whose onboarding skip button OnBoardingStartRoutine reads. */
    @JvmField val preferences: FeatureFlagStore,
) : SeriesViewModel() {

    /** The screens of one onboarding flow, as the routines and ProgressCalculator read them. */
    class OnboardingFlow(flow: ZenletoFlow) {
        @JvmField val name: String = flow.flowName

        @JvmField val screens: List<ScreenData> = flow.data

        private val products: List<*> = flow.getAllAnswers()

        /** Products of every paywall screen in the flow, in screen order, without repeats. */
        fun productIds(): List<String> = products.map { it as String }
    }

    /** The stored A/B bucket's store and the Pelveno client, as the sign-up (OnBoardingRefreshRoutine) reads them. */
    val attributionStore: PrefsManager get() = deviceSettingsStore.prefs

    val contactStore: PelvenoClient get() = updatePelvenoContractInteractor.pelvenoClient

    /** Temp answers are saved through the same store that clears them after sign-up. */
    @JvmField val setTempUserInteractor: DeviceSettingsStore = deviceSettingsStore

    /** Decoded with the app's Json (PlanStates.plans), as OnBoardingIntents.createIntent encoded it. */
    @JvmField val onboardingFlow: OnboardingFlow = OnboardingFlow(
        AppJson.json.decodeFromString(ZenletoFlowSerializer.INSTANCE, requireNotNull(stateHandle.get<String>(FLOW_KEY)) { "no onboarding flow passed" }) as ZenletoFlow
    )

    @JvmField val currentScreenIndex: StateFlow<Int> = stateHandle.getStateFlow(CURRENT_SCREEN_INDEX, 0)

    /** Emits once the last screen is passed. */
    @JvmField val navigationEvents = MutableSharedFlow<Unit>()

    @JvmField val navigationEventsFlow: SharedFlow<Unit> = navigationEvents.asSharedFlow()

    @JvmField val userDataState = MutableStateFlow(OnBoardingUser())

    @JvmField val userDataStateFlow: StateFlow<OnBoardingUser> = userDataState.asStateFlow()

    @JvmField val userState: StateFlow<OnBoardingUser> = userDataStateFlow

    @JvmField val uiState: StateFlow<OnBoardingUser> = userDataStateFlow

    /** Null until the start-up check has run. */
    @JvmField val userExistsState = MutableStateFlow<Boolean?>(null)

    @JvmField val userExists: StateFlow<Boolean?> = userExistsState.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(false)

    /** The signed-up user, null until sign-up has succeeded (OnBoardingActions and its collectors read it). */
    @JvmField val combinedUserState = MutableStateFlow<ActualUser?>(null)

    val userData: OnBoardingUser
        get() = userDataState.value

    init {
        // The first commit's start: a stored user's gender is taken over (userExists true); without
        // one, answers of an earlier, unfinished onboarding are restored and later edits are saved
        // as the temp user (OnBoardingLoadRoutine, SaveUserCollector), userExists false.
        launchCollecting { OnBoardingStartRoutine(this@OnBoardingViewModel).run() }
    }

    fun currentUser(): OnBoardingUser = userData

    /**
     * The answers as the profile that sign-up and the restore take (OnBoardingRefreshRoutine,
     * OnBoardingSyncRoutine); built as signUp builds it, so the gender is required.
     */
    fun toProfile(user: OnBoardingUser): OnboardingUserModel {
        val gender = requireNotNull(user.gender) { "no gender answered" }.gender
        return OnboardingUserModel(
            gender, user.birthday, user.height, user.weight, user.targetWeight, user.units,
            user.fitnessLevel?.fitnessLevel, user.lorroNo?.map { it.problemZone },
        )
    }

    /**
     * Sends "ob_<screen id>__continue__click" for the current screen with the answer just given
     * (named like the "ob_<screen id>__screen__load" event of ScreenLoadTrackingCoroutine).
     */
    fun trackContinueClick(params: Map<String, Any?>) {
        val index = currentScreenIndex.value.coerceIn(0, onboardingFlow.screens.lastIndex)
        val screenId = onboardingFlow.screens[index].screenId
        analyticsManager.trackEvent("ob_${screenId}__continue__click", params)
    }

    /** The unit switch on the height and weight screens. */
    fun updateUnits(units: Units) {
        userDataState.value = userData.copy(units = units)
    }

    /** The age picker (CallbackReference kind 20): the birthday is January 1 of the year [age] years ago. */
    fun updateAge(age: Int) {
        userDataState.value = userData.copy(birthday = LocalDate.of(LocalDate.now().year - age, 1, 1))
    }

    /** The height pickers (kind 21): the height is kept as a number in the user's units, inches or centimetres. */
    fun updateHeight(height: Length) {
        userDataState.value = userData.copy(height = if (userData.units == Units.IMPERIAL) height.toInches() else height.toCentimeters())
    }

    /** The current weight (kind 26), in the user's units. */
    fun updateWeight(weight: Double) {
        userDataState.value = userData.copy(weight = weight)
    }

    /** The target weight (kind 24), in the user's units; null clears it. */
    fun updateTargetWeight(targetWeight: Double?) {
        userDataState.value = userData.copy(targetWeight = targetWeight)
    }

    /** The tags step (kind 18): a tag is added at the end, or removed when it is already chosen. */
    fun addOrRemoveSeriesTag(tag: FitnessTag) {
        userDataState.value = userData.copy(tags = toggled(userData.tags, tag))
    }

    /** The problem zones step (kind 14): a zone is added at the end, or removed when it is already chosen. */
    fun addOrRemoveLorroNoB(zone: ObProblemZoneB) {
        userDataState.value = userData.copy(lorroNoB = toggled(userData.lorroNoB, zone))
    }

    /** The face zones step (kind 8): a zone is added at the end, or removed when it is already chosen. */
    fun addOrRemoveFaceZone(zone: FaceZone) {
        userDataState.value = userData.copy(faceZones = toggled(userData.faceZones, zone))
    }

    /** The unfortunately step (kind 19): a reason is added at the end, or removed when it is already chosen. */
    fun updateUnfortunately(reason: UnhappyReason) {
        userDataState.value = userData.copy(unfortunately = toggled(userData.unfortunately, reason).toSet())
    }

    /** The meals step (kind 10): the chosen energy level after meals. */
    fun updateMeals(meals: EnergyLevel) {
        userDataState.value = userData.copy(meals = meals)
    }

    /** The occasion step (kind 11): the chosen occasion. */
    fun updateOccasion(occasion: OnboardingOccasion) {
        userDataState.value = userData.copy(occasion = occasion)
    }

    /** The policy consent step (kind 13): whether the user agrees. */
    fun updatePolicyConsent(consent: Boolean) {
        userDataState.value = userData.copy(policyConsent = consent)
    }

    /** The struggle step (kind 17): a struggle is added at the end, or removed when it is already chosen. */
    fun addOrRemoveStruggle(struggle: Struggle) {
        userDataState.value = userData.copy(struggle = toggled(userData.struggle, struggle).toSet())
    }

    /** The bad-habits step (kind 7): a habit is added at the end, or removed when it is already chosen. */
    fun addOrRemoveBadHabits(habit: BadHabit) {
        userDataState.value = userData.copy(badHabits = toggled(userData.badHabits, habit).toSet())
    }

    /** The flexibility step (kind 9): the chosen level. */
    fun updateFlexibility(level: FlexibilityLevel) {
        userDataState.value = userData.copy(flexibility = level)
    }

    /** The sensitive zones step (kind 15): a zone is added or removed; NONE clears the others, any other zone clears NONE. */
    fun addOrRemoveSensitiveZone(zone: SensitiveZone) {
        val zones = userData.sensitiveZones.orEmpty()
        val updated = if (zone in zones) zones - zone else if (zone == SensitiveZone.NONE) setOf(zone) else zones - SensitiveZone.NONE + zone
        userDataState.value = userData.copy(sensitiveZones = updated.toPersistentSet())
    }

    /** The sensitive zones' duration page (kind 16): how long the zones have troubled the user. */
    fun updateSensitiveZonesDuration(duration: TrainingDuration) {
        userDataState.value = userData.copy(sensitiveZonesDuration = duration)
    }

    /** The water step (kind 27): the chosen daily water intake. */
    fun updateWater(water: WaterIntake) {
        userDataState.value = userData.copy(water = water)
    }

    /** The yoga types step (kind 28): the chosen yoga program. */
    fun updateYogaType(type: YogaProgram) {
        userDataState.value = userData.copy(yogaType = type)
    }

    /**
     * Signs the user up with the answers given (OnBoardingActions.onSkip, OnBoardingStepCollector at
     * the end of a first-run flow), clears the temp answers, then publishes the new user in
     * combinedUserState. The gender is
     * required; without it sign-up fails like any other error of this scope.
     */
    fun signUp(tracker: OnboardingTracker) {
        launchCollecting(withProgress = true) {
            val user = userData
            val gender = requireNotNull(user.gender) { "no gender answered" }.gender
            // The first commit's sign-up (OnBoardingRefreshRoutine): the answers with the stored A/B bucket and
            // the Pelveno contact id, then the temp answers cleared.
            OnBoardingRefreshRoutine(this@OnBoardingViewModel).run()
            combinedUserState.value = ActualUser(false, gender, false, user.age, user.bmi)
        }
    }

    /** [item] added at the end of the chosen [items], or taken out when it is already among them. */
    private fun <T> toggled(items: Collection<T>?, item: T): List<T> = items.orEmpty().let { if (item in it) it - item else it + item }

    /** Goes on to the next screen, or ends the flow after the last one. */
    fun loadUserData() {
        launchCollecting { OnBoardingAdvanceRoutine(this@OnBoardingViewModel).run() }
    }

    companion object {
        const val FLOW_KEY = "flow"
        const val CURRENT_SCREEN_INDEX = "CURRENT_SCREEN_INDEX"
    }
}
