@file:JvmName("OnboardingStepsBKt")

package com.google.android.gms.internal.measurement

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.onboarding.callbacks.CallbackReference
import app.onboarding.config.OnboardingPanel
import app.onboarding10.OnBoardingLambda
import app.question.options.FitterQuestionPair
import app.question.options.QuestionTypeSwitchMap
import app.question.options.RelaxedQuestionPair
import app.question.options.SleepBetterQuestionPair
import app.switches.OnBoardingSwitch
import app.ui.compose.SetLoadingSuspend
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.FlexibilityLevel
import onboarding.Gender
import onboarding.SensitiveZone
import onboarding.TrainingDuration
import onboarding.WaterIntake
import onboarding.YogaProgram
import onboarding.body.OnBoardingStateUpdater
import onboarding2.OnboardingStep
import yoga.model.SimpleQuestionModel
import yoga.model.YesNoAnswer

/*
 * Onboarding steps, set B, drawn plainly as OnboardingScreenHost draws its steps (their shipped bodies, the water and
 * yoga type cases of the left-out app.onboarding.ui.OnBoardingComposables, the sensitive zones and fortunately cases of
 * app.onboarding.OnBoardingBuilderContent and the simple-question case of app.ui2.ScreenContentLambda, are left out):
 * the first commit's answers, its answer updates (CallbackReference kinds), the start effect of that body, which shows
 * the panel (Continue), and the tree's continue params of each step. Pictures are not drawn (plainest form).
 */

/**
 * The water step: the first commit's intakes (onboarding.WaterIntake), a tap stores one (CallbackReference kind 27), and
 * Continue follows the panel, which that body's start effect (waterintake.StateSyncCoroutine there: the tree's
 * app.faq.ui.StateSyncCoroutine, the same body) sets from the stored intake. Params: OnBoardingLambda variant 13 ("water").
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.WaterStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.water
    LaunchedEffect(panel, chosen) {
        (app.faq.ui.StateSyncCoroutine(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    ChoiceStep(WaterIntake.values().toList(), { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 27),
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_13.invoke(panel) as Map<String, Any?>) })
}

/**
 * The yoga types step: the first commit's programs for the user's gender (male ones for MALE, else female ones), a tap
 * stores one (CallbackReference kind 28), and Continue follows the panel, which that body's start effect
 * (yogaprogram.ProgramSyncCoroutine there: the tree's app.explore.ui2.StateSyncCoroutine, the same body) sets from the
 * stored program. Params: OnBoardingLambda variant 15 ("yoga_type"). Rows show titles only.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.YogaTypesStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val chosen = userState.value.yogaType
    LaunchedEffect(panel, chosen) {
        (app.explore.ui2.StateSyncCoroutine(panel, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val programs = if (userState.value.gender == Gender.MALE) listOf(YogaProgram.BALANCE_MALE, YogaProgram.STRENGTH_MALE, YogaProgram.FLEXIBILITY_MALE)
    else listOf(YogaProgram.BALANCE_FEMALE, YogaProgram.STRENGTH_FEMALE, YogaProgram.FLEXIBILITY_FEMALE)
    ChoiceStep(programs, { it.titleRes }, { it == chosen }, panel.visibleState.value == true,
        onChoice = CallbackReference(viewModel, 28),
        onContinue = { continueWith(viewModel, OnBoardingLambda.VARIANT_15.invoke(panel) as Map<String, Any?>) })
}

/**
 * The flexibility step (no body or start effect of it in the tree): the first commit's levels (onboarding.FlexibilityLevel),
 * a tap stores one (CallbackReference kind 9), Continue once one is stored. Params: OnBoardingSwitch id 18 ("flexibility").
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.FlexibilityStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val chosen = viewModel.userDataStateFlow.collectAsState().value.flexibility
    ChoiceStep(FlexibilityLevel.values().toList(), { it.titleRes }, { it == chosen }, chosen != null,
        onChoice = CallbackReference(viewModel, 9),
        onContinue = { continueWith(viewModel, OnBoardingSwitch.analyticsStep18.invoke(panel) as Map<String, Any?>) })
}

/**
 * The sensitive zones step, two pages as its shipped body has them: the zones (onboarding.SensitiveZone, a tap through
 * CallbackReference kind 15; Continue follows the panel, set by onboarding.body.OnBoardingStateUpdater kind 0 on each
 * change of the zones), then the duration (onboarding.TrainingDuration under the title for the chosen zones, a tap through
 * kind 16; the panel set by OnBoardingStateUpdater kind 1); back on the duration page returns to the zones. Params:
 * OnBoardingLambda variant 4 ("sensitive_zones", "duration"). GUESS: with NONE chosen the step goes on without the duration
 * page (that body offers its next page only for zones without NONE). The config's model (general/chair) is not read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.SensitiveZonesStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    val userState = viewModel.userDataStateFlow.collectAsState()
    val zones = userState.value.sensitiveZones.orEmpty()
    var onDuration by remember(panel) { mutableStateOf(false) }
    BackHandler(enabled = onDuration) { onDuration = false }
    val goOnWithZones = { continueWith(viewModel, OnBoardingLambda.VARIANT_4.invoke(panel) as Map<String, Any?>) }
    if (!onDuration) {
        LaunchedEffect(panel, zones) { OnBoardingStateUpdater(panel, userState, 0).invoke() }
        ChoiceStep(SensitiveZone.values().toList(), { it.titleRes }, { it in zones }, panel.visibleState.value == true,
            onChoice = CallbackReference(viewModel, 15),
            onContinue = { if (SensitiveZone.NONE in viewModel.userData.sensitiveZones.orEmpty()) goOnWithZones() else onDuration = true })
    } else {
        val duration = userState.value.sensitiveZonesDuration
        LaunchedEffect(panel, duration) { OnBoardingStateUpdater(panel, userState, 1).invoke() }
        val title = when (zones.singleOrNull()) {
            SensitiveZone.BACK -> R.string.sensitive_zones_duration_title_back
            SensitiveZone.KNEES -> R.string.sensitive_zones_duration_title_knees
            SensitiveZone.SHOULDERS -> R.string.sensitive_zones_duration_title_shoulders
            else -> R.string.sensitive_zones_duration_title_several
        }
        Text(text = stringResource(title), fontWeight = FontWeight.Bold)
        ChoiceStep(TrainingDuration.values().toList(), { it.titleRes }, { it == duration }, panel.visibleState.value == true,
            onChoice = CallbackReference(viewModel, 16), onContinue = goOnWithZones)
    }
}

/**
 * The fortunately step: its title and Continue, which shows once that body's start effect (fortunately.SetLoadingSuspend
 * there: the tree's app.ui.compose.SetLoadingSuspend) shows the panel. The continue event is the host's plain one (no
 * params of this step are in the tree); the config's picture and title position are not drawn.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun FortunatelyStep(panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    LaunchedEffect(panel) { (SetLoadingSuspend(panel, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    Text(text = stringResource(R.string.w38_h2_fortunately_title), fontWeight = FontWeight.Bold)
    Button(onClick = { continueWith(viewModel, emptyMap()) }, enabled = panel.visibleState.value == true, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.action_continue))
    }
}

/**
 * The simple question steps (question_fitter_a, question_relaxed_a, question_sleep_a): the question the first commit's
 * app.question.options.QuestionTypeSwitchMap picks (1 fitter, 2 relaxed, 3 sleep better; the pair's primary question, its
 * title); an answer goes on at once, its key under the step's id, as the older SimpleQuestionFragment's params are.
 * GUESS: the answers are the first commit's YesNoAnswer (yes and no; the only answer list beside SimpleQuestionModel).
 */
@Composable
internal fun SimpleQuestionStep(step: OnboardingStep, viewModel: OnBoardingViewModel) {
    val question = remember(step) {
        when (QuestionTypeSwitchMap.questionVariantSwitchMap[step.ordinal]) {
            1 -> FitterQuestionPair()
            2 -> RelaxedQuestionPair()
            else -> SleepBetterQuestionPair()
        }.primaryState.get() as SimpleQuestionModel
    }
    Text(text = stringResource(question.titleRes), fontWeight = FontWeight.Bold)
    // The answers are the first commit's yoga.model.YesNoAnswer (the question model's neighbour): its key, its title.
    YesNoAnswer.values().forEach { answer ->
        OutlinedButton(onClick = { continueWith(viewModel, mapOf(step.id to answer.key)) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(answer.titleRes))
        }
    }
}
