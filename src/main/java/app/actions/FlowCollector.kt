/*
 * Collects the flow into an EmailSavedCollector for the NavController, passing it through d_2.u1
 * first when isOnBG is true.
 */
package app.actions

import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.d_2

internal suspend fun Flow<*>.collectEmailSavedWith(
    isOnBG: Boolean, 
    collector: NavController
) = (if (isOnBG) d_2.u1(this) else this)
    .collect(EmailSavedCollector(collector))
