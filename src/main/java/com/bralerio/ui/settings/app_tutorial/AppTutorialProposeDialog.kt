@file:JvmName("AppTutorialProposeDialogKt")

package com.bralerio.ui.settings.app_tutorial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation.AppTutorialRoute
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The app tutorial proposal (route "dialog_app_tutorial_propose", app.navigation.DialogAppTutorialProposeDestination,
 * opened by app.navigation.NavigateOnResultCollector; e4_2.e, called by app.navigation.SelectedPlanSheet inside its
 * sheet frame). Its shipped body is not in the tree; this is its plainest Compose form: the offer to take the app
 * tutorial; Get started closes the proposal and opens the tutorial (AppTutorialRoute), Skip only closes it.
 * GUESS: the tutorial's promo source is "main", as for the home screen's tutorial card (ShowDialogConsumer 4).
 */

/** Offers the app tutorial. */
@Composable
fun AppTutorialProposeDialog() {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.settings_app_tutorial))
        Text(text = stringResource(R.string.w28_h2_app_tutorial_propose), modifier = Modifier.padding(top = 8.dp))
        Button(
            onClick = {
                navController.popBackStack()
                AppTutorialRoute.INSTANCE.navigateWithPromoSource(navController, "main")
            },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.action_get_started))
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.tutorial_skip))
        }
    }
}
