/*
 * Emits an UpdateType from remote config. A blank minimum version emits nothing. Otherwise the
 * minimum version is compared with "9.5.0", and a positive result emits SuccessState.
 */
package app.update

import app.account2.compareVersions
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<UpdateType>.checkVersion(checker: RemoteConfigHolder) {
    var str: String? = checker.remoteConfig.getMinRequiredAppVersion()
    // A null value from remote config throws here, while an empty string is treated as no
    // requirement.
    if (str!!.length <= 0) {
        str = null
    }
    if (str == null) {
        return
    }

    val currentVersion = "9.5.0"

    val result = compareVersions(str, currentVersion)
    val state = if (result > 0) SuccessState.getInstance() else FailureState.getInstance()
    emit(state)
}
