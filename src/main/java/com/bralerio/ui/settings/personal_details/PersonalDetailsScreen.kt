@file:JvmName("PersonalDetailsScreenKt")

package com.bralerio.ui.settings.personal_details

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.profile.Gender
import base.BaseHandler
import base.OnDownloadData
import app.plan.settings.ActionForwarder
import base.OnUpdateName
import base.PersonalDetailsState
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.dialogs.AppDialogs
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import ui.settings.dialogs.DownloadResultCollector
import ui.settings.dialogs.ValueChangeHandler
import app.plan.settings.SettingsClickAction
import androidx.compose.runtime.remember
import units.UnitSystem
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.components2.ReleaseContinuation
import kotlinx.coroutines.CoroutineScope
import ui.settings.dialogs.DialogChoice

/*
 * The settings' personal details screen (route "personal_details"; app.navigation.PersonalDetailsContent).
 * Its shipped body is not in the tree; this is its plainest Compose form on PersonalDetailsViewModel's state
 * (base.PersonalDetailsState): name, gender, age, units, height and weight, each edit sent as its event
 * (OnUpdateName/Gender/Age/Units/Height/Weight), Save (OnSaveClicked, shown while there are changes) and the
 * download of the personal data to the account's email (OnDownloadData); leaving by back sends OnBackPressed,
 * whose task saves the edits (PersonalDetailsTasks.saveAndClose). The events are the view model's instances
 * (it compares OnSaveClicked/OnBackPressed with them). Effects go to the tree's collector
 * (ui.settings.dialogs.DownloadResultCollector): Loading (the data download was asked for) shows its toast,
 * Idle (the save went through) navigates up, Error shows the error.
 * Height and weight are the app's own pickers (app.dialogs.AppDialogs.showHeightPicker/showWeightPicker); age,
 * gender, units, height and weight go to the view model through the tree's picker handler
 * (ui.settings.dialogs.ValueChangeHandler: 0 age, 1 weight, 2 height, 3 gender, 4 units).
 * GUESS: height and weight are typed in the state's units as plain numbers; the pickers are this screen's (label,
 * value and unit system are what the screen holds); without a value they start at the state's
 * defaults (defaultHeight, defaultWeight); the handler's done callback (it closes a picker's dialog) has
 * nothing to close in this inline form.
 */

/** Lets the user edit the profile's personal details. */
@Composable
fun PersonalDetailsScreen() {
    val viewModel: PersonalDetailsViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val onEffect = DownloadResultCollector(context, navController, null) as suspend (Any?) -> Unit
        (viewModel.effectFlow as Flow<Any?>).collect { effect -> onEffect(effect) }
    }
    // Back and Save are the tree's settings clicks (app.plan.settings.SettingsClickAction 8 OnBackPressed, 7 OnSaveClicked).
    val onBack = remember(viewModel) { SettingsClickAction(8) { event: Any? -> viewModel.processEvent(event as BaseHandler) } }
    BackHandler { onBack() }
    PersonalDetailsContent(state as PersonalDetailsState) { event -> viewModel.processEvent(event) }
}

@Composable
private fun PersonalDetailsContent(state: PersonalDetailsState, send: (BaseHandler) -> Unit) {
    // The name and the data download go through the first commit's app.plan.settings.ActionForwarder
    // (kind 3: OnUpdateName, kind 2: OnDownloadData).
    val onName = ActionForwarder(3) { event: Any? -> send(event as OnUpdateName) }
    val onDownload = ActionForwarder(2) { event: Any? -> send(event as OnDownloadData) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        OutlinedTextField(value = state.name.orEmpty(), onValueChange = { onName.invoke(it) }, modifier = Modifier.fillMaxWidth())
        Text(text = stringResource(R.string.common_gender), modifier = Modifier.padding(top = 16.dp))
        // The row scrolls so that each chip gets the width its label needs.
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            Gender.values().forEach { gender ->
                FilterChip(
                    selected = state.gender == gender,
                    onClick = { ValueChangeHandler(send, {}, 3)(gender) },
                    label = { Text(text = stringResource(gender.titleRes)) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        NumberField(state.age?.toString(), stringResource(R.string.w28_h2_age)) { it.toIntOrNull()?.let { age -> ValueChangeHandler(send, {}, 0)(age) } }
        Text(text = stringResource(R.string.common_units), modifier = Modifier.padding(top = 16.dp))
        Row {
            UnitSystem.values().forEach { units ->
                FilterChip(
                    selected = state.units == units,
                    onClick = { ValueChangeHandler(send, {}, 4)(units) },
                    label = { Text(text = stringResource(if (units == UnitSystem.METRIC) R.string.units_metric_weight else R.string.units_imperial_weight)) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        // Height and weight are the app's pickers (app.dialogs.AppDialogs, restarted by app.ui.components2.SliderContent):
        // the label, the value in the state's units, each entry sent as its event (ui.settings.dialogs.ValueChangeHandler). A picker keeps the value it
        // started with, so it starts again once the loaded value or the units arrive.
        val units = state.units
        key(units, state.height != null) {
            AppDialogs.stubS.showHeightPicker(stringResource(R.string.common_height), state.height ?: state.defaultHeight, units,
                ValueChangeHandler(send, {}, 2), null, currentComposer, 0, 16)
        }
        key(units, state.weight != null) {
            AppDialogs.stubS.showWeightPicker(stringResource(R.string.common_weight), state.weight ?: state.defaultWeight, units,
                ValueChangeHandler(send, {}, 1), null, currentComposer, 0, 16)
        }
        if (state.hasChanges) {
            Button(onClick = { SettingsClickAction(7) { event: Any? -> send(event as BaseHandler) }() }, enabled = !state.loading, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text(text = stringResource(R.string.action_save))
            }
        }
        state.email?.let { email ->
            // "Download my data" opens the first commit's download dialog (app.plan.settings.SettingsClickAction 15:
            // ui.settings.dialogs.DialogChoice.DialogDownloadData), which sends the email it holds.
            var dialog by remember { mutableStateOf<DialogChoice?>(null) }
            TextButton(onClick = { SettingsClickAction(15) { choice: Any? -> dialog = choice as DialogChoice }() }, modifier = Modifier.padding(top = 8.dp)) {
                Text(text = stringResource(R.string.w28_h2_download_data))
            }
            if (dialog == DialogChoice.DialogDownloadData) {
                DownloadDataDialog(email, onSend = { entered -> dialog = null; onDownload.invoke(entered) }, onDismiss = { dialog = null })
            }
        }
    }
}

@Composable
private fun NumberField(value: String?, label: String, onValue: (String) -> Unit) {
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = onValue,
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
    )
}

/*
 * The personal data download dialog (ui.settings.dialogs.DialogChoice.DialogDownloadData). Its shipped body is not
 * in the tree: the first commit's field for it (app.ui.components2.PlaceholderFieldContent, mode 1: a text field on
 * a String state with the dialog_download_placeholder placeholder) and the effect that focuses that field when the
 * dialog shows (app.ui.components2.ReleaseContinuation: FocusRequester.requestFocus) are; the entered text goes out
 * as OnDownloadData (as app.plan.settings.ActionForwarder kind 2 wraps it). Plainest form: an AlertDialog with that
 * field, Send and a tap outside to close.
 * GUESS: the field starts with the account's email (the request needs one; the user may change it); the focus effect
 * of the download dialog is ReleaseContinuation (ResetContinuation, the same body, is taken for the other field).
 */
@Composable
private fun DownloadDataDialog(email: String, onSend: (String) -> Unit, onDismiss: () -> Unit) {
    var entered by remember { mutableStateOf(email) }
    val focusRequester = remember { FocusRequester() }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            OutlinedTextField(
                value = entered,
                onValueChange = { entered = it },
                placeholder = { Text(text = stringResource(R.string.dialog_download_placeholder)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            )
            LaunchedEffect(focusRequester) {
                @Suppress("UNCHECKED_CAST")
                (ReleaseContinuation(focusRequester, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        },
        confirmButton = {
            TextButton(onClick = { onSend(entered.trim()) }, enabled = entered.isNotBlank()) {
                Text(text = stringResource(R.string.w37_h4_download_send))
            }
        },
    )
}
