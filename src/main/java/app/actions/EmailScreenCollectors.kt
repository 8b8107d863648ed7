package app.actions

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The launched form of collectEmailSavedWith(isOnBG, collector) (app.actions.EmailScreenLoad starts it on the
 * set-email view model's errorEvents, the saved consent answers): each answer closes the screen
 * (EmailSavedCollector).
 */
class ErrorEventsCollector(
    private val flow: Flow<*>,
    private val isOnBG: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val collector: NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectEmailSavedWith(isOnBG, collector)
    }
}

/**
 * The launched form of runInBackGroundWith(isOnBG, context, collector, shouldLogEvents)
 * (app.actions.EmailScreenLoad starts it on the set-email view model's resultEvents): the saved email shows
 * its message and opens the email consent (SetEmailSuccessHandler), with the route's arg_can_close.
 */
class ContextFlowCollector(
    private val flow: Flow<*>,
    private val isOnBG: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context,
    private val collector: NavController,
    private val shouldLogEvents: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.runInBackGroundWith(isOnBG, context, collector, shouldLogEvents)
    }
}
