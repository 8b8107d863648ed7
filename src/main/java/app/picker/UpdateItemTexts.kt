/*
 * Refills the cache's labels from the state's formatter, one entry per item index, and then
 * refreshes the postfix labels.
 */
package app.picker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UpdateItemTexts(
    private val cache: ValuePickerLayout
) {
    suspend fun run(scope: CoroutineScope) {
        // 1. Refresh individual item labels
        for (i in cache.pickerState.items.indices) {
            // Once the scope is cancelled, the loop still runs to its end but writes nothing more.
            if (scope.isActive) {
                cache.labelCache[i] = cache.pickerState.formatItem(i)
            }
        }
        // 2. Refresh postfix if it exists
        if (cache.postfix != null) {
            // Skipped when no postfix is set.
            cache.updateLabels()
        }
    }
}
