package app.feature.gate

import app.session.UserSync
import crash.CrashHandlerHolder
import kotlinx.coroutines.delay

class PurchaseRetrier(private val smClient: UserSync) {

    suspend fun retry(): Boolean {
        repeat(3) {
            val res = runCatching {
                smClient.reportFailures()
            }.onFailure {
                CrashHandlerHolder.handler?.invoke(it)
            }
            if (res.isSuccess) {
                return true
            }
            delay(10000)
        }
        return false
    }
}
