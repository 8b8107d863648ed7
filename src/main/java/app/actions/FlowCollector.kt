package app.actions

import kotlinx.coroutines.flow.Flow
import v4.PasswordCallbacks
import z4.d_2

/**
 * Same wrapping rule as runInBackGroundWith, but collected by EmailSavedCollector.
 */
internal suspend fun Flow<*>.collectEmailSavedWith(
    isOnBG: Boolean, 
    collector: PasswordCallbacks
) = (if (isOnBG) d_2.u1(this) else this)
    .collect(EmailSavedCollector(collector))
