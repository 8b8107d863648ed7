/*
 * Emits the value to the collector only while hasEmitted is false; this class never updates that
 * flag.
 */
package app.onboarding6

import kotlinx.coroutines.flow.FlowCollector
import app.onboarding.model.ActualUser

class FirstValueCollector {
    suspend fun collect(collector: FlowCollector<ActualUser>, value: ActualUser, hasEmitted: Boolean) {
        if (!hasEmitted) {
            collector.emit(value)
        }
    }
}
