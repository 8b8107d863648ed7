/*
 * A suspend block that only calls d() on store and returns once that call completes.
 */
package app.debug

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class StoreSaver(
    val store: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.d()
    }
}
