@file:JvmName("OnboardingStepsCKt")

package com.google.android.gms.internal.measurement

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.onboarding.config.OnboardingPanel
import app.onboarding6.OnBoardingRefreshAction
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope
import launch.ButtonActionMap
import launch.ReminderEnableAction
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.screen.ButtonType
import onboarding.screen.ChartBScreenConfig
import onboarding.ScreenData
import onboarding.screen.LegacyScreenConfig
import onboarding.screen.ScreenOption
import com.bralerio.ui.auth.AuthActivity
import ui.choice.Choice

/*
 * The chart step (plan_b; its shipped body, app.player2.ScreenLambda's last case with the chart x3_2/e4_2.Q1 and
 * app.ui4.ReactiveCallback kind 29, is left out): that body's start effect, the first commit's launch.ReminderEnableAction
 * (keyed on Unit), shows the panel, and the button shows with it; its label follows the config's ButtonType through the
 * first commit's launch.ButtonActionMap (BUTTON_GET: get my plan, else Continue). Without a button (NO_BUTTON) back goes
 * on through the first commit's app.onboarding6.OnBoardingRefreshAction (the view model's next screen, no continue event),
 * as the older ChartBFragment's back handler did (goNext). The chart itself is not drawn (plainest form); the button's
 * continue event is the host's plain one.
 */
@Composable
internal fun ChartStep(config: ChartBScreenConfig, panel: OnboardingPanel, viewModel: OnBoardingViewModel) {
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (ReminderEnableAction(panel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    BackHandler(enabled = config.modification == ButtonType.NO_BUTTON) { OnBoardingRefreshAction(viewModel, 0).invoke() }
    if (config.modification != ButtonType.NO_BUTTON && panel.visibleState.value == true) Button(
        onClick = { continueWith(viewModel, emptyMap()) },
        modifier = Modifier.fillMaxWidth(),
    ) {
        val label = when (ButtonActionMap.`$SwitchMap$onboarding$screen$ButtonAction`[config.modification.ordinal]) {
            1 -> R.string.chart_b_get_plan
            else -> R.string.action_continue
        }
        Text(text = stringResource(label))
    }
}

/*
 * The account-exist step (account_exist_a; its shipped body, app.player2.ScreenLambda kind 10, is left out, and its answer
 * handler app.launch.LambdaAdapter kind 24 is not in the tree): that body's question, e4_2.O1 (the yes/no question over
 * the first commit's ui.choice.Choice), titled by the legacy config's title option (HAVE_ACCOUNT when there is none).
 * The answer does what the older AccountExistAFragment's answer callback did: yes opens sign-in (its environment's
 * start; AuthActivity, as the start screen's sign-in link opens it), no goes on with account_exists (the answer's api key).
 */
@Composable
internal fun AccountExistStep(screenData: ScreenData, viewModel: OnBoardingViewModel) {
    val context = LocalContext.current
    val option = (screenData.screenConfig as? LegacyScreenConfig)?.titleModification ?: ScreenOption.HAVE_ACCOUNT
    val onChoice: (Choice) -> Unit = { choice ->
        if (choice == Choice.YES) context.startActivity(Intent(context, AuthActivity::class.java))
        else continueWith(viewModel, mapOf("account_exists" to choice.apiKey))
    }
    e4_2.O1(stringResource(option.titleRes), Modifier, onChoice, currentComposer, 0, 2)
}
