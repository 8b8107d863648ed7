package app.actions

import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.d_2

/**
 * When isOnBG is true, the flow passes through d_2.u1 before being collected.
 */
internal suspend fun Flow<*>.runInBackGroundWith(
    isOnBG: Boolean, 
    collector: NavController
) = (if (isOnBG) d_2.u1(this) else this)
    .collect(ConsentSavedCollector(collector))

/**
 * The launched form of runInBackGroundWith(isOnBG, collector) (app.actions.EmailConsentScreenLoad
 * starts it on the view model's errorEvents, the saved consent answers): each answer pops the screen.
 */
class ConditionalFlowCollector(
    private val flow: Flow<*>,
    private val isOnBG: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val collector: NavController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.runInBackGroundWith(isOnBG, collector)
    }
}
