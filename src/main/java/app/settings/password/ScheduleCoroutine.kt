package app.settings.password

import android.content.Context
import kotlinx.coroutines.flow.Flow
import z4.d_2

/**
 * Suspends until the flow completes, passing each emission to a PasswordErrorCollector.
 */
suspend fun Flow<Unit>.schedule(
    shouldAdapt: Boolean,
    appContext: Context,
) {
    val newworkoutintent = if (shouldAdapt) d_2.adaptFlow(this) else this
    newworkoutintent.collect(PasswordErrorCollector(appContext))
}

/**
 * The launched form of schedule (app.settings.password.ChangePasswordEffect starts it on the view
 * model's error events): each failure shows the error.
 */
class ScheduleCoroutine(
    private val flow: Flow<*>,
    private val shouldAdapt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val appContext: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (flow as Flow<Unit>).schedule(shouldAdapt, appContext)
    }
}
