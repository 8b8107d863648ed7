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

/**
 * The job CloudMessageService runs blocking for the user id its delivery report carries:
 * [loadUserId] of [dependencies].
 */
class ScreenLoaderJob(
    private val dependencies: PushDependencies,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = dependencies.loadUserId()
}
