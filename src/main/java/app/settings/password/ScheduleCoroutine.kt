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
