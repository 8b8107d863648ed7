package tracking

import analytics2.Analytics
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up hook run once the AppsFlyer tracker exists (deep-link start or first tracker build).
 * Like analytics2.EmptyInitializer it holds no state; it only records that the start happened.
 */
class SdkInitializer {
    @Volatile
    var initialized: Boolean = false
        private set

    fun initialize(analytics: Analytics, scope: CoroutineScope) {
        initialized = true
    }
}
