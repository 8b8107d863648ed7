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
