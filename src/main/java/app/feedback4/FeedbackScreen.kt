@file:JvmName("FeedbackScreenKt")

package app.feedback4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import analytics2.Analytics
import app.async.NpsLoadEffect
import app.async.FeedbackScreenLoadEffect
import app.async.PromptScope
import app.async.PromptType
import app.feedback3.NpsConfig
import app.model.PostWorkoutAction
import app.navigation2.NavCompositionLocals
import app.nps2.Feedback
import app.nps2.FeedbackBase
import app.nps2.InitializeNpsScreenLambda
import app.nps2.NpsRoute
import app.nps2.RateUsRoute
import app.nps2.SubmitNpsLambda
import app.nps2.SurveyCategoriesRoute
import app.nps2.SurveySubcategoriesRoute
import app.nps2.SurveyType
import app.rating.FeedbackKind
import app.schedule.ContextHolder
import app.schedule.NpsPrefsReader
import app.schedule.NpsPrefsStore
import app.schedule.NpsPrefsWriter
import app.schedule.PrefStringReader
import app.schedule.PrefsHolder
import app.viewmodel.SeriesViewModel
import com.bralerio.ui.nps.YogaNpsViewModel
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import app.async.DelayedAction
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import net.beginners.weight.loss.workout.women.yoga.go.R
import nps.NpsPrefsManager
import quaratia.RateUsViewModel

/*
 * The NPS / feedback screen (route of app.navigation.NpsDialogDestination, app.navigation.WorkoutFeedbackContent
 * through qb.g_2.feedbackScreen, with the survey type and the arg_feedback_type / arg_feedback_source /
 * arg_trigger_id arguments). Its shipped body (a nested graph of survey steps, app.nps2's routes) is not in the
 * tree; this is its plainest Compose form on the tree's two view models:
 * - FeedbackViewModel (made per back-stack entry by app.feedback4.NpsViewModelFactory from the NPS prefs) holds the answer (MutableFeedback: type, rating, message) and sends it
 *   (SendFeedbackLauncher's send: a WorkManager upload, then sendFlow);
 * - YogaNpsViewModel (Hilt) finishes the survey (sendSurvey -> pendingEventsFlow).
 * The answer's kind follows the survey type as in app.nps2.InitializeNpsScreenLambda (NPS -> NPS, others ->
 * RATE_US). An NPS survey asks a 0-10 score (YogaNpsViewModel.MIN_SCORE is 0), rate-us first its 1-5 star step
 * (jd.e_2.b0) and below five stars a comment, the plain feedback type only a comment. Send stores the answer and
 * sends it; once sent the survey finishes and the screen closes (back stack popped); Close pops it at once. The
 * survey's routes and its closing run through app.nps2.InitializeNpsScreenLambda (the step shown follows the last
 * route; the start route of the plain feedback type is taken to be Feedback(false)).
 * The feedback step (route Feedback) logs its load as it opens (app.async.FeedbackScreenLoadEffect); its comment
 * takes focus 400 ms later (app.async.DelayedAction); its Send logs feedback__provided with the prompt's type
 * (feedbackSource) and source (feedbackType) keys and the comment (app.launch.EffectsDispatchLambda kind 5).
 * Guesses: the config's app name is R.string.app_name (no email, email input not skipped); the dark flag picks
 * Material's dark or light colour scheme (trigger goes to the rate-us step); the rate-us comment is sent with the
 * star rating.
 * The NPS step starts through app.async.NpsLoadEffect: its load with the NPS day, the answer's period.
 */

/**
 * The view model factory of the NPS screen (app.feedback4.NpsViewModelFactory) over the app's NPS prefs; its
 * config names the app (R.string.app_name).
 */
private fun npsViewModelFactory(context: android.content.Context): NpsViewModelFactory {
    val appContext = context.applicationContext
    val prefs = NpsPrefsManager(appContext)
    val appName = appContext.getString(R.string.app_name)
    val config: suspend () -> NpsConfig = { NpsConfig(appName) }
    @Suppress("UNCHECKED_CAST")
    return NpsViewModelFactory(
        NpsPrefsReader(prefs), PrefsHolder(prefs), ContextHolder(appContext), NpsPrefsStore(prefs),
        PrefStringReader(prefs), NpsPrefsWriter(prefs), config as (Continuation<NpsConfig>) -> Any?,
    )
}

/** Asks for a score (or rating) and a comment, and sends them as the user's feedback. */
@Composable
fun FeedbackScreen(
    surveyType: SurveyType,
    feedbackType: PromptScope,
    feedbackSource: PromptType,
    trigger: PostWorkoutAction,
    isDarkTheme: Boolean,
) {
    val context = LocalContext.current
    val feedbackViewModel: FeedbackViewModel = viewModel(factory = remember(context) { npsViewModelFactory(context) })
    val npsViewModel: YogaNpsViewModel = hiltViewModel()
    // Rate us: the rate-us step (jd.e_2.b0, RateUsContent) shows first; its view model (DispatchLambda case 16 on
    // the app component) asks Play for review info at once; a 5-star answer hands it to the Play review flow
    // (requestReview), which then finishes the survey; any other rating goes to the NPS view model's Feedback step
    // (showNps -> selectCategory -> submitEventsFlow), this form without the stars, sent with that rating.
    val rateUsViewModel: RateUsViewModel? = if (surveyType == SurveyType.RATE_US) {
        rateUsViewModel(trigger)
    } else {
        null
    }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    // The survey's routes (app.nps2): it starts on its type's route; the NPS view model's steps (submitEventsFlow)
    // are added by app.nps2.InitializeNpsScreenLambda, which also closes the screen once the survey is finished
    // (pendingEventsFlow) and sends the answer when the screen is left after the route changed, unsent.
    val startRoute: FeedbackBase = remember(surveyType) {
        when (surveyType) {
            SurveyType.NPS -> NpsRoute.INSTANCE
            SurveyType.RATE_US -> RateUsRoute.INSTANCE
            SurveyType.FEEDBACK -> Feedback(false)
        }
    }
    val routes = remember(startRoute) { mutableStateListOf(startRoute) }
    val currentRoute = remember(routes) { derivedStateOf { routes.last() } }
    LaunchedEffect(feedbackViewModel, npsViewModel) {
        val initialize = InitializeNpsScreenLambda(
            feedbackViewModel, surveyType, npsViewModel, navController, routes, startRoute, currentRoute, null,
        )
        @Suppress("UNCHECKED_CAST")
        (initialize as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val feedbackStep = currentRoute.value is Feedback
    LaunchedEffect(feedbackStep) {
        // The feedback step's start effect (app.async.FeedbackScreenLoadEffect): its load event, each time it opens.
        if (feedbackStep) {
            @Suppress("UNCHECKED_CAST")
            (FeedbackScreenLoadEffect(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
    val npsStep = currentRoute.value is NpsRoute
    LaunchedEffect(npsStep) {
        // The NPS step's start effect (the first commit's app.async.NpsLoadEffect): nps__screen__load with the NPS day
        // (the user's active days) and the answer's period while the step shows, the stored day observed meanwhile.
        @Suppress("UNCHECKED_CAST")
        if (npsStep) (NpsLoadEffect(feedbackViewModel, appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val kind = if (surveyType == SurveyType.NPS) FeedbackKind.NPS else FeedbackKind.RATE_US
    var score by remember { mutableIntStateOf(-1) } // nothing chosen yet
    var comment by remember { mutableStateOf(feedbackViewModel.params.message) }

    LaunchedEffect(feedbackViewModel, npsViewModel) {
        // A sent answer finishes the survey.
        feedbackViewModel.sendFlow.collect { npsViewModel.sendSurvey() }
    }

    if (rateUsViewModel != null && !feedbackStep) {
        MaterialTheme(colorScheme = if (isDarkTheme) darkColorScheme() else lightColorScheme()) {
            Surface(modifier = Modifier.fillMaxSize()) { jd.e_2.b0(npsViewModel, trigger) }
        }
        return
    }

    // The NPS survey's categories and subcategories steps (NpsSurveySteps.kt), reached from the score step's Submit
    // through the first commit's SubmitNpsLambda (YogaNpsViewModel.selectCategory -> submitEventsFlow -> routes).
    val surveyStep = currentRoute.value
    if (surveyStep is SurveyCategoriesRoute || surveyStep is SurveySubcategoriesRoute) {
        MaterialTheme(colorScheme = if (isDarkTheme) darkColorScheme() else lightColorScheme()) {
            Surface(modifier = Modifier.fillMaxSize()) {
                if (surveyStep is SurveyCategoriesRoute) NpsCategoriesStep(feedbackViewModel, npsViewModel) else NpsSubcategoriesStep(feedbackViewModel, npsViewModel)
            }
        }
        return
    }
    val submitScope = rememberCoroutineScope()
    val commentFocus = remember { FocusRequester() }

    val scores: List<Int> = when (surveyType) {
        SurveyType.NPS -> (YogaNpsViewModel.MIN_SCORE..10).toList()
        SurveyType.RATE_US -> emptyList() // the stars were the rate-us step
        SurveyType.FEEDBACK -> emptyList()
    }
    val canSend = (if (scores.isEmpty()) comment.isNotBlank() else score in scores)

    MaterialTheme(colorScheme = if (isDarkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Text(text = stringResource(R.string.nps_dialog_give_us_your_feedback), style = MaterialTheme.typography.titleLarge)
                Text(
                    text = stringResource(
                        when (surveyType) {
                            SurveyType.NPS -> R.string.w28_h6_nps_score_question
                            SurveyType.RATE_US -> R.string.feedback_subtitle
                            SurveyType.FEEDBACK -> R.string.feedback_subtitle
                        },
                    ),
                    modifier = Modifier.padding(top = 8.dp),
                )
                if (scores.isNotEmpty()) {
                    LazyRow(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        items(scores) { value ->
                            val label = if (surveyType == SurveyType.RATE_US) {
                                if (value <= score) "\u2605" else "\u2606"
                            } else {
                                value.toString()
                            }
                            if (value == score && surveyType == SurveyType.NPS) {
                                Button(onClick = { score = value }) { Text(text = label) }
                            } else {
                                TextButton(onClick = { score = value }) { Text(text = label) }
                            }
                        }
                    }
                }
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it },
                    label = { Text(text = stringResource(R.string.w28_h6_feedback_comment_hint)) },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp).focusRequester(commentFocus),
                    minLines = 3,
                )
                if (feedbackStep) {
                    // The feedback step's comment takes focus 400 ms after the step opens (the first commit's
                    // app.async.DelayedAction).
                    LaunchedEffect(Unit) { DelayedAction(commentFocus).invoke(this) }
                }
                Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    OutlinedButton(onClick = { navController.popBackStack() }, modifier = Modifier.weight(1f).padding(end = 8.dp)) {
                        Text(text = stringResource(R.string.w28_h6_feedback_close))
                    }
                    Button(
                        onClick = {
                            val rating = if (rateUsViewModel != null) (rateUsViewModel.ratingState.value as Number).toInt() else if (scores.isEmpty()) 0 else score
                            feedbackViewModel.updateParams(
                                feedbackViewModel.params.copy(type = kind, rating = rating, message = comment),
                            )
                            if (surveyType == SurveyType.NPS && !feedbackStep) {
                                // The NPS score goes on to the survey's categories (sent from the subcategories step).
                                val npsDay = (feedbackViewModel.paramsFlow.value as Number).toInt()
                                @Suppress("UNCHECKED_CAST")
                                submitScope.launch { (SubmitNpsLambda(npsViewModel, npsDay, rating, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
                                return@Button
                            }
                            if (feedbackStep) {
                                (appComponent(context).analyticsManagerProvider.get() as Analytics).trackEvent(
                                    "feedback__provided",
                                    mapOf("type" to feedbackSource.key, "source" to feedbackType.key, "feedback" to comment),
                                )
                            }
                            npsViewModel.hasSentSurvey = true
                            (feedbackViewModel as SeriesViewModel).launchCollecting(withProgress = true) { feedbackViewModel.send(null) }
                        },
                        enabled = canSend,
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(text = stringResource(R.string.nps_dialog_submit))
                    }
                }
            }
        }
    }
}
