package app.settings.password

import android.content.Context
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.d_2

/**
 * Collects every emitted string into a PasswordChangedCollector, adapting the flow first only when
 * shouldAdapt is set.
 */
suspend fun Flow<String>.loadConfig(
    shouldAdapt: Boolean,
    appContext: Context,
    preferences: NavController
) {
    val context = if (shouldAdapt) d_2.adaptFlow(this) else this
    context.collect(PasswordChangedCollector(appContext, preferences))
}

/**
 * The launched form of loadConfig (app.settings.password.ChangePasswordEffect starts it on the
 * view model's success events): each message is shown and the screen closes.
 */
class LoadConfigCoroutine(
    private val flow: Flow<*>,
    private val shouldAdapt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val appContext: Context,
    private val preferences: NavController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (flow as Flow<String>).loadConfig(shouldAdapt, appContext, preferences)
    }
}
