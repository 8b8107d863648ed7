@file:JvmName("ResultScreens")

package ui.result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.weight.UnitsLabelMapper
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.OnboardingOccasion
import units.UnitSystem
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/*
 * The onboarding result: where the weight stands now and when the target weight is reached. R8
 * merged the shipped bodies into com.google.android.gms.internal.measurement.x3_2 (m0, w0, b0;
 * restarted by MetricLambda, DateCardLambda and DateLambda), which is not in the tree, so these are
 * their plainest Compose forms. The one caller (app.ui2.OnBoardingLambdas, step 26) passes the unit
 * system, the occasion of OnBoardingState.goal, the current and target weight in those units, the
 * goal date it works out from the BMI (null when the weights are equal) and the continue action.
 */

/** One weight in the given units with the date it belongs to (none when the date is unknown). */
@Composable
fun WeightOnDate(weight: Double, units: UnitSystem, date: LocalDate?, modifier: Modifier = Modifier) {
    val unitLabel = UnitsLabelMapper(LocalContext.current).invoke(units) as String
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = String.format(Locale.getDefault(), "%.1f %s", weight, unitLabel), fontWeight = FontWeight.Bold)
        if (date != null) {
            Text(text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)))
        }
    }
}

/** Today's weight next to the goal weight on its date, with a button that closes the card. */
@Composable
fun GoalDateCard(
    units: UnitSystem,
    date: LocalDate?,
    startWeight: Double,
    goalWeight: Double,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            WeightOnDate(startWeight, units, LocalDate.now())
            WeightOnDate(goalWeight, units, date)
        }
    }
}

/**
 * The result step: the occasion's event text (none for OnboardingOccasion.NO), today's weight next
 * to the target weight on the goal date, and the continue button.
 */
@Composable
fun OccasionResult(
    units: UnitSystem,
    occasion: OnboardingOccasion?,
    currentWeight: Double,
    targetWeight: Double,
    date: LocalDate?,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val eventRes = occasion?.eventRes
        if (eventRes != null) {
            Text(text = stringResource(eventRes), fontWeight = FontWeight.Bold)
        }
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            WeightOnDate(currentWeight, units, LocalDate.now())
            WeightOnDate(targetWeight, units, date)
        }
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_continue))
        }
    }
}
