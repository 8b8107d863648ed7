package app.feedback4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.di2.ProviderHolder
import app.explore.ui.DispatchLambda
import app.model.PostWorkoutAction
import app.navigation2.NavCompositionLocals
import com.bralerio.YogaApp
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R
import quaratia.RateUsStartCoroutine
import quaratia.RateUsViewModel
import quaratia.updateReviewState

/*
 * The rate-us step of the NPS screen (jd.e_2.b0, which app.nps2.NpsScreenContentLambda calls for RateUsRoute with
 * the NPS view model and the prompt's trigger). Its shipped layout is not in the tree; this is its plainest form:
 * a 1-5 star rating and Submit. The rate-us view model decides what follows (quaratia.updateReviewState): five
 * stars ask Play for an in-app review (then YogaNpsViewModel.sendSurvey finishes the survey), any other rating
 * emits its action, which RateUsStartCoroutine's second collector turns into the NPS view model's Feedback step
 * (YogaNpsViewModel.selectCategory -> submitEventsFlow). Close leaves the prompt (the view model counts it as skip).
 */

/** The rate-us view model of this back-stack entry (DispatchLambda case 16 on the app component, with the trigger). */
@Composable
fun rateUsViewModel(trigger: PostWorkoutAction): RateUsViewModel {
    val context = LocalContext.current
    return viewModel { DispatchLambda(ProviderHolder((context.applicationContext as YogaApp).dependencyProvider), 16, trigger).invoke(this) as RateUsViewModel }
}

/** Asks for a 1-5 star rating and hands it to the rate-us view model. */
@Composable
fun RateUsContent(npsViewModel: YogaNpsViewModel, trigger: PostWorkoutAction) {
    val context = LocalContext.current
    val rateUsViewModel = rateUsViewModel(trigger)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(rateUsViewModel, npsViewModel, block = RateUsStartCoroutine(rateUsViewModel, context, rateUsViewModel.reviewManager, npsViewModel, null) as suspend CoroutineScope.() -> Unit)
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    var rating by remember { mutableIntStateOf(0) } // no star chosen yet
    var submitted by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.nps_dialog_give_us_your_feedback), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.w28_h6_rate_us_question), modifier = Modifier.padding(top = 8.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            for (value in 1..5) {
                TextButton(onClick = { rating = value }, enabled = !submitted) {
                    Text(text = if (value <= rating) "\u2605" else "\u2606")
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            OutlinedButton(onClick = { navController.popBackStack() }, modifier = Modifier.weight(1f).padding(end = 8.dp)) {
                Text(text = stringResource(R.string.w28_h6_feedback_close))
            }
            Button(
                onClick = {
                    submitted = true
                    rateUsViewModel.savedStateHandle["key_rating"] = rating
                    rateUsViewModel.trackAction(rating)
                    rateUsViewModel.launchCollecting { updateReviewState(rateUsViewModel) }
                },
                enabled = !submitted && rating in 1..5,
                modifier = Modifier.weight(1f),
            ) {
                Text(text = stringResource(R.string.nps_dialog_submit))
            }
        }
    }
}
