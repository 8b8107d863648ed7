package messaging

import com.bralerio.services.CloudMessageService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job CloudMessageService.onNewToken launches in its scope: the new push token is synced
 * through the service's SyncFirebaseTokenInteractor (pushRepository).
 */
class NewTokenHandler(
    private val service: CloudMessageService,
    private val token: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.pushRepository.syncFirebaseToken(token)
    }
}
