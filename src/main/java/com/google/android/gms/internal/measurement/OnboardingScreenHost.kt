@file:JvmName("OnboardingScreenHostKt")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import app.onboarding.callbacks.CallbackReference
import app.onboarding.config.OnboardingPanel
import app.onboarding.config.ScreenLoadTrackingCoroutine
import app.collect.SubmitLambda
import app.signup.analytics.SignUpTracker
import storage.readValue
import paywall2.PaywallAnalytics
import kotlinx.coroutines.CoroutineScope
import app.onboarding.height.HeightStateLambda
import app.onboarding.height.UnitLabelLambda
import app.onboarding.weight.OnBoardingContentLambda
import app.switches.OnBoardingSwitch
import app.units.Centimeter
import app.units.Inch
import java.util.Locale
import onboarding.FitnessTag
import onboarding.ScreenData
import onboarding.screen.MotivationConfig
import onboarding.screen.UserFieldBConfig
import units.UnitSystem
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.onboarding10.OnboardingPaywall
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.Gender
import onboarding.OnBoardingUser
import onboarding.navigation.OnboardingScreenDestination
import onboarding2.OnboardingStep
import onboarding.screen.ActualBodyTypeScreenConfig
import app.bodytype2.ActualBodyTypeModel
import app.onboarding9.FemaleBodyTypeItems
import app.onboarding9.MaleBodyTypeItems
import app.onboarding9.SyncBodyTypeAction
import app.genderpicker.GenderValidationCollector
import app.items.ItemsEmptyCheck
import app.fitness.level.BendingKneesQuestion
import app.fitness.level.LifestyleQuestion
import app.fitness.level.SquatsPushupsQuestion
import app.fitness.level.WalkDailyQuestion
import app.onboarding.fitness.FitnessLevelAnswerModel
import app.onboarding.fitness.FitnessLevelAnswerSource
import app.onboarding.fitness.FitnessQuestionOrdinals
import app.onboarding3.ListNotEmptyCollector
import app.ui.grid.SelectionEmptyCheck
import app.onboarding.EmptySelectionUpdater
import android.content.Context
import app.feedback.LevelSwitchMap
import app.feedback.ListItem
import app.feedback.VisibilityCoroutine
import app.onboarding.ui3.OnboardingScreenEffect
import app.bodytype.MenBodyTypeList
import app.bodytype.WomenBodyTypeList
import app.targetbody.TargetBodyTypeModel
import onboarding.screen.TargetBodyTypeScreenConfig
import app.explore.ui.SecondaryVisibilityCollector
import app.onboarding2.SelectedStateEffect
import onboarding.FitnessLevelOption
import app.ui.route.LaunchSelectedEffect
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import onboarding.UnhappyReason
import app.onboarding.ui.PreviewStateCollector
import onboarding.ui.ConsentStateCollector
import onboarding.EnergyLevel
import onboarding.SleepDuration
import onboarding.body.OnBoardingStateUpdater
import onboarding.screen.UnfortunatelyScreenConfig
import onboarding.screen.ExplanationScreenConfig
import onboarding.screen.ChartBScreenConfig
import onboarding.screen.ExplanationSubtitle
import onboarding.ActivityAnswer
import onboarding.QuestionType
import onboarding.screen.LegacyScreenConfig
import onboarding.screen.ScreenOption
import app.onboarding10.OnBoardingLambda
import app.ui.lorrono.LorroNoBScreenData
import app.ui.lorrono.ZonesVisibilityUpdater
import onboarding.FaceZone
import onboarding.ObProblemZoneB
import onboarding.ProblemZoneOption
import onboarding.BadHabit
import onboarding.Struggle

/*
 * The per-screen host of the onboarding flow (x3_2.f0, called by app.onboarding6.OnBoardingScreenContent
 * and by OnBoardingActivity). R8 merged the shipped body, which picks the screen of the destination's
 * step (com.bralerio.onboarding.ui.*), into a holder that is not in the tree; this is its plainest Compose
 * form: the flow's progress for steps that show it, then the step. Each step is built on an
 * OnboardingPanel (the $this$BaseOnBoardingBuilderScreen receiver of the step bodies): the weight and
 * target-weight steps are the tree's own bodies (app.onboarding.weight.OnBoardingContentLambda, over
 * screens.CoroutineUtils); the height, age, tags and motivation steps, whose bodies are in holders not
 * in the tree (screens.BuildersKt.heightScreen, e4_2.A2, app.onboarding.OnBoardingBuilderContent,
 * x3_2.e0), are written plainest here with the tree's answer updates (CallbackReference kinds 18, 20,
 * 21, 22), continue actions (HeightStateLambda kind 2, OnboardingAgeUpdater kind 1's) and continue
 * params (OnBoardingSwitch id 22). The gender step is choose-then-Continue (GenderStep); other steps but
 * payment ones show Continue. An answer or Continue runs the view model's continue path
 * (trackContinueClick, then loadUserData, as the continue handlers do).
 * Each step logs its load as it shows (app.onboarding.config.ScreenLoadTrackingCoroutine).
 * Further steps are drawn in OnboardingStepsA.kt and OnboardingStepsB.kt.
 * The multi- and single-choice steps whose shipped bodies are left out (struggle, bad habits, problem zones, face
 * zones, target body type, unfortunately, sleep, meals, fitness level, policy consent) and the feedback and explanation
 * steps draw the first commit's options plainly and run the first commit's start effect of that body, which shows the
 * panel (Continue) once the step is answered; their continue params are the tree's param lambdas of each step.
 * A payment step also logs the paywall's load (app.collect.SubmitLambda).
 */

@Composable
fun OnboardingScreenHost(destination: OnboardingScreenDestination) {
    val viewModel: OnBoardingViewModel = hiltViewModel()
    val screenData = destination.data
    val panel = remember(screenData) { OnboardingPanel(viewModel.analyticsManager, viewModel) }
    LaunchedEffect(screenData) {
        // Each step's start effect (app.onboarding.config.ScreenLoadTrackingCoroutine, on the step's panel):
        // ob_<screen id>__screen__load with the flow's name.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = ScreenLoadTrackingCoroutine(panel, screenData, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    val user by viewModel.userDataStateFlow.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        if (screenData.screen.withProgress) {
            val (position, count) = destination.progress
            LinearProgressIndicator(
                progress = { if (count > 0) position.toFloat() / count else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // The tags step's Continue follows the panel, which the first commit's app.items.ItemsEmptyCheck sets from the
        // stored tags (shown once one is chosen).
        if (screenData.screen == OnboardingStep.TAGS) TagsPanelEffect(panel, viewModel)
        when (screenData.screen) {
            OnboardingStep.GENDER -> GenderStep(panel, viewModel)
            OnboardingStep.YOGA_LEVEL -> YogaLevelStep(panel, viewModel)
            OnboardingStep.HAPPY_WEIGHT -> HappyWeightStep(screenData, panel, viewModel)
            OnboardingStep.SOCIAL_PROOF_A -> SocialProofAStep(screenData, panel, viewModel)
            OnboardingStep.RECOMMENDATION -> RecommendationStep(panel, viewModel)
            OnboardingStep.OCCASION -> OccasionStep(screenData, panel, viewModel)
            OnboardingStep.OCCASION_RESULT -> OccasionResultStep(viewModel)
            // classId 0 is the target weight panel, any other the current weight panel.
            OnboardingStep.USER_FIELD_WEIGHT_B -> WeightStep(screenData.screenConfig as UserFieldBConfig, 1, panel)
            OnboardingStep.USER_FIELD_TARGET_WEIGHT_B -> WeightStep(screenData.screenConfig as UserFieldBConfig, 0, panel)
            OnboardingStep.USER_FIELD_HEIGHT_B -> NumberStep(
                value = user.height, units = user.units, onUnitsChange = CallbackReference(viewModel, 22),
                onValueChange = { height -> CallbackReference(viewModel, 21).invoke(if (user.units == UnitSystem.IMPERIAL) Inch(height) else Centimeter(height)) },
                onContinue = { HeightStateLambda(panel, 2).invoke() },
            )
            OnboardingStep.USER_FIELD_AGE_B -> NumberStep(
                value = user.birthday?.let { user.age?.toDouble() }, units = null, onUnitsChange = {},
                onValueChange = { age -> CallbackReference(viewModel, 20).invoke(age.toInt()) },
                onContinue = {
                    viewModel.trackContinueClick(mapOf("age" to viewModel.userData.birthday?.let { viewModel.userData.age }))
                    viewModel.loadUserData()
                },
            )
            OnboardingStep.TAGS -> ChoiceStep(FitnessTag.values().toList(), { it.nameRes }, { it in user.tags.orEmpty() }, panel.visibleState.value == true,
                onChoice = CallbackReference(viewModel, 18), onContinue = { continueWith(viewModel, emptyMap()) })
            OnboardingStep.MOTIVATION -> ChoiceStep((screenData.screenConfig as MotivationConfig).options.motivations, { it.titleRes }, { it == user.motivation },
                user.motivation != null, onChoice = { viewModel.userDataState.value = viewModel.userData.copy(motivation = it) },
                onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep22.invoke(panel) as Map<String, Any?>) })
            OnboardingStep.ACTUAL_BODY_TYPE -> BodyTypeStep(screenData.screenConfig as ActualBodyTypeScreenConfig, panel, viewModel)
            OnboardingStep.FITNESS_QUESTION_LIFESTYLE_A, OnboardingStep.FITNESS_QUESTION_SQUATS_A,
            OnboardingStep.FITNESS_QUESTION_BENDING_TO_KNEES_A, OnboardingStep.FITNESS_QUESTION_WALK_DAILY_A -> FitnessQuestionStep(screenData.screen, viewModel)
            OnboardingStep.STRUGGLE -> StruggleStep(panel, viewModel)
            OnboardingStep.BAD_HABITS -> BadHabitsStep(panel, viewModel)
            OnboardingStep.PROBLEM_ZONES_B -> ProblemZonesBStep(panel, viewModel)
            OnboardingStep.FACE_ZONES -> FaceZonesStep(panel, viewModel)
            OnboardingStep.FEEDBACK -> FeedbackStep(screenData, panel, viewModel)
            OnboardingStep.EXPLANATION -> ExplanationStep(screenData.screenConfig as ExplanationScreenConfig, panel, viewModel)
            OnboardingStep.TARGET_BODY_TYPE -> TargetBodyTypeStep(screenData.screenConfig as TargetBodyTypeScreenConfig, panel, viewModel)
            OnboardingStep.UNFORTUNATELY -> UnfortunatelyStep(screenData.screenConfig as UnfortunatelyScreenConfig, panel, viewModel)
            OnboardingStep.SLEEP -> SleepStep(panel, viewModel)
            OnboardingStep.MEALS -> MealsStep(panel, viewModel)
            OnboardingStep.FITNESS_LEVEL_A -> FitnessLevelStep(panel, viewModel)
            OnboardingStep.POLICY_CONSENT -> PolicyConsentStep(panel, viewModel)
            OnboardingStep.CHART_B -> ChartStep(screenData.screenConfig as ChartBScreenConfig, panel, viewModel)
            OnboardingStep.ACCOUNT_EXIST_A -> AccountExistStep(screenData, viewModel)
            // Set B (OnboardingStepsB.kt).
            OnboardingStep.WATER -> WaterStep(panel, viewModel)
            OnboardingStep.YOGA_TYPES -> YogaTypesStep(panel, viewModel)
            OnboardingStep.FLEXIBILITY -> FlexibilityStep(panel, viewModel)
            OnboardingStep.SENSITIVE_ZONES -> SensitiveZonesStep(panel, viewModel)
            OnboardingStep.FORTUNATELY -> FortunatelyStep(panel, viewModel)
            OnboardingStep.QUESTION_FITTER_A, OnboardingStep.QUESTION_RELAXED_A,
            OnboardingStep.QUESTION_SLEEP_A -> SimpleQuestionStep(screenData.screen, viewModel)
            else -> AnswerOrContinue(screenData, viewModel)
        }
    }
}

/** The tags step's start effect: app.items.ItemsEmptyCheck shows the panel (Continue) while a tag is stored. */
@Composable
private fun TagsPanelEffect(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    LaunchedEffect(panel, userState.value.tags) {
        @Suppress("UNCHECKED_CAST")
        (ItemsEmptyCheck(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}

/*
 * The actual body type step (its shipped body, app.ui.compose5.SwitchLambda's body-type case, is left out): the
 * first commit's options (app.onboarding9.MaleBodyTypeItems for a male user, FemaleBodyTypeItems otherwise - GUESS:
 * the shipped flag that picks the alternate list is the gender, as the male list's titles say), a tap stores the
 * shape, and Continue shows once one is chosen: app.onboarding9.SyncBodyTypeAction mirrors the stored shape into the
 * panel's visibility, as the older ActualBodyTypeFragment did with its Next button. The continue event carries
 * actual_body_type (the shape's api key), as that fragment's event params do. Rows show titles only (plainest form).
 */
@Composable
private fun ColumnScope.BodyTypeStep(config: ActualBodyTypeScreenConfig, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val user = userState.value
    LaunchedEffect(panel, user.actualBodyType) {
        @Suppress("UNCHECKED_CAST")
        (SyncBodyTypeAction(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val male = user.gender == Gender.MALE
    @Suppress("UNCHECKED_CAST")
    val options = remember(config, male) {
        (if (male) MaleBodyTypeItems(config).getItems() else FemaleBodyTypeItems(config).getItems()) as List<ActualBodyTypeModel>
    }
    ChoiceStep(options, { it.titleRes }, { it.actualBodyType == user.actualBodyType }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(actualBodyType = it.actualBodyType) },
        onContinue = { continueWith(viewModel, mapOf("actual_body_type" to viewModel.userData.actualBodyType?.apiKey)) })
}

/*
 * The struggle step (its shipped body, app.onboarding.OnBoardingBuilderContent's case 8 with the list x3_2.w1, is left
 * out): the first commit's struggles (onboarding.Struggle; StruggleConfig holds only the emoji flag), a tap adds or
 * removes one (CallbackReference kind 17, addOrRemoveStruggle), and Continue follows the panel, which the first commit's
 * app.onboarding3.ListNotEmptyCollector sets from the stored struggles (keyed on them, as the shipped body runs it).
 * The continue event carries the chosen keys under "struggle", as the older ObStruggleFragment's params do (its step id).
 */
@Composable
private fun ColumnScope.StruggleStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.struggle
    LaunchedEffect(panel, chosen) {
        @Suppress("UNCHECKED_CAST")
        (ListNotEmptyCollector(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(Struggle.values().toList(), { it.titleRes }, { it in chosen.orEmpty() }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 17),
        onContinue = { continueWith(viewModel, mapOf(OnboardingStep.STRUGGLE.id to viewModel.userData.struggle?.map { it.key })) })
}

/*
 * The bad-habits step (its shipped body, app.ui.compose5.SwitchLambda's case 8 with the grid x3_2.Y0, is left out): the
 * first commit's habits (onboarding.BadHabit), a tap adds or removes one (CallbackReference kind 7,
 * addOrRemoveBadHabits), and Continue follows the panel, which the first commit's app.ui.grid.SelectionEmptyCheck sets
 * from the stored habits. The continue event carries OnBoardingSwitch id 12's params (the keys under "bad_habits").
 * Rows show titles only (plainest form; the emoji and the config's layout are not drawn).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.BadHabitsStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.badHabits
    LaunchedEffect(panel, chosen) {
        @Suppress("UNCHECKED_CAST")
        (SelectionEmptyCheck(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(BadHabit.values().toList(), { it.titleRes }, { it in chosen.orEmpty() }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 7),
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep12.invoke(panel) as Map<String, Any?>) })
}

/*
 * The problem zones step (problem_zones_b; its shipped body, app.onboarding.OnBoardingBuilderContent's case with the
 * body picture x3_2.p0, is left out): the first commit's zones for the user's gender (app.ui.lorrono.LorroNoBScreenData,
 * the zone list that body builds; the pictures are not drawn, so their image ids stand as 0), a tap adds or removes one
 * (CallbackReference kind 14, addOrRemoveLorroNoB), and Continue follows the panel, which the first commit's
 * app.ui.lorrono.ZonesVisibilityUpdater sets from the stored zones. The continue event carries OnBoardingLambda
 * variant 2's params (the zone keys under "problem_zones_b").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.ProblemZonesBStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val user by viewModel.userDataStateFlow.collectAsState()
    val chosen = user.lorroNoB
    LaunchedEffect(panel, chosen) {
        // The updater reads the user from a MutableState (the shipped body hands it the collected user state).
        (ZonesVisibilityUpdater(panel, mutableStateOf(viewModel.userData), null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val male = user.gender == Gender.MALE
    val data = remember(male) { problemZonesB(male) }
    ChoiceStep(data.zones as List<ObProblemZoneB>, { it.titleRes }, { it in chosen.orEmpty() }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 14),
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_2.invoke(panel) as Map<String, Any?>) })
}

/** The first commit's problem zones (men: neck to lower back and the whole body; women also face and buttocks). */
private fun problemZonesB(male: Boolean): LorroNoBScreenData {
    val zone = { option: ProblemZoneOption, title: Int -> ObProblemZoneB(listOf(option), imgOverlay = 0, titleRes = title) }
    val shared = { option: ProblemZoneOption, key: String, title: Int -> ObProblemZoneB(listOf(option), key, 0, title) }
    val zones = if (male) listOf(
        zone(ProblemZoneOption.NECK, R.string.problem_zones_b_neck),
        shared(ProblemZoneOption.CHEST, "pecs", R.string.problem_zones_b_pecs),
        zone(ProblemZoneOption.ARMS, R.string.problem_zones_b_arms),
        zone(ProblemZoneOption.BELLY, R.string.problem_zones_b_belly),
        zone(ProblemZoneOption.BACK, R.string.problem_zones_b_back),
        zone(ProblemZoneOption.LEGS, R.string.problem_zones_b_legs),
        shared(ProblemZoneOption.LEGS, "knees", R.string.problem_zones_b_knees),
        shared(ProblemZoneOption.BACK, "lower_back", R.string.problem_zones_b_lower_back),
        ObProblemZoneB(listOf(ProblemZoneOption.CHEST, ProblemZoneOption.NECK, ProblemZoneOption.ARMS, ProblemZoneOption.BELLY,
            ProblemZoneOption.BACK, ProblemZoneOption.LEGS), "whole_body", 0, R.string.problem_zones_b_whole_body),
    ) else listOf(
        zone(ProblemZoneOption.FACE, R.string.problem_zones_b_face),
        zone(ProblemZoneOption.NECK, R.string.problem_zones_b_neck),
        shared(ProblemZoneOption.CHEST, "breasts", R.string.problem_zones_b_breasts),
        zone(ProblemZoneOption.ARMS, R.string.problem_zones_b_arms),
        zone(ProblemZoneOption.BELLY, R.string.problem_zones_b_belly),
        zone(ProblemZoneOption.BACK, R.string.problem_zones_b_back),
        zone(ProblemZoneOption.BUTTOCKS, R.string.problem_zones_b_buttocks),
        zone(ProblemZoneOption.LEGS, R.string.problem_zones_b_legs),
        shared(ProblemZoneOption.LEGS, "knees", R.string.problem_zones_b_knees),
        shared(ProblemZoneOption.BACK, "lower_back", R.string.problem_zones_b_lower_back),
        ObProblemZoneB(listOf(ProblemZoneOption.FACE, ProblemZoneOption.NECK, ProblemZoneOption.CHEST, ProblemZoneOption.ARMS,
            ProblemZoneOption.BELLY, ProblemZoneOption.BACK, ProblemZoneOption.BUTTOCKS, ProblemZoneOption.LEGS), "whole_body", 0,
            R.string.problem_zones_b_whole_body),
    )
    return LorroNoBScreenData(0, zones)
}

/*
 * The face zones step (its shipped body, app.onboarding.OnBoardingBuilderContent's case 0 with the face picture x3_2.f1,
 * is left out): the first commit's zones for the user's gender (men: body areas; women: the face from forehead to neck
 * and the whole face; the pictures are not drawn, so their image ids stand as 0), a tap adds or removes one
 * (CallbackReference kind 8, addOrRemoveFaceZone), and Continue follows the panel, which the first commit's
 * app.onboarding.EmptySelectionUpdater sets from the stored zones. The continue event carries OnBoardingSwitch id 14's
 * params (the zone keys under "face_zones").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.FaceZonesStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.faceZones
    LaunchedEffect(panel, chosen) {
        (EmptySelectionUpdater(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val male = userState.value.gender == Gender.MALE
    val zones = remember(male) {
        if (male) listOf(
            FaceZone("abs", R.string.ob_face_zones_abs, 0), FaceZone("chest", R.string.ob_face_zones_chest, 0),
            FaceZone("back", R.string.ob_face_zones_back, 0), FaceZone("triceps", R.string.ob_face_zones_triceps, 0),
            FaceZone("biceps", R.string.ob_face_zones_biceps, 0), FaceZone("shoulders", R.string.ob_face_zones_shoulders, 0),
            FaceZone("lower body", R.string.ob_face_zones_lower_body, 0),
        ) else listOf(
            FaceZone("forehead", R.string.ob_face_zones_forehead, 0), FaceZone("eye_area", R.string.ob_face_zones_eye, 0),
            FaceZone("cheeks", R.string.ob_face_zones_cheeks, 0), FaceZone("mouth_area", R.string.ob_face_zones_mouth, 0),
            FaceZone("chin", R.string.ob_face_zones_chin, 0), FaceZone("neck", R.string.ob_face_zones_neck, 0),
            FaceZone("whole_face", R.string.ob_face_zones_whole, 0),
        )
    }
    ChoiceStep(zones, { it.titleRes }, { it in chosen.orEmpty() }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 8),
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep14.invoke(panel) as Map<String, Any?>) })
}

/*
 * The feedback step (its shipped body, app.onboarding.OnBoardingBuilderContent's feedback case with the BMI card of the
 * left-out app/feedback files, is left out): the first commit's start effect app.feedback.VisibilityCoroutine shows the
 * panel (Continue) at once; the step shows the tip for the user's BMI (good below 25, else the risk tip, with the
 * shipped emoji per range) and the first commit's summary rows (app.feedback.ListItem: lifestyle from the lifestyle
 * answer, activity through app.feedback.LevelSwitchMap, then exercises or the first three problem zones as the legacy
 * config's option says). Rows show title and value (plainest form; icons, picture and card colour are not drawn).
 * The continue event carries OnBoardingSwitch id 15's params (the BMI bucket).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.FeedbackStep(screenData: ScreenData, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    LaunchedEffect(panel) {
        (VisibilityCoroutine(panel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val user by viewModel.userDataStateFlow.collectAsState()
    val context = LocalContext.current
    val showExercises = (screenData.screenConfig as? LegacyScreenConfig)?.titleModification == ScreenOption.EXERCISE
    val rows = remember(user, showExercises) { feedbackRows(context, user, showExercises) }
    val bmi = (user.bmi ?: 0.0).toInt()
    val male = user.gender == Gender.MALE
    val good = bmi in 0 until 25
    val emoji = if (good) "\uD83D\uDCAA" else if (bmi in 25 until 28) "\uD83D\uDC46" else "\uD83E\uDD14"
    val title = if (good) (if (male) R.string.ob_feedback_tip_good_title_male else R.string.ob_feedback_tip_good_title_female) else R.string.ob_feedback_tip_risk_title
    val message = if (good) (if (male) R.string.ob_feedback_tip_good_message_male else R.string.ob_feedback_tip_good_message_female) else R.string.ob_feedback_tip_risk_message
    Text(text = emoji + " " + stringResource(title), fontWeight = FontWeight.Bold)
    Text(text = stringResource(message))
    rows.forEach { row ->
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text = row.title, modifier = Modifier.weight(1f))
            Text(text = row.content, fontWeight = FontWeight.Bold)
        }
    }
    Button(onClick = { continueWith(viewModel, OnBoardingSwitch.analyticsStep15.invoke(panel) as Map<String, Any?>) },
        enabled = panel.visibleState.value == true, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/** The first commit's feedback rows (OnBoardingBuilderContent's feedback case): lifestyle, activity, then exercises or zones. */
private fun feedbackRows(context: Context, user: OnBoardingUser, showExercises: Boolean): List<ListItem> {
    val lifestyle = if (user.fitnessLevelAnswersA?.get(QuestionType.LIFESTYLE) == ActivityAnswer.LIFESTYLE_YES)
        ListItem(R.drawable.ic_feedback_sedentary, context.getString(R.string.ob_feedback_item_lifestyle), context.getString(R.string.ob_feedback_item_lifestyle_sedentary))
    else ListItem(R.drawable.ic_feedback_active, context.getString(R.string.ob_feedback_item_lifestyle), context.getString(R.string.ob_feedback_item_lifestyle_active))
    // 1 moderate, 2 active, anything else (no level too) low; the exercises row reads the same case.
    val level = user.fitnessLevel?.let { LevelSwitchMap.settingsLevelMap[it.fitnessLevel.ordinal] } ?: -1
    val activity = when (level) {
        1 -> ListItem(R.drawable.ic_activity_level_moderate, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_moderate))
        2 -> ListItem(R.drawable.ic_activity_level_active, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_active))
        else -> ListItem(R.drawable.ic_activity_level_low, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_low))
    }
    val third = if (showExercises) when (level) {
        1 -> ListItem(R.drawable.ic_feedback_exercises_few, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_few))
        2 -> ListItem(R.drawable.ic_feedback_exercises_regular, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_regular))
        else -> ListItem(R.drawable.ic_feedback_exercises_no, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_no))
    } else ListItem(R.drawable.ic_feedback_problem_zones, context.getString(R.string.ob_feedback_item_problem_zones),
        user.lorroNo?.take(3)?.joinToString { context.getString(it.problemZone.titleRes) }.orEmpty())
    return listOf(lifestyle, activity, third)
}

/*
 * The explanation step (its shipped body, app.onboarding.ui3.OnboardingScreenContent's kind 0 with the card x3_2.e1, is
 * left out): the step's config (title, subtitle unless OFF, text block, and the button's label), and the first commit's
 * start effect app.onboarding.ui3.OnboardingScreenEffect, which shows the panel: the button shows with it. The continue
 * event is the host's plain one (the shipped params are not in the tree). The title's icon is not drawn (plainest form).
 */
@Composable
private fun ExplanationStep(config: ExplanationScreenConfig, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    LaunchedEffect(panel) {
        @Suppress("UNCHECKED_CAST")
        (OnboardingScreenEffect(panel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Text(text = stringResource(config.title.titleRes), fontWeight = FontWeight.Bold)
    if (config.subtitle != ExplanationSubtitle.OFF) Text(text = stringResource(config.subtitle.textRes))
    Text(text = stringResource(config.textBlock.textRes))
    Button(onClick = { continueWith(viewModel, emptyMap()) }, enabled = panel.visibleState.value == true, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(config.button.titleRes))
    }
}

/*
 * The target body type step (its shipped body, app.onboarding.OnBoardingBuilderContent's target case with the lazy
 * column x3_2.e0, is left out): the first commit's options for the config (app.bodytype.MenBodyTypeList when the
 * current user isMale, WomenBodyTypeList otherwise, built once, as that body remembers them), a tap stores the type, and Continue
 * follows the panel, which that body's start effect (targetbody.RenderedState there, not in the tree: the tree's
 * app.explore.ui.SecondaryVisibilityCollector, which does the same, keyed on the chosen type) sets. The
 * continue event carries OnBoardingLambda variant 8's params (target_body_type). Rows show titles only (plainest form).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.TargetBodyTypeStep(config: TargetBodyTypeScreenConfig, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.targetBodyType
    LaunchedEffect(panel, chosen) {
        (SecondaryVisibilityCollector(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val options = remember(config) {
        (if (viewModel.currentUser().isMale) MenBodyTypeList(config).getItems() else WomenBodyTypeList(config).getItems()) as List<TargetBodyTypeModel>
    }
    ChoiceStep(options, { it.titleRes }, { it.targetBodyType == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(targetBodyType = it.targetBodyType) },
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_8.invoke(panel) as Map<String, Any?>) })
}

/*
 * The unfortunately step (its shipped body, app.ui.compose5.SwitchLambda's case 14 with the list x3_2.z1, is left out):
 * the config's title and the first commit's reasons (every UnhappyReason when the config offers all options, else that
 * body's seven; no pregnancy for a male user, a missing gender counting as female), a tap adds or removes one
 * (CallbackReference kind 19, updateUnfortunately), and Continue follows the panel, which the first commit's
 * onboarding.body.OnBoardingStateUpdater kind 2 sets from the stored reasons (run on each change, as that body keys it).
 * The continue event carries OnBoardingLambda variant 10's params (the keys under "Unfortunately"). The checkbox
 * option is not drawn (plainest form).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.UnfortunatelyStep(config: UnfortunatelyScreenConfig, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.unfortunately
    LaunchedEffect(panel, chosen) { OnBoardingStateUpdater(panel, userState, 2).invoke() }
    val gender = userState.value.gender ?: Gender.FEMALE
    val reasons = remember(config, gender) {
        val offered = if (config.allOptions) UnhappyReason.values().toList() else listOf(UnhappyReason.STRESS_OR_MENTAL_HEALTH,
            UnhappyReason.BUSY_WORK_OR_FAMILY_LIFE, UnhappyReason.MARRIAGE_OR_RELATIONSHIP, UnhappyReason.PREGNANCY,
            UnhappyReason.MEDICINE_OR_HORMONAL_DISORDER, UnhappyReason.NONE_OF_THE_ABOVE, UnhappyReason.MY_WEIGHT_IS_NORMAL)
        if (gender == Gender.MALE) offered.filter { it != UnhappyReason.PREGNANCY } else offered
    }
    Text(text = stringResource(config.titleRes), fontWeight = FontWeight.Bold)
    ChoiceStep(reasons, { it.titleRes }, { it in chosen.orEmpty() }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 19),
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_10.invoke(panel) as Map<String, Any?>) })
}

/*
 * The gender step (its shipped body's list, app.genderpicker.GenderComposables / GenderListItem, is left out): the
 * first commit's genders (onboarding.Gender, titled by their profile gender), a tap stores one, and Continue follows
 * the panel, which that body's start effect app.genderpicker.GenderValidationCollector sets from the stored gender
 * (keyed on it). The continue event carries the gender's analytics key under "gender".
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.GenderStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.gender
    LaunchedEffect(panel, chosen) {
        (GenderValidationCollector(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(Gender.values().toList(), { it.gender.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(gender = it) },
        onContinue = { continueWith(viewModel, continueParams(OnboardingStep.GENDER, viewModel.userData)) })
}

/*
 * The sleep step (its shipped body, app.onboarding.ui.OnBoardingComposables' variant 0, is left out): the first
 * commit's durations (onboarding.SleepDuration), a tap stores one, and Continue follows the panel, which that body's
 * start effect app.onboarding.ui.PreviewStateCollector sets from the stored duration (keyed on it). The continue event
 * carries OnBoardingLambda variant 6's params (the key under "sleep").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.SleepStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.sleep
    LaunchedEffect(panel, chosen) {
        (PreviewStateCollector(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(SleepDuration.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(sleep = it) },
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_6.invoke(panel) as Map<String, Any?>) })
}

/*
 * The meals step (its shipped body is not in the tree): the first commit's energy levels after meals
 * (onboarding.EnergyLevel), a tap stores one (CallbackReference kind 10, updateMeals), and Continue follows the panel,
 * which the first commit's onboarding.ui.ConsentStateCollector (its body: visible once meals is set) sets, keyed on the
 * stored level. The continue event carries OnBoardingSwitch id 21's params (the key under "meals").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.MealsStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.meals
    LaunchedEffect(panel, chosen) {
        (ConsentStateCollector(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(EnergyLevel.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 10),
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep21.invoke(panel) as Map<String, Any?>) })
}

/*
 * The fitness level step (fitness_level_a; its shipped body is not in the tree): the first commit's levels
 * (onboarding.FitnessLevelOption), a tap stores one, and Continue follows the panel, which the first commit's
 * app.onboarding2.SelectedStateEffect sets from the stored level (keyed on it). The continue event carries
 * OnBoardingSwitch id 16's params (the level's 1-based position under "fitness_level").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.FitnessLevelStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.fitnessLevel
    LaunchedEffect(panel, chosen) {
        (SelectedStateEffect(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(FitnessLevelOption.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(fitnessLevel = it) },
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep16.invoke(panel) as Map<String, Any?>) })
}

/*
 * The policy consent step (its shipped body is not in the tree): a checkbox (the label is ours) that stores the consent
 * (CallbackReference kind 13, updatePolicyConsent), and Continue follows the panel, which the first commit's
 * app.ui.route.LaunchSelectedEffect sets from the stored consent (keyed on it). The continue event carries
 * OnBoardingLambda variant 1's params (policy_consent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PolicyConsentStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val consent = userState.value.policyConsent
    LaunchedEffect(panel, consent) {
        (LaunchSelectedEffect(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Row(modifier = Modifier.fillMaxWidth().toggleable(value = consent, onValueChange = CallbackReference(viewModel, 13))) {
        Checkbox(checked = consent, onCheckedChange = null)
        Text(text = stringResource(R.string.w37_h5_policy_consent))
    }
    Button(onClick = { continueWith(viewModel, OnBoardingLambda.VARIANT_1.invoke(panel) as Map<String, Any?>) },
        enabled = panel.visibleState.value == true, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/*
 * The fitness-level question steps (question_*_a; their shipped body, app.ui.compose5.SwitchLambda's case 10 with
 * app.onboarding.fitness.FitnessLevelItemsBlock, is left out): the first commit's question for the step
 * (app.onboarding.fitness.FitnessQuestionOrdinals: 1 lifestyle, 2 squats/push-ups by gender, 3 bending to the knees,
 * 4 daily walk) with its title and answers; a tap stores the answer under the question in
 * OnBoardingUser.fitnessLevelAnswersA (the stored answer is the row drawn chosen), and Continue shows once the question
 * is answered. The continue event is the host's plain one (the shipped click handler is not in the tree).
 */
@Composable
private fun ColumnScope.FitnessQuestionStep(step: OnboardingStep, viewModel: OnBoardingViewModel) {
    val user by viewModel.userDataStateFlow.collectAsState()
    val question = remember(step, user.gender) { fitnessQuestionOf(step, user.gender) } ?: return
    val chosen = user.fitnessLevelAnswersA?.get(question.answer)
    Text(text = stringResource(question.titleRes), fontWeight = FontWeight.Bold)
    @Suppress("UNCHECKED_CAST")
    ChoiceStep(question.options as List<FitnessLevelAnswerModel>, { it.titleRes }, { it.answer == chosen }, chosen != null,
        onChoice = { option ->
            val answers = viewModel.userData.fitnessLevelAnswersA.orEmpty() + (question.answer to option.answer)
            viewModel.userDataState.value = viewModel.userData.copy(fitnessLevelAnswersA = answers)
        },
        onContinue = { continueWith(viewModel, emptyMap()) })
}

/** The first commit's question of a fitness-level step (its case number in FitnessQuestionOrdinals), none for others. */
private fun fitnessQuestionOf(step: OnboardingStep, gender: Gender?): FitnessLevelAnswerSource? =
    when (FitnessQuestionOrdinals.`$SwitchMap$screens$OnboardingScreen`[step.ordinal]) {
        1 -> LifestyleQuestion()
        // No stored gender reads as not male: the squats title, as SquatsPushupsQuestion gives any gender but MALE.
        2 -> SquatsPushupsQuestion(gender ?: Gender.OTHER)
        3 -> BendingKneesQuestion()
        4 -> WalkDailyQuestion()
        else -> null
    }

/** A weight panel of the tree, in a restart group of its own (where its skip check skips to). */
@Composable
private fun WeightStep(config: UserFieldBConfig, classId: Int, panel: OnboardingPanel) {
    OnBoardingContentLambda(config, classId).BuildContent(panel, currentComposer, 0)
}

internal fun continueWith(viewModel: OnBoardingViewModel, params: Map<String, Any?>) {
    viewModel.trackContinueClick(params)
    viewModel.loadUserData()
}

/** Continue (none on a payment step). */
@Composable
private fun AnswerOrContinue(screenData: ScreenData, viewModel: OnBoardingViewModel) {
    // A payment step is left only through a purchase (app.onboarding10.OnboardingPaywall), so it
    // offers no Continue: an unpaid user stays on it.
    if (screenData.isPayment) OnboardingPaywall(screenData.products.orEmpty(), viewModel, screenData) { continueWith(viewModel, emptyMap()) }
    if (screenData.isPayment) LaunchedEffect(screenData) {
        // The paywall's start effect (app.collect.SubmitLambda): unlock_any__screen__load for the step (its versioned id, as
        // the tree's own paywall analytics are named), with the flow's name and whether this is the in-app flow (a stored
        // auth token, as OnboardingPaywall tells it).
        val inApp = (viewModel.tracker as SignUpTracker).prefsManager.tokenFlow.readValue() != null
        @Suppress("UNCHECKED_CAST")
        val trackLoad = SubmitLambda(PaywallAnalytics(viewModel.analyticsManager, screenData.getVersionedScreenId()), viewModel.onboardingFlow.name, inApp, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    if (!screenData.isPayment) Button(
        onClick = { continueWith(viewModel, emptyMap()) },
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/** A list of answers, each shown chosen or not; a tap reports it; Continue once [canContinue]. */
@Composable
internal fun <T> ColumnScope.ChoiceStep(options: List<T>, title: (T) -> Int, chosen: (T) -> Boolean, canContinue: Boolean, onChoice: (T) -> Unit, onContinue: () -> Unit) {
    // The answers scroll; Continue stays below them.
    Column(modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
        options.forEach { option ->
            OutlinedButton(onClick = { onChoice(option) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(title(option)), fontWeight = if (chosen(option)) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
    Button(onClick = onContinue, enabled = canContinue, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/**
 * A number entry (height in the user's units with the unit switch, or age without units); only
 * entries that read as a number are reported; Continue once a value is stored.
 */
@Composable
private fun NumberStep(value: Double?, units: UnitSystem?, onUnitsChange: (UnitSystem) -> Unit, onValueChange: (Double) -> Unit, onContinue: () -> Unit) {
    val context = LocalContext.current
    var text by remember { mutableStateOf(value?.let { String.format(Locale.US, "%.0f", it) }.orEmpty()) }
    if (units != null) Row {
        UnitSystem.values().forEach { system ->
            TextButton(onClick = { onUnitsChange(system) }) {
                Text(text = UnitLabelLambda(context, 2).invoke(system) as String, fontWeight = if (system == units) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
    OutlinedTextField(
        value = text,
        onValueChange = { entered ->
            text = entered
            entered.replace(',', '.').toDoubleOrNull()?.let(onValueChange)
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Button(onClick = onContinue, enabled = value != null, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/** The answer the continue event carries, under the keys the tree's gender screens use. */
private fun continueParams(step: OnboardingStep, user: OnBoardingUser): Map<String, Any?> = when (step) {
    OnboardingStep.GENDER -> mapOf("gender" to user.gender?.analyticsKey)
    else -> emptyMap()
}
