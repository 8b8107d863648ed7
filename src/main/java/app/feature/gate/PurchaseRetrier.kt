package app.feature.gate

import app.session.UserSync
import jd.e_2
import kotlinx.coroutines.delay

class PurchaseRetrier(private val smClient: UserSync) {

    /** Called by SyncUserFeaturesWorker: the same feature sync, up to three attempts, as retry. */
    suspend fun syncFeatures(): Boolean = retry()

    suspend fun retry(): Boolean {
        repeat(3) {
            val res = runCatching {
                smClient.reportFailures()
            }.onFailure {
                e_2.handler?.invoke(it)
            }
            if (res.isSuccess) {
                return true
            }
            delay(10000)
        }
        return false
    }
}
