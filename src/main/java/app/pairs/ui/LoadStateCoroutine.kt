/*
 * Loads JSON from the store's config source and converts it with fromJson into an
 * ObjectItemsState, which is then set as objectState on the main dispatcher.
 */
package app.pairs.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStateCoroutine(val store: TreeViewModel) {

    suspend operator fun invoke() {
        val json = store.configSource.loadJson()
        val objectItemsState = store.fromJson(json) as ObjectItemsState
        // State is published on the main thread.
        withContext(Dispatchers.Main) {
            store.objectState.value = objectItemsState
        }
    }
}
