/*
 * Collects the flow into a SetEmailSuccessHandler built from the context, controller and logging
 * flag, passing it through d_2.u1 first when isOnBG is true.
 */
package app.actions

import android.content.Context
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.d_2

internal suspend fun Flow<*>.runInBackGroundWith(
    isOnBG: Boolean, 
    context: Context, 
    collector: NavController, 
    shouldLogEvents: Boolean
) = (if (isOnBG) d_2.u1(this) else this)
    .collect(SetEmailSuccessHandler(context, collector, shouldLogEvents))
