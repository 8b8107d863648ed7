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
