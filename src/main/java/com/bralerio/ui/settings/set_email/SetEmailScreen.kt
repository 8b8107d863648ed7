@file:JvmName("SetEmailScreenKt")

package com.bralerio.ui.settings.set_email

import android.util.Patterns
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.actions.EmailScreenLoad
import app.actions.doSend
import app.navigation2.NavCompositionLocals
import debugmenu.NoInternetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The set-email screen (route "set_email", app.navigation.SetEmailRoute; jd.e_2.dialogCanClose,
 * called by app.navigation.DialogCanCloseContent with the route's arg_can_close). The shipped body
 * is not in the tree; this is its plainest Compose form on SetEmailViewModel: the email field
 * (mutableEmail), a save button that runs the view model's send (app.actions.doSend: saves the
 * email on the profile, tracks the event, emits the result) while isSubmitting is set, the email consent
 * on the result, a toast when the save fails; the close icon only when the route allows
 * closing. Its start effect is the first commit's app.actions.EmailScreenLoad: the screen-load event
 * (set_email_email__screen__load), the no-internet check (z4.d_2.C, this screen's NoInternetDialog), and
 * the collectors of resultEvents (the email consent) and errorEvents (the email-consent answer,
 * app.actions.saveMarketingConsent: closes the screen).
 * GUESS: save is enabled for a well-formed address only (android.util.Patterns.EMAIL_ADDRESS).
 */

/** Lets the user enter and save an email; closes once it is saved. */
@Composable
fun SetEmailScreen(canClose: Boolean) {
    val viewModel: SetEmailViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    val email by viewModel.email.collectAsState()
    val submitting by viewModel.isSubmitting.collectAsState()
    val noInternetDialog = remember { NoInternetDialog() }
    // The screen's start effect (app.actions.EmailScreenLoad): the load event, the no-internet check (this
    // screen's dialog), then the collectors: a saved email shows its message and opens email_consent
    // (SetEmailSuccessHandler, with this route's arg_can_close); a saved consent answer closes the screen.
    LaunchedEffect(
        viewModel,
        block = EmailScreenLoad(viewModel.analyticsManager, noInternetDialog, context, viewModel, navController, canClose, null)
            as suspend CoroutineScope.() -> Unit,
    )
    // Drawn only while the check has shown it (colours: the dialog's defaults).
    noInternetDialog.showDialog(Modifier, 0L, 0L, 0L, 0L, currentComposer, 0, 30)
    val text = email as? String ?: ""
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        if (canClose) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.clickable { navController.popBackStack() },
            )
        }
        OutlinedTextField(
            value = text,
            onValueChange = { viewModel.mutableEmail.value = it.trim() },
            label = { Text(text = stringResource(R.string.set_email_input_label)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = { submit(viewModel, context) },
            enabled = submitting != true && Patterns.EMAIL_ADDRESS.matcher(text).matches(),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.action_save))
        }
    }
}

/** Sends the email once at a time; a failure shows the error toast. */
private fun submit(viewModel: SetEmailViewModel, context: android.content.Context) {
    if (viewModel.pendingEmailChange?.isActive == true) return
    viewModel.pendingEmailChange = viewModel.scopeHolder.scope.launch {
        viewModel.mutableIsSubmitting.value = true
        try {
            viewModel.doSend()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, R.string.set_email_error_toast, Toast.LENGTH_SHORT).show()
            }
        } finally {
            viewModel.mutableIsSubmitting.value = false
        }
    }
}
