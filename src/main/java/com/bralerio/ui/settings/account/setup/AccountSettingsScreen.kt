@file:JvmName("AccountSettingsScreenKt")

package com.bralerio.ui.settings.account.setup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.account.AccountSetupState
import app.account.OnCancelClick
import app.account.OnCreateAccountClick
import app.account.OnSaveClick
import app.account.SetupMode
import app.sync2.SyncEffect
import app.model.UserProfile
import app.navigation.ChangePasswordRoute
import app.navigation.SplashRestartCollector
import app.navigation2.NavCompositionLocals
import app.dialogs.AppDialogs
import androidx.compose.runtime.currentComposer
import app.ui.callbacks.ColorFunctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.ui.plan.SetValueAction

/*
 * The settings' account screen (route "account_settings", app.navigation.AccountSettingsRoute; e4_2.W, called by
 * app.navigation.ScreenContentAlt). Its shipped body is not in the tree (app.ui2.AccountSettingsLambda holds
 * scrambled pieces of its signed-in form: email field with format error, change password, log out with a
 * confirmation, a discard dialog on back while the email is edited); this is its plainest Compose form on
 * AccountSettingsViewModel's state (app.account.AccountSetupState: loading, email, mode):
 * - Unknown (loading the user): a progress indicator;
 * - Create (no account yet): email and password, Create sends OnCreateAccountClick;
 * - Update (signed in): the email, Save sends OnSaveClick when it was changed to a well-formed address,
 *   Change password opens change_password, Log out asks first and sends OnCancelClick.
 * Effects (app.sync2.SyncEffect): ShowToast shows its text. Once the stored user is gone (log out deletes the local data with the
 * token), the app starts again at the splash (app.navigation.SplashRestartCollector, which nothing else
 * collects), and the splash opens StartActivity. GUESS: the shipped collector of that moment is not in the tree.
 */

/** The account screen: create an account, or change the email, the password, or log out. */
@Composable
fun AccountSettingsScreen() {
    val viewModel: AccountSettingsViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        // Each effect goes to the first commit's effect handler (app.sync2.SyncEffect): a ShowToast shows its
        // text as an error or a success message (app.dialogs.AppDialogs); other effects are passed over.
        @Suppress("UNCHECKED_CAST")
        val onEffect = SyncEffect(context, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { effect -> onEffect(effect) }
    }
    DisposableEffect(viewModel) {
        // On the view model's scope: the stored user is read off the main thread.
        val restart = viewModel.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val users = viewModel.userInteractor.combineFlows() as Flow<UserProfile?>
            users.first { it != null }
            SplashRestartCollector(context).emit(users.first { it == null })
        }
        onDispose { restart.cancel() }
    }
    val account = state as AccountSetupState
    when (account.type) {
        SetupMode.Unknown -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        SetupMode.Create -> CreateAccount(account.loading) { email, password -> viewModel.sendEvent(OnCreateAccountClick(email, password)) }
        SetupMode.Update -> UpdateAccount(
            savedEmail = account.email.orEmpty(),
            loading = account.loading,
            onSave = { viewModel.sendEvent(OnSaveClick(it)) },
            onChangePassword = { ChangePasswordRoute.INSTANCE.navigate(navController) },
            onLogout = { viewModel.sendEvent(OnCancelClick.INSTANCE) },
            onDiscard = { navController.popBackStack() },
        )
    }
}

@Composable
private fun CreateAccount(loading: Boolean, onCreate: (String, String) -> Unit) {
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        EmailField(email, !loading) { email = it }
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(text = stringResource(R.string.w28_h1_password)) },
            enabled = !loading,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        Button(
            onClick = { onCreate(email, password) },
            enabled = !loading && ColorFunctions.isValidEmail(email) && password.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.w28_h1_create_account))
        }
    }
}

@Composable
private fun UpdateAccount(
    savedEmail: String,
    loading: Boolean,
    onSave: (String) -> Unit,
    onChangePassword: () -> Unit,
    onLogout: () -> Unit,
    onDiscard: () -> Unit,
) {
    var email by rememberSaveable(savedEmail) { mutableStateOf(savedEmail) }
    // Open dialog: 1 = discard the edited email, 2 = log out, null = none.
    val dialogState = rememberSaveable { mutableStateOf<Int?>(null) }
    var dialog by dialogState
    val edited = email != savedEmail
    // Back and Log out open their dialogs through the first commit's setter (app.ui.plan.SetValueAction, as
    // app.ui2.AccountSettingsLambda builds them: 1 with case 3, 2 with case 4).
    BackHandler(enabled = edited && dialog != 1) { SetValueAction(1, 3, dialogState).invoke() }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        EmailField(email, !loading) { email = it }
        if (edited) {
            Button(
                onClick = { onSave(email) },
                enabled = !loading && ColorFunctions.isValidEmail(email),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(text = stringResource(R.string.action_save))
            }
        }
        TextButton(onClick = onChangePassword, modifier = Modifier.padding(top = 32.dp)) {
            Text(text = stringResource(R.string.change_password_title))
        }
        TextButton(onClick = { SetValueAction(2, 4, dialogState).invoke() }, modifier = Modifier.padding(top = 12.dp)) {
            Text(text = stringResource(R.string.w28_h1_log_out))
        }
    }
    // The two questions are the app's own dialogs (app.dialogs.AppDialogs, as app.ui2.AccountSettingsLambda
    // opens them: the confirm first, the dismiss second, the modifier left at its default).
    when (dialog) {
        1 -> AppDialogs.stubS.showDiscardDialog({ dialog = null; onDiscard() }, { dialog = null }, null, currentComposer, 3072, 4)
        2 -> AppDialogs.stubS.showLogoutDialog({ dialog = null; onLogout() }, { dialog = null }, null, currentComposer, 3072, 4)
    }
}

@Composable
private fun EmailField(email: String, enabled: Boolean, onChange: (String) -> Unit) {
    val malformed = email.isNotEmpty() && !ColorFunctions.isValidEmail(email)
    OutlinedTextField(
        value = email,
        onValueChange = onChange,
        label = { Text(text = stringResource(R.string.set_email_input_label)) },
        enabled = enabled,
        isError = malformed,
        supportingText = if (malformed) { { Text(text = stringResource(R.string.lf_error_invalid_email)) } } else null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        modifier = Modifier.fillMaxWidth(),
    )
}
