package app.serialization2

import app.model.UserProfile
import kotlinx.coroutines.flow.Flow
import z4.d_2

/**
 * Returns null when the profile lookup yields no result, otherwise that result's userId.
 */
suspend fun PushDependencies.loadUserId(): Int? {
    val source = this.userInteractor.userFlow() as Flow<UserProfile?>
    val result = d_2.h0(source)
    return result?.userId

}
