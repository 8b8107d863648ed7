package app.actions

import kotlinx.coroutines.flow.Flow
import v4.PasswordCallbacks
import z4.d_2

/**
 * When isOnBG is true, the flow passes through d_2.u1 before being collected.
 */
internal suspend fun Flow<*>.runInBackGroundWith(
    isOnBG: Boolean, 
    collector: PasswordCallbacks
) = (if (isOnBG) d_2.u1(this) else this)
    .collect(ConsentSavedCollector(collector))
