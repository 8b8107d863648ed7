@file:JvmName("WhatsNewScreenKt")

package com.bralerio.ui.whatsnew

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import analytics2.Analytics
import app.navigation2.NavCompositionLocals
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewLoadEffect
import app.onboarding8.OnboardingClickAction
import app.whatsnew.WhatsNewShowed
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The what's-new popup (route "whats_new", app.navigation.WhatsNewRoute; qb.g_2.e0's route, app.navigation
 * .ContentLambda). Its shipped body is not in the tree; this is its plainest Compose form: when shown it tracks
 * the screen load (app.whatsnew.WhatsNewLoadEffect) and records the popup as shown (WhatsNewShowed.markShown, so
 * CanShowWhatsNew stops offering it); Got it closes it, logging the popup's continue click
 * (app.onboarding8.OnboardingClickAction 4). The shipped list of new features (app.whatsnew
 * .WhatsNewItem rows: icon, title, description resources) is not in the tree, so no rows are shown.
 */

/** Shows the what's-new popup once and records it as shown. */
@Composable
fun WhatsNewScreen() {
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(Unit) {
        val component = appComponent(context)
        @Suppress("UNCHECKED_CAST")
        val trackLoad = WhatsNewLoadEffect(component.analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Any?
        trackLoad()
        WhatsNewShowed(component.appPreferencesProvider.get() as AppPreferences).markShown()
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.w28_h2_whats_new_title))
        // Got it is the popup's continue (app.onboarding8.OnboardingClickAction 4: whats_new__screen__click
        // with action continue, then back).
        val onGotIt = remember(navController) {
            OnboardingClickAction(appComponent(context).analyticsManagerProvider.get() as Analytics, navController, 4)
        }
        Button(onClick = { onGotIt() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.action_got_it))
        }
    }
}
