@file:JvmName("LegalPopupScreenKt")

package com.bralerio.ui.policies

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.legal.LegalPopupLoader
import app.legal.launch
import app.legal2.LegalPoliciesConfig
import app.navigation2.NavCompositionLocals
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The legal popup (route "legal_popup", app.navigation.LegalPopupDestination; opened at start by
 * app.home.actions.ShowDialogConsumer). The shipped body is not in the tree; this is its plainest
 * Compose form from what the tree holds: LegalPopupPoliciesViewModel loads the popup's config
 * (LegalPoliciesConfig, held in its errorFlow), app.legal.LegalPopupLoader logs the screen load once
 * the config is there, the document at the config's url is shown, and Continue runs the view
 * model's continue action (app.legal.PolicyAnalyticsCoroutine: logs the click, saves the acceptance
 * date, then signals eventChannel). The view model's event closes the popup: the screen starts
 * app.legal.PolicyLaunchCoroutine once per view model, which collects eventFlow with
 * app.ui.compose5.f0_2 (kind 4: pops the back stack, back to the screen under the popup).
 */

/**
 * Shows the legal document of the loaded config above a Continue button; nothing but the button
 * stands while the config is still null.
 */
@Composable
fun LegalPopupScreen() {
    val viewModel: LegalPopupPoliciesViewModel = hiltViewModel()
    val configState = viewModel.errorFlow.collectAsState()
    val config = configState.value as LegalPoliciesConfig?
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel) {
        // The acceptance's event (eventChannel, after Continue) closes the popup.
        viewModel.launch(navController)
    }
    LaunchedEffect(config) {
        // Logs legal_popup__screen__load when a config is there; a null config logs nothing.
        val load = LegalPopupLoader(viewModel.analyticsTracker, configState, null) as suspend CoroutineScope.() -> Unit
        load()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        if (config != null) {
            AndroidView(
                factory = { context -> WebView(context) },
                update = { webView -> if (webView.url != config.url) webView.loadUrl(config.url) },
                modifier = Modifier.weight(1f).fillMaxWidth(),
            )
        }
        Button(
            onClick = { viewModel.launch() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.action_continue))
        }
    }
}
