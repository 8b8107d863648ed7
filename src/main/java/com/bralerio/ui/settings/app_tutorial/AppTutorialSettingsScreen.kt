@file:JvmName("AppTutorialSettingsScreenKt")

package com.bralerio.ui.settings.app_tutorial

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import analytics2.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.settings.tutorial.SendTutorialScreenEvent
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.activity.ComponentActivity
import androidx.compose.material3.Button
import androidx.navigation.NavController
import app.navigation.ListLoadContinuation
import app.navigation2.NavCompositionLocals
import com.bralerio.ui.main.MainViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The settings' app tutorial screen (route "app_tutorial", app.navigation.AppTutorialRoute with its
 * "arg_promo_source"; com.google.android.gms.internal.measurement.e4_2.g, called by
 * app.navigation.PromoSourceContent). R8 merged the shipped body into a holder that is not in the tree;
 * this is its plainest Compose form: AppTutorialSettingsViewModel's popups in order, each with its
 * screen image for the current theme (dark or light), its title and its description.
 * Below the list, the tutorial's start (J h1 w37): the first commit's app.ui.plan.ActionLambda kind 8 (that merged
 * file stays out), on the activity's MainViewModel and the NavController: the tutorial popups load
 * (ListLoadContinuation; ListUpdateCoroutine hands MainViewModel a shown TutorialPopupController), then back to the
 * main screen, where MainTabsScreen draws the overlay. GUESS: this screen is where that start is offered (its
 * button's text is worded from its use).
 */

/**
 * Lists the tutorial popups. [promoSource] is where the screen was opened from (the route's
 * argument); the view model does not take it, so the list does not depend on it; the screen's load event
 * carries it.
 */
@Composable
fun AppTutorialSettingsScreen(promoSource: String) {
    val viewModel: AppTutorialSettingsViewModel = hiltViewModel()
    val popups by viewModel.popups.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(promoSource) {
        // The screen's start effect (app.settings.tutorial.SendTutorialScreenEvent): its load event with the source.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = SendTutorialScreenEvent(appComponent(context).analyticsManagerProvider.get() as Analytics, promoSource, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    val dark = isSystemInDarkTheme()
    val mainViewModel: MainViewModel = hiltViewModel(context as ComponentActivity)
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            items(popups) { popup ->
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Image(
                        painter = painterResource(if (dark) popup.screenImageDark else popup.screenImageLight),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text(text = stringResource(popup.title), modifier = Modifier.padding(top = 8.dp))
                    Text(text = stringResource(popup.description))
                }
            }
        }
        Button(
            onClick = {
                mainViewModel.launchCollecting(block = ListLoadContinuation(mainViewModel))
                navController.popBackStack()
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.w37_h1_start_tutorial))
        }
    }
}
