package app.settings.password

import android.content.Context
import kotlinx.coroutines.flow.Flow
import z4.ResultUtils

/**
 * Suspends until the flow completes, passing each emission to a PasswordErrorCollector.
 */
suspend fun Flow<Unit>.schedule(
    shouldAdapt: Boolean,
    appContext: Context,
) {
    val newworkoutintent = if (shouldAdapt) ResultUtils.adaptFlow(this) else this
    newworkoutintent.collect(PasswordErrorCollector(appContext))
}
