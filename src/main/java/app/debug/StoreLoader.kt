package app.debug

import kotlinx.coroutines.CoroutineScope
import app.ui2.p5_2

class StoreLoader(
    val store: p5_2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls c on the store inside the launching coroutine's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.c()
    }
}
