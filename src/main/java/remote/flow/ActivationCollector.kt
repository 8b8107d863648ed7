/*
 * When invoked, calls d on the owner's stateHolder and returns.
 */
package remote.flow

import kotlinx.coroutines.CoroutineScope

class ActivationCollector(
    private val owner: RemoteCore,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.stateHolder.d()
    }
}
