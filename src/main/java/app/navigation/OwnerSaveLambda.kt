package app.navigation

import kotlinx.coroutines.CoroutineScope

class OwnerSaveLambda(private val owner: StartupPopups,
                      private val request: LaunchSource) : suspend CoroutineScope.() -> Any? {
    /**
     * Returns whatever getOnBoardingPopup yields for this launch source, untyped.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getOnBoardingPopup(request)
    }

}
