@file:JvmName("EmailConsentScreenKt")

package com.bralerio.ui.settings.set_email

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import app.actions.EmailConsentScreenLoad
import app.actions.saveMarketingConsent
import app.navigation2.NavCompositionLocals
import app.viewmodel.SeriesViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The email-consent sheet (route "email_consent", app.navigation.EmailConsentRoute's arg_can_close; qb.g_2
 * .canCloseSheetContent, called by app.navigation.SheetCanCloseContent). Its shipped body is not in the tree;
 * this is its plainest Compose form on SetEmailViewModel: the question whether marketing emails may be sent,
 * Yes and No each running the view model's consent toggle (app.home.compose.HandlerAdapter kind 8,
 * userConsent: app.actions.saveMarketingConsent with progress, which saves the answer on the profile, tracks
 * it and emits it on errorEvents); each answer emitted closes the sheet. The close icon shows only when the
 * route allows closing.
 */

/** Asks for marketing-email consent; closes once the answer is saved. */
@Composable
fun EmailConsentScreen(canClose: Boolean) {
    val viewModel: SetEmailViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val email by viewModel.email.collectAsState()
    // The screen's load effect (app.actions.EmailConsentScreenLoad): the screen-load event, then each
    // saved answer on errorEvents closes the sheet.
    LaunchedEffect(
        viewModel,
        block = EmailConsentScreenLoad(viewModel.analyticsManager, viewModel, navController, null) as suspend CoroutineScope.() -> Unit,
    )
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        if (canClose) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.clickable { navController.popBackStack() },
            )
        }
        Text(text = stringResource(R.string.w28_h2_email_consent_question))
        Text(text = (email as String?).orEmpty(), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = { userConsent(viewModel, true) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.action_yes))
        }
        OutlinedButton(onClick = { userConsent(viewModel, false) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(text = stringResource(R.string.action_no))
        }
    }
}

/** HandlerAdapter kind 8 (userConsent): the consent is saved as a view model launch with progress. */
private fun userConsent(viewModel: SetEmailViewModel, consent: Boolean) {
    (viewModel as SeriesViewModel).launchCollecting(withProgress = true) {
        viewModel.saveMarketingConsent(consent)
    }
}
