/*
 * Opens a Preferences DataStore over the old "Yoga-GO" store file with the migrator's additional
 * migrations, bound to the caller's scope, and runs one updateData pass through
 * MigrationFinalizer, returning the resulting data.
 */
package app.migration

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import prefstore.createPreferenceDataStore
import storage.storeFile

internal class MigrationRunner(
    private val store: DataMigrator,
    private val block: suspend (MutablePreferences) -> Unit,
    private val flag: Ref.BooleanRef
) {

    suspend fun run(scope: CoroutineScope): Preferences =
        createPreferenceDataStore(store.additionalMigrations, scope) { storeFile(store.context, "Yoga-GO") }
            .updateData(MigrationFinalizer(block, flag)::invoke)
}
