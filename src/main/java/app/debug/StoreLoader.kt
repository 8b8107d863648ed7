/*
 * A suspend block that only calls c() on store and returns once that call completes.
 */
package app.debug

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class StoreLoader(
    val store: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.c()
    }
}
