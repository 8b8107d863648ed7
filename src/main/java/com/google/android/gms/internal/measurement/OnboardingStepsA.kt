package com.google.android.gms.internal.measurement

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.dialogs.AppDialogs
import app.exercise.ui.ShowStateUpdater
import app.onboarding.config.BaseOnBoardingBuilderScreenConfig
import app.onboarding.callbacks.CallbackReference
import app.onboarding.config.OnboardingPanel
import app.onboarding.ui2.OccasionOrDate
import app.onboarding.ui2.OnboardingAgeUpdater
import app.onboarding10.OnBoardingLambda
import app.switches.OnBoardingSwitch
import app.ui.home.LaunchHomeEffect
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.HappyWeightOption
import onboarding.OnboardingOccasion
import onboarding.ScreenData
import onboarding.YogaLevel
import onboarding.screen.HappyWeightConfig
import onboarding.screen.OccasionTitle
import onboarding.screen.SocialProofAScreenConfig
import ui.items.ItemsLoadCoroutine
import ui.result.OccasionResult
import userfields.Units

/*
 * Onboarding steps of OnboardingScreenHost, set A: the yoga level, happy weight, social proof, recommendation, occasion
 * and occasion result steps. Each draws the first commit's options or config plainly (as the host's other steps do) and runs what
 * the tree holds of the step's shipped body: its start effect, which shows the panel (Continue) once the step may go
 * on, its answer update and its continue params.
 */

/*
 * The yoga level step (its shipped body, app.onboarding.ui.OnBoardingComposables' variant 4 with the column
 * app.onboarding2.OnboardingColumnBuilder's level list, is left out): the first commit's levels (onboarding.YogaLevel),
 * a tap stores one, and Continue follows the panel, which that body's start effect app.ui.home.LaunchHomeEffect sets
 * from the stored level (keyed on it). The continue event carries OnBoardingLambda variant 14's params (y_level).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.YogaLevelStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.yogaLevel
    LaunchedEffect(panel, chosen) {
        (LaunchHomeEffect(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(YogaLevel.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(yogaLevel = it) },
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_14.invoke(panel) as Map<String, Any?>) })
}

/*
 * The happy weight step (its shipped body is not in the tree; OnboardingColumnBuilder's version 3 lists its options):
 * the config's title and the first commit's answers (onboarding.HappyWeightOption), a tap stores one, and Continue
 * follows the panel, which the first commit's ui.items.ItemsLoadCoroutine (its body: visible once happyWeight is set)
 * sets, keyed on the stored answer. The continue event carries OnBoardingSwitch id 20's params (happy_weight).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.HappyWeightStep(screenData: ScreenData, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val config = screenData.screenConfig as HappyWeightConfig
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.happyWeight
    LaunchedEffect(panel, chosen) {
        (ItemsLoadCoroutine(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Text(text = stringResource(config.title.titleRes), fontWeight = FontWeight.Bold)
    ChoiceStep(HappyWeightOption.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = { viewModel.userDataState.value = viewModel.userData.copy(happyWeight = it) },
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep20.invoke(panel) as Map<String, Any?>) })
}

/*
 * The social proof step (its shipped body, app.onboarding.OnBoardingBuilderContent's case 7 with the card e4_2.t2, is
 * left out): the config's subtitle, and Continue once that body's start effect has shown the panel. That effect,
 * socialproof.SocialProofEffect, is not in the tree; app.exercise.ui.ShowStateUpdater (started by nothing else) has its
 * body: it shows the panel when run, once, as the case keys it on Unit. The continue event is the host's plain one. The
 * config's image is not drawn (plainest form).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SocialProofAStep(screenData: ScreenData, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val config = screenData.screenConfig as SocialProofAScreenConfig
    LaunchedEffect(Unit) {
        (ShowStateUpdater(panel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Text(text = stringResource(config.subtitle.stringRes))
    Button(onClick = { continueWith(viewModel, emptyMap()) }, enabled = panel.visibleState.value == true, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/*
 * The recommendation step (its shipped body is not in the tree): the first commit's screen config of that body,
 * app.onboarding10.OnBoardingLambda variant 3 (the title for the stored sensitive zones, the subtitle, the continue
 * label), drawn plainly; Continue is the host's plain one (no start effect or params of this step are in the tree).
 */
@Composable
internal fun RecommendationStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val user by viewModel.userDataStateFlow.collectAsState()
    val config = remember(user.sensitiveZones) { OnBoardingLambda.VARIANT_3.invoke(panel) as BaseOnBoardingBuilderScreenConfig }
    config.titleRes?.let { Text(text = stringResource(it), fontWeight = FontWeight.Bold) }
    config.subtitleRes?.let { Text(text = stringResource(it)) }
    if (config.hasContinueButton) Button(onClick = { continueWith(viewModel, emptyMap()) }, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(config.continueButtonTextRes))
    }
}

/*
 * The occasion step (its shipped body, app.onboarding.OnBoardingBuilderContent's case 4 with the pages of
 * app.ui.compose5.ScreenContentLambda kind 2, is left out): two pages kept across recreation. The occasion page shows the
 * config's title (LOSE_WEIGHT when it names none) and the first commit's occasions (onboarding.OnboardingOccasion); a tap
 * stores one (CallbackReference kind 11, updateOccasion); Continue (once one is chosen) goes on at once for NO and opens
 * the date page otherwise (app.player2.DispatchLambda kind 8's body; that holder is left out). On the date page back
 * returns to the occasion page; a date stores occasionDate and goes on (app.ui.bridge.SwitchLambda kind 26's body; left
 * out), skip goes on through the first commit's app.onboarding.ui2.OnboardingAgeUpdater kind 0. Both go on through
 * e4_2.G2, as those bodies do. The date is a typed ISO date (the shipped picker x3_2.a0 is not in the tree).
 */
@Composable
internal fun ColumnScope.OccasionStep(screenData: ScreenData, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val user by viewModel.userDataStateFlow.collectAsState()
    var page by rememberSaveable { mutableStateOf(OccasionOrDate.OCCASION) }
    BackHandler(enabled = page == OccasionOrDate.DATE) { page = OccasionOrDate.OCCASION }
    if (page == OccasionOrDate.OCCASION) {
        val title = screenData.getActualScreenConfig()?.occasionModification?.title ?: OccasionTitle.LOSE_WEIGHT
        Text(text = stringResource(title.titleRes), fontWeight = FontWeight.Bold)
        ChoiceStep(OnboardingOccasion.values().toList(), { it.titleRes }, { it == user.occasion }, user.occasion != null,
            onChoice = CallbackReference(viewModel, 11),
            onContinue = { if (viewModel.userData.occasion == OnboardingOccasion.NO) e4_2.G2(viewModel) else page = OccasionOrDate.DATE })
    } else {
        var text by remember { mutableStateOf(user.occasionDate?.toString().orEmpty()) }
        val date = runCatching { LocalDate.parse(text.trim()) }.getOrNull()
        OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text(text = stringResource(R.string.w38_h1_occasion_date)) },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        Button(onClick = {
            viewModel.userDataState.value = viewModel.userData.copy(occasionDate = date)
            e4_2.G2(viewModel)
        }, enabled = date != null, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_continue))
        }
        TextButton(onClick = { OnboardingAgeUpdater(panel, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w38_h1_occasion_skip))
        }
    }
}

/*
 * The occasion result step (its shipped body, app.ui2.OnBoardingLambdas' step 26, is left out with its view state
 * model.OnBoardingState): the tree's result card (ui.result.ResultScreens.OccasionResult, which x3_2.b0 stands for) for the stored
 * occasion, today's weight and the goal weight (weightOrDefault and idealWeight, read once as that body remembers them)
 * on the goal date that body works out: the weight difference in kilograms over a weekly rate by BMI (1.0 below 25,
 * 1.5 to 30, 1.7 to 35, else 2.0; no BMI counts as 0), rounded to whole weeks from today; none when the weights are
 * equal. Continue is the host's plain one (that body's steps.StepAction is not in the tree).
 */
@Composable
internal fun OccasionResultStep(viewModel: OnBoardingViewModel) {
    val user by viewModel.userDataStateFlow.collectAsState()
    val current = remember { viewModel.userData.weightOrDefault }
    val target = remember { viewModel.userData.idealWeight }
    val date = remember {
        val bmi = viewModel.userData.bmi ?: 0.0
        val weeklyRate = if (bmi < 25.0) 1.0 else if (bmi < 30.0) 1.5 else if (bmi < 35.0) 1.7 else 2.0
        if (current == target) null
        else AppDialogs.convertWeight(Math.abs(current - target), viewModel.userData.units, Units.METRIC, false)
            ?.let { LocalDate.now().plusWeeks((it / weeklyRate).roundToInt().toLong()) }
    }
    OccasionResult(user.units, user.occasion, current, target, date, { continueWith(viewModel, emptyMap()) })
}
