@file:JvmName("PlanSettingsScreensKt")

package com.bralerio.ui.personal_plan.settings

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.base3.PlanDuration
import app.base3.PracticeDuration
import app.lorrono.YogaType
import app.navigation2.NavCompositionLocals
import app.plan.settings.ActionForwarder
import app.plan.settings.IntentDispatcher
import app.plan.settings.SideEffectHandler
import app.plan.settings.ScreenLoadTracker
import analytics2.AnalyticsLogger
import androidx.compose.runtime.saveable.rememberSaveable
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import app.profile.Level
import app.profile.ProblemZone
import app.util.base.ClickProblemAreas
import app.util.base.ClickYogaLevel
import app.util.base.ConfirmPlanChanges
import app.util.base.EntrySource
import app.util.base.OnBackPress
import app.util.base.PlanSettingsState
import app.plan.settings.SettingsClickAction
import app.viewmodel2.Flow as UiEvent
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The personal plan settings screens (routes personal_plan_settings_<source> and the setting routes
 * opened from it: fitness level, problem zones, plan duration, practice duration, savasana, choose
 * plan). R8 merged the shipped bodies into holders that are not in the tree (e4_2.D0/A0/U0,
 * jd.e_2.practiceDurationScreen/LorroNoScreen, qb.g_2.withoutArgsContent,
 * app.ui.compose.ComposableFactory.showLevel); these are their plainest Compose forms on
 * PlanSettingsViewModel: a title, the options the view model offers, and the view model's event for
 * a choice (app.plan.settings.IntentDispatcher of the setting's kind sends its New* event).
 * Guesses: a setting screen shares the settings screen's view model (it is only opened from that
 * screen, the previous back stack entry) and goes back after a choice; problem zones are saved with
 * one button; source and isActivePlan of the route only feed the screen-load analytics event
 * (app.plan.settings.ScreenLoadTracker, the settings screen's start effect; the source logged is its key).
 */

/** The settings screen: one row per setting; a tap opens the setting (the view model's Click* events). */
@Composable
fun PlanSettingsScreen(source: EntrySource, isActivePlan: Boolean) {
    val viewModel: PlanSettingsViewModel = hiltViewModel()
    val state = viewModel.stateFlow.collectAsState().value as PlanSettingsState
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val handler = SideEffectHandler(context, navController, null) as suspend (Any?) -> Any?
        viewModel.effectFlow.collect { handler(it) }
    }
    // The first commit's start effect (app.plan.settings.ScreenLoadTracker): plan_settings__screen__load with the
    // entry's source and plan state, once per entry; it clears the kept source after logging.
    val loadSource = rememberSaveable { mutableStateOf<String?>(source.key) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = ScreenLoadTracker(appComponent(context).analyticsLoggerProvider.get() as AnalyticsLogger, loadSource, isActivePlan, null) as suspend CoroutineScope.() -> Unit)
    BackHandler { send(viewModel, OnBackPress.INSTANCE) }
    when {
        state.loading -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        state.hasError -> Column(modifier = Modifier.padding(16.dp)) {
            Text(text = stringResource(R.string.error_no_network))
            Button(onClick = click(viewModel, 5)) {
                Text(text = stringResource(R.string.dialog_no_internet_retry))
            }
        }
        else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
            if (state.planTypeAvailable) {
                item { SettingRow(R.string.choose_plan_settings_title, stringResource(state.planType.titleRes), click(viewModel, 1)) }
            }
            item {
                // The smart plan switch goes through the first commit's app.plan.settings.ActionForwarder (kind 0: NewIsActivePlan).
                @Suppress("UNCHECKED_CAST")
                val onToggle = ActionForwarder(0) { event: Any? -> send(viewModel, event as UiEvent) } as (Boolean) -> Unit
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(
                            value = state.isActivePlan,
                            enabled = state.hasAccessToPlan,
                            onValueChange = onToggle,
                        )
                        .padding(16.dp),
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = stringResource(R.string.plan_settings_smart_plan))
                        Text(text = stringResource(R.string.plan_settings_smart_plan_descr))
                    }
                    Switch(checked = state.isActivePlan, onCheckedChange = null, enabled = state.hasAccessToPlan)
                }
            }
            item { SettingRow(R.string.plan_settings_yoga_level, stringResource(state.fitnessLevel.titleRes)) { send(viewModel, ClickYogaLevel.INSTANCE) } }
            item {
                val zones = state.lorroNo.map { stringResource(it.titleRes) }.joinToString(", ")
                SettingRow(R.string.plan_settings_problem_areas, zones) { send(viewModel, ClickProblemAreas.INSTANCE) }
            }
            item { SettingRow(R.string.plan_settings_plan_duration, stringResource(state.planDuration.titleRes), click(viewModel, 2)) }
            item { SettingRow(R.string.plan_settings_practice_duration, stringResource(state.practiceDuration.titleShortRes), click(viewModel, 3)) }
            if (state.savasanaAvailable) {
                item {
                    val value = stringResource(if (state.savasanaEnabled) R.string.plan_settings_savasana_on else R.string.plan_settings_savasana_off)
                    SettingRow(R.string.plan_settings_savasana, value, click(viewModel, 4))
                }
            }
            val goal = state.weeklyGoal
            if (goal != null) {
                item { SettingRow(R.string.weekly_goal_settings_title, goal.toString(), click(viewModel, 0)) }
            }
        }
    }
}

/** Fitness level setting: the three levels, the current one marked. */
@Composable
fun YogaLevelSettingScreen(level: Level) {
    val viewModel = settingsViewModel()
    val back = backAction()
    OptionList(R.string.plan_settings_yoga_level, Level.values().toList(), { it == level }, { stringResource(it.titleRes) }) {
        IntentDispatcher(viewModel, 0).invoke(it)
        back()
    }
}

/** Plan duration setting: 14 to 30 days. */
@Composable
fun PlanDurationSettingScreen(duration: PlanDuration) {
    val viewModel = settingsViewModel()
    val back = backAction()
    OptionList(R.string.plan_settings_plan_duration, PlanDuration.values().toList(), { it == duration }, { stringResource(it.titleRes) }) {
        IntentDispatcher(viewModel, 2).invoke(it)
        back()
    }
}

/** Practice duration setting: the workout lengths, in their long titles. */
@Composable
fun PracticeDurationSettingScreen(duration: PracticeDuration) {
    val viewModel = settingsViewModel()
    val back = backAction()
    OptionList(R.string.plan_settings_practice_duration, PracticeDuration.values().toList(), { it == duration }, { stringResource(it.titleFullRes) }) {
        IntentDispatcher(viewModel, 3).invoke(it)
        back()
    }
}

/** Savasana setting: on or off. */
@Composable
fun SavasanaSettingScreen(enabled: Boolean) {
    val viewModel = settingsViewModel()
    val back = backAction()
    OptionList(R.string.plan_settings_savasana, listOf(true, false), { it == enabled }, {
        stringResource(if (it) R.string.plan_settings_savasana_on else R.string.plan_settings_savasana_off)
    }) {
        IntentDispatcher(viewModel, 4).invoke(it)
        back()
    }
}

/** Choose plan: the plan types, the current one marked; a choice is confirmed to the view model (ConfirmPlanChanges). */
@Composable
fun ChoosePlanSettingScreen() {
    val viewModel = settingsViewModel()
    val state = viewModel.stateFlow.collectAsState().value as PlanSettingsState
    val back = backAction()
    OptionList(R.string.choose_plan_settings_title, YogaType.values().toList(), { it == state.planType }, { stringResource(it.titleRes) }) {
        back()
        send(viewModel, ConfirmPlanChanges(it))
    }
}

/** Problem zones setting: any number of zones; Save hands the picked ones (in the zones' order) to the view model. */
@Composable
fun ProblemZonesSettingScreen(zones: List<ProblemZone>) {
    val viewModel = settingsViewModel()
    val back = backAction()
    val picked = remember(zones) { mutableStateOf(zones.toSet()) }
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(R.string.plan_settings_problem_areas), modifier = Modifier.padding(16.dp))
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(ProblemZone.values().toList()) { zone ->
                val checked = zone in picked.value
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(value = checked, onValueChange = { picked.value = if (it) picked.value + zone else picked.value - zone })
                        .padding(16.dp),
                ) {
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(text = stringResource(zone.titleRes), modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
        Button(
            onClick = {
                IntentDispatcher(viewModel, 1).invoke(ProblemZone.values().filter { it in picked.value })
                back()
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.action_save))
        }
    }
}

/** One setting of the settings screen: its title and current value. */
@Composable
private fun SettingRow(titleRes: Int, value: String, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(text = stringResource(titleRes))
        Text(text = value)
    }
}

/** A title and one selectable row per option, the selected one marked. */
@Composable
private fun <T> OptionList(
    titleRes: Int,
    options: List<T>,
    isSelected: (T) -> Boolean,
    label: @Composable (T) -> String,
    onPick: (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(titleRes), modifier = Modifier.padding(16.dp))
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(options) { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = isSelected(option), onClick = { onPick(option) })
                        .padding(16.dp),
                ) {
                    RadioButton(selected = isSelected(option), onClick = null)
                    Text(text = label(option), modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}

/** The settings screen's view model: held by the previous back stack entry, the settings screen that opened this one. */
@Composable
private fun settingsViewModel(): PlanSettingsViewModel {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val owner = navController.previousBackStackEntry
    return if (owner != null) hiltViewModel(owner) else hiltViewModel()
}

@Composable
private fun backAction(): () -> Unit {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    return { dispatcher?.onBackPressed() }
}

private fun send(viewModel: PlanSettingsViewModel, event: UiEvent) {
    viewModel.sendEvent(event)
}

/**
 * A settings click through the tree's click lambda (app.plan.settings.SettingsClickAction), which sends its
 * variant's event: 0 weekly goal, 1 choose plan, 2 plan duration, 3 practice duration, 4 savasana, 5 retry.
 */
private fun click(viewModel: PlanSettingsViewModel, variant: Int): () -> Unit {
    val action = SettingsClickAction(variant) { event: Any? -> send(viewModel, event as UiEvent) }
    return { action() }
}
