@file:JvmName("SignUpEmailScreenKt")

package com.bralerio.ui.auth

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import analytics2.Analytics
import app.actions.SignUpEmailLoadTracker
import app.navigation2.NavCompositionLocals
import app.model.UserProfile
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The email sign-up screen (route "sign_up_email", app.navigation.SignUpEmailRoute's arg_can_skip; jd.e_2
 * .skipSetting's route, app.navigation.SkipSettingScreen). Its shipped body is not in the tree; this is its
 * plainest Compose form: Continue opens the sign-in flow (AuthActivity), Skip (only when the route allows it)
 * closes the screen, and the screen closes by itself once YogaAuthViewModel's profile carries an email. On
 * entering, the screen logs its load (app.actions.SignUpEmailLoadTracker).
 */

/** Offers the email sign-up; optionally skippable. */
@Composable
fun SignUpEmailScreen(canSkip: Boolean) {
    val viewModel: YogaAuthViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // The screen's start effect (app.actions.SignUpEmailLoadTracker): its load event.
        @Suppress("UNCHECKED_CAST")
        (SignUpEmailLoadTracker(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(viewModel) {
        // The profile is read from the database: collected in the view model's scope while the screen is shown.
        val collecting = viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.userProfile as Flow<Any?>).collect { profile ->
                if ((profile as? UserProfile)?.email != null) navController.popBackStack()
            }
        }
        try {
            awaitCancellation()
        } finally {
            collecting.cancel()
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.sign_up_email_app_name))
        Text(text = stringResource(R.string.set_email_input_label), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = { context.startActivity(Intent(context, AuthActivity::class.java)) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.action_continue))
        }
        if (canSkip) {
            TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.tutorial_skip))
            }
        }
    }
}
