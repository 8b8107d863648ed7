/*
 * Decides which single startup popup to show. Each get*Popup check asks one or more interactors
 * and returns either a ScreenShownConfig, which pairs a destination with a callback to run after
 * showing, or null. A caller completes popupSource with an ordered list of deferred checks.
 * showPopups then awaits that list, takes the first non-null result, emits its destination on
 * popupFlow and runs its callback. The companion's fetch and reload delegate to getPromoPopup and
 * getSignUpEmailPopup.
 */
package app.navigation

import app.account2.UserFeaturesProvider
import app.entry.EntryPoint
import app.entry.ReminderEligibility as PromoChecker
import app.feature.flags.FaqDisplayMode
import app.feature.flags.ThreeWayToggle
import app.featureflags.FeatureFlagsLoader
import app.featureflags.FeatureFlagsResolveLambda
import app.featureflags.OnboardingInteractors
import app.home.actions.ShowDialogConsumer
import app.home.actions2.NavigationAction
import app.legal2.UserLegal
import app.lifecycle.S1
import app.model.ContentFilter
import app.model.UserProfile
import app.guides.GuidesAvailabilityChecker
import app.onboarding4.MinVersionCheck as CanShowNps
import app.onboarding4.FlagToggler as MarkAsShowedIntroFlow
import app.onboarding4.PrefsReaderHolder as ShouldShowIntroFlow
import app.feature.gate.FeatureChecker as UserHasAccessToFeature
import workout2.WorkoutPromptChecker as CanShowRateUs
import app.schedule.ReminderScheduler as IncreaseActiveDay
import app.schedule.NudgeChecker as NeedToShowNps
import trigger.TriggerType as NudgeDelay
import app.prefs4.PlanAccessChecker as CanProposeAppTutorial
import app.prefs4.PreferencesHolder as TutorialProposed
import app.whatsnew.CanShowWhatsNew
import app.whatsnew.WhatsNewShowed
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import app.reminder.ShowLegalPoliciesChecker as NeedToShowLegalPopup

/**
 * Checks which popups should be shown in app
 */
class StartupPopups internal constructor(
    private val canShowWhatsNewInteractor: CanShowWhatsNew,
    internal val whatsNewShowedInteractor: WhatsNewShowed,
    private val shouldShowSignUpEmailInteractor: OnboardingInteractors,
    private val onBoardingModuleInterface: GuidesAvailabilityChecker,
    internal val canShowRateUs: CanShowRateUs,
    private val isCanShowNpsInteractor: CanShowNps,
    private val increaseActiveDayInteractor: IncreaseActiveDay,
    private val needToShowNpsInteractor: NeedToShowNps,
    private val isNeedToShowLegalPopupInteractor: NeedToShowLegalPopup,
    private val getUserInteractor: UserFeaturesProvider,
    private val isNeedShowPromoInteractor: PromoChecker,
    private val canProposeAppTutorialInteractor: CanProposeAppTutorial,
    private val tutorialProposedInteractor: TutorialProposed,
    private val isUserHasAccessToFeatureInteractor: UserHasAccessToFeature,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val shouldShowIntroFlowInteractor: ShouldShowIntroFlow,
    internal val markAsShowedIntroFlowInteractor: MarkAsShowedIntroFlow,
) {
    // Queue of popups
    @JvmField val popupSource = CompletableDeferred<MutableList<Deferred<ScreenShownConfig?>>>()
    // Channel to trigger popups
    private val popupChannel = MutableSharedFlow<Any>()
    /**
     * The flow is built with MutableSharedFlow defaults, so it has no replay and no buffer. A
     * destination emitted while nobody collects is dropped, so a collector must already be active
     * when showPopups emits.
     */
    val popupFlow = popupChannel.asSharedFlow()

    suspend fun getWhatsNewPopup(): ScreenShownConfig? {
        // Check if we need to show whatsnew
        return if (canShowWhatsNewInteractor.canShow()) {
            // Once shown, the current what's-new version is recorded, so it is offered only once.
            ScreenShownConfig({ whatsNewShowedInteractor.markShown() }, ShowDialogConsumer(6))
        } else null
    }

    suspend fun getSignUpEmailPopup(): ScreenShownConfig? {
        // The resolver is built with false and invoked once. Any mode other than HIDE becomes the
        // navigation target. Only a destination is passed, so no after-shown callback is set here.
        val startScreen = FeatureFlagsResolveLambda(shouldShowSignUpEmailInteractor, false)()
        return if (startScreen != FaqDisplayMode.HIDE) {
            ScreenShownConfig(
                destination = NavigationAction(startScreen, 2),
            )
        } else null
    }

    suspend fun getPromoPopup(launchSource: LaunchSource): ScreenShownConfig? {
        // Only sign-up launches qualify. A null action from the AFTER_SIGN_UP check also means no
        // popup.
        if (launchSource != LaunchSource.SIGN_UP) return null
        val action = isNeedShowPromoInteractor.execute(EntryPoint.AFTER_SIGN_UP) ?: return null
        return ScreenShownConfig(destination = NavigationAction(action, 1))
    }

    suspend fun getOnBoardingPopup(launchSource: LaunchSource): ScreenShownConfig? {
        // Guides are offered only right after sign-up, and only when the module reports that they
        // should be shown.
        if (launchSource != LaunchSource.SIGN_UP) return null
        return if (onBoardingModuleInterface.shouldShowGuides()) {
            ScreenShownConfig(destination = ShowDialogConsumer(10))
        } else null
    }

    suspend fun getIntroPopup(): ScreenShownConfig? {
        // This is the fallback result, used whenever the NPS path does not produce a popup.
        val screenShownConfig = FlagResultContinuation(this)
        // On an unsupported version the active-day scheduling and the NPS check are both skipped.
        if (!isCanShowNpsInteractor.isVersionSupported()) return screenShownConfig.invoke()
        // Scheduling runs on every call that passes the version check, before the due check. It
        // therefore happens even when no NPS popup follows.
        increaseActiveDayInteractor.scheduleNextDate(NudgeDelay.NONE)
        return if (needToShowNpsInteractor.isNudgeDue()) {
            ScreenShownConfig(destination = ShowDialogConsumer(8))
        } else screenShownConfig.invoke()
    }

    suspend fun getRateUsPopup(): ScreenShownConfig? {
        // Each source contributes only its first emitted value. A null user makes the condition
        // below false.
        val user = getUserInteractor.combineFlows().first() as UserProfile?
        val hasAccessToPlans =
            isUserHasAccessToFeatureInteractor.check(ContentFilter.PLAN).first() as Boolean
        val isFirstWorkoutB = getFeatureFlagsInteractor.getFlags().firstWorkout == ThreeWayToggle.B
        val shouldShowIntroFlow = shouldShowIntroFlowInteractor.preferences.shouldShowIntroFlow.flow.first() as Boolean
        // All four conditions must hold. For example, an active user with plan access whose
        // firstWorkout flag is A gets null.
        return if (user?.isActiveSolteBex == true && hasAccessToPlans && isFirstWorkoutB && shouldShowIntroFlow) {
            // After the popup is shown, the intro-flow flags are toggled through
            // markAsShowedIntroFlowInteractor.
            ScreenShownConfig({ markAsShowedIntroFlowInteractor.toggleFlags() }, ShowDialogConsumer(9))
        } else null
    }

    suspend fun getAccessPopup(launchSource: LaunchSource): ScreenShownConfig? {
        // Access is checked before the launch source. With access allowed, SIGN_UP, SIGN_IN and
        // DEEPLINK pass, and every other source returns null.
        if (!canProposeAppTutorialInteractor.isAccessAllowed()) return null
        val sourcesToShow = listOf(LaunchSource.SIGN_UP, LaunchSource.SIGN_IN, LaunchSource.DEEPLINK)
        if (launchSource !in sourcesToShow) return null
        // The callback writes true to appTutorialProposed only after the dialog has been emitted.
        return ScreenShownConfig(
            { tutorialProposedInteractor.preferences.appTutorialProposed.S1(true) },
            ShowDialogConsumer(11),
        )
    }

    suspend fun getLegalPopup(): ScreenShownConfig? {
        // If there was no user returned, we will use default user legal object
        val user = getUserInteractor.combineFlows().first() as UserProfile?
        // userPlatform keeps its default value
        val userLegal = UserLegal(
            isUserPaid = user?.let { it.isPaid } ?: false,
            userPaymentPlatform = user?.let { it.paymentPlatform },
            createdOnPlatform = user?.let { it.platform }
        )
        // The decision rests entirely on the interactor's verdict for the assembled legal data.
        return if (isNeedToShowLegalPopupInteractor.shouldShowLegalPolicies(userLegal)) {
            ScreenShownConfig(destination = ShowDialogConsumer(7))
        } else null
    }

    /**
     * Suspends until popupSource is completed. Each check is removed from the shared list before
     * it is awaited. With checks [A→null, B→config, C], A and B are consumed, B is shown, and C
     * remains for a later call. An empty list, or one where every check is null, returns without
     * emitting.
     */
    suspend fun showPopups() {
        val popups = popupSource.await()
        var onScreenShownConfig: ScreenShownConfig?
        // Take the popup checks in order until one of them returns a config
        do {
            if (popups.isEmpty()) return
            onScreenShownConfig = popups.removeFirst().await()
        } while (onScreenShownConfig == null)
        // The destination is emitted before the callback runs, so a popup is marked as shown only
        // after its emission has returned.
        popupChannel.emit(onScreenShownConfig.destination)
        onScreenShownConfig.onScreenShown()
    }

    companion object {
        /*
         * Static forms that the first commit's continuations (FetchContinuation, ReloadContinuation) re-enter.
         * GUESS by arity: of the checks, only getPromoPopup (one argument) and getSignUpEmailPopup (none) have no
         * continuation class of their own in the tree, so fetch and reload stand for them.
         */
        @JvmStatic
        suspend fun fetch(owner: StartupPopups, launchSource: LaunchSource): ScreenShownConfig? =
            owner.getPromoPopup(launchSource)

        /**
         * Takes no launch source, because the sign-up email check does not depend on one.
         */
        @JvmStatic
        suspend fun reload(owner: StartupPopups): ScreenShownConfig? = owner.getSignUpEmailPopup()
    }
}
