@file:JvmName("IntroWorkoutCompletedScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The intro workout's completion screen (route "intro_workout_completed", argument arg_is_from_home;
 * app.navigation.DialogFromHomeContent through jd.e_2.dialogFromHome). The intro workout is opened from home
 * (app.home.actions.ShowDialogConsumer: IntroWorkoutPoint(true)) or from the welcome intro
 * (app.onboarding8.OnboardingClickAction: IntroWorkoutPoint(false)). Its shipped body is not in the tree;
 * app.reminders.ui.CompletedScreenLambda holds its scrambled layout (lotus icon, intro_workout_completed_title
 * and _message, one full-width button reading action_continue or intro_workout_completed_button); this is its
 * plainest Compose form. The button: from home it closes the screen (back to home); otherwise it goes on to the
 * workout reminder screen, as the first-practice action of OnboardingClickAction does.
 * GUESS: the Continue wording is used when not from home; the completion screen is taken off the back stack when
 * the reminder screen opens.
 */

/** Congratulates the user on the finished intro workout; [isFromHome] tells where the workout was opened. */
@Composable
fun IntroWorkoutCompletedScreen(isFromHome: Boolean) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.weight(1f))
        Icon(
            painter = painterResource(R.drawable.ic_lotus_6),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(64.dp),
        )
        Text(
            text = stringResource(R.string.intro_workout_completed_title),
            style = MaterialTheme.typography.displayLarge,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 24.dp),
        )
        Text(
            text = stringResource(R.string.intro_workout_completed_message),
            style = MaterialTheme.typography.titleSmall,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 24.dp),
        )
        Spacer(modifier = Modifier.weight(2f))
        Button(
            onClick = {
                if (isFromHome) {
                    navController.popBackStack()
                } else {
                    val current = navController.currentDestination?.id
                    WorkoutReminderRoute.INSTANCE.navigate(navController) {
                        if (current != null) popUpTo(current) { inclusive = true }
                    }
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(if (isFromHome) R.string.intro_workout_completed_button else R.string.action_continue))
        }
    }
}
