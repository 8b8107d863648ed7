/*
 * Applies a migration block to a mutable copy of the old store's data during its update, setting
 * the shared flag when the block leaves it empty so DataMigrator deletes the file.
 */
package app.migration

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref

internal class MigrationFinalizer(
    private val block: suspend (MutablePreferences) -> Unit,
    private val flag: Ref.BooleanRef
) {

    suspend operator fun invoke(data: Preferences): Preferences {
        val prefs: MutablePreferences = data.toMutablePreferences()
        block(prefs)
        if (prefs.asMap().isEmpty()) {
            // the old store is empty, so its file can be deleted
            flag.element = true
        }
        return prefs.toPreferences()
    }
}
