@file:JvmName("SettingsScreenKt")

package com.bralerio.ui.settings.main_settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.base4.Dismiss
import app.plan.settings.SettingsClickAction
import app.plan.settings.ActionForwarder
import app.base4.OnClick
import app.base4.SettingsState
import app.navigation2.NavCompositionLocals
import app.settings.ui.SettingsActionHandler
import analytics2.Analytics
import app.settings.ui.TrackSettingsScreenLoad
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The Settings tab (MainTab.Settings). Its shipped body (app.ui2.SettingsScreenContent and
 * app.settings.ui.SettingsComposables, obfuscated Compose) stays out of the build; this is its plainest
 * form on SettingViewModel: one row a SettingsItem of the state (its title), a tap sends OnClick(item);
 * while the user has no email (showSetEmail) a button offers to set one (Dismiss, whose effect opens
 * set_email). Each effect goes to SettingsActionHandler with the context and the nav controller. On entering,
 * the tab logs its load (app.settings.ui.TrackSettingsScreenLoad).
 */

/** The settings list of SettingViewModel; rows open their screens through SettingsActionHandler. */
@Composable
fun SettingsScreen() {
    val viewModel: SettingViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(Unit) {
        // The tab's start effect (app.settings.ui.TrackSettingsScreenLoad): its load event.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = TrackSettingsScreenLoad(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { effect ->
            @Suppress("UNCHECKED_CAST")
            val handle = SettingsActionHandler(context, navController, null) as suspend (Any?) -> Any?
            handle(effect)
        }
    }
    val settings = state as SettingsState
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        if (settings.showSetEmail) {
            item {
                // The tree's settings click (app.plan.settings.SettingsClickAction 6: Dismiss, which opens set email).
                TextButton(onClick = { SettingsClickAction(6) { event: Any? -> viewModel.processEvent(event as Dismiss) }() }) {
                    Text(text = stringResource(R.string.set_email_input_label))
                }
            }
        }
        // A row's tap goes through the first commit's app.plan.settings.ActionForwarder (kind 1: OnClick(item)).
        val onItemClick = ActionForwarder(1) { event: Any? -> viewModel.processEvent(event as OnClick) }
        items(settings.items) { item ->
            Text(
                text = stringResource(item.titleRes),
                modifier = Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(vertical = 16.dp),
            )
        }
    }
}
