@file:JvmName("ChangePasswordScreenKt")

package com.bralerio.ui.settings.account.change

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.dialogs.AppDialogs
import app.navigation2.NavCompositionLocals
import app.settings.password.PasswordFunctionReference
import app.settings.password.PasswordScreenContent
import app.settings.password.ChangePasswordEffect
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The settings' change-password screen (app.navigation.ChangePasswordRoute; e4_2.z, called by
 * app.navigation.CoverScreenContent). Its shipped body is not in the tree; this is its plainest Compose form:
 * PasswordScreenContent's top bar (title; Save once both fields hold text), the account's email
 * (ChangePasswordViewModel.state), the current and the new password; Save runs the view model's change-password
 * request with both (app.settings.password.PasswordFunctionReference kind 0, through PasswordActionLambda).
 * GUESS: the bar's two flags (both must hold for its Save action) are "current password typed" and "new
 * password typed". Its events are collected by
 * app.settings.password.ChangePasswordEffect: success (the command channel) shows its message and
 * closes the screen, failure (the result channel) shows the error.
 */

/** Lets the user change the account's password. */
@Composable
fun ChangePasswordScreen() {
    val viewModel: ChangePasswordViewModel = hiltViewModel()
    val email by viewModel.state.collectAsState()
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(
        viewModel,
        block = ChangePasswordEffect(viewModel, context, navController, null) as suspend CoroutineScope.() -> Unit,
    )
    val currentState = remember { mutableStateOf("") }
    val newState = remember { mutableStateOf("") }
    var current by currentState
    var new by newState
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // The first commit's top bar (app.settings.password.PasswordScreenContent): the title, and once both
        // fields hold text its Save action, which hands both fields to the change-password request
        // (PasswordFunctionReference kind 0) through PasswordActionLambda.
        PasswordScreenContent(
            current.isNotEmpty(),
            new.isNotEmpty(),
            PasswordFunctionReference(viewModel, 0),
            currentState,
            newState,
            0,
        ).invoke(currentComposer, 0)
        Text(text = (email as String?).orEmpty(), modifier = Modifier.padding(vertical = 8.dp))
        OutlinedTextField(
            value = current,
            onValueChange = { current = it },
            label = { Text(text = stringResource(R.string.w28_h2_current_password)) },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = new,
            onValueChange = { new = it },
            label = { Text(text = stringResource(R.string.w28_h2_new_password)) },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        // The first commit's body (app.ui2.SettingsScreenContent, change password) offers Reset password under
        // the fields: its question (AppDialogs.showResetPasswordDialog), on yes the reset request for the account's
        // e-mail (AuthViewModel.resetPassword), whose PASSWORD_RESET comes back through ChangePasswordEffect.
        var askReset by remember { mutableStateOf(false) }
        TextButton(onClick = { askReset = true }, modifier = Modifier.padding(top = 24.dp)) {
            Text(text = stringResource(R.string.lf_reset_screen_btn_reset_password))
        }
        if (askReset) {
            AppDialogs.stubS.showResetPasswordDialog({ askReset = false; viewModel.resetPassword((email as String?).orEmpty()) }, { askReset = false }, null, currentComposer, 3072, 4)
        }
    }
}
