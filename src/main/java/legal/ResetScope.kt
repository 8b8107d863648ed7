package legal

import app.account2.UserDataSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block LegalViewModel launches from its constructor; the continuation argument is the R8
 * lambda form's and is not kept.
 */
class ResetScope(
    private val source: UserDataSaver,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reset here only resynchronises the user through the saver.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.syncUser()
    }
}
