@file:JvmName("WelcomeIntroScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.onboarding8.OnboardingClickAction
import app.workouts.ui.WelcomeIntroLoader
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The welcome intro (route of app.navigation.ListenerErrorRemovalFilter, drawn by WelcomeRoute/WelcomeScreenContent
 * through app.compose.ComposableFactory.welcomeContent). Its shipped body is not in the tree; this is its plainest
 * Compose form from what the tree gives it: its load effect (app.workouts.ui.WelcomeIntroLoader,
 * welcome_intro_screen__load) and its two actions (app.onboarding8.OnboardingClickAction 1, close: back; 2, continue:
 * the intro workout in the player, IntroWorkoutPoint(false), whose completion goes on to the workout reminder).
 * GUESS: a title, a line and the two buttons; the wording is not in the tree.
 */

/** Offers the intro workout; Continue starts it, Close goes back. */
@Composable
fun WelcomeIntroScreen() {
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val analytics = remember(context) { appComponent(context).analyticsManagerProvider.get() as Analytics }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (WelcomeIntroLoader(analytics, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.w37_h2_welcome_intro_title), style = MaterialTheme.typography.headlineSmall)
        Text(text = stringResource(R.string.w37_h2_welcome_intro_message), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = { OnboardingClickAction(analytics, navController, 2).invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.action_continue))
        }
        TextButton(onClick = { OnboardingClickAction(analytics, navController, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w37_h2_welcome_intro_close))
        }
    }
}
