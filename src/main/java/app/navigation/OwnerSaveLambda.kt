/*
 * Coroutine block that returns getOnBoardingPopup's result for the given launch source to whoever
 * launched it. The result is untyped, as Any?.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerSaveLambda(private val owner: StartupPopups,
                      private val request: LaunchSource, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getOnBoardingPopup(request)
    }

}
