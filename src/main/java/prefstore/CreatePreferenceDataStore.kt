@file:JvmName("CreatePreferenceDataStoreKt")

package prefstore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** PreferenceDataStoreFactory.create of androidx.datastore, with the given migrations and scope. */
fun createPreferenceDataStore(
    migrations: List<DataMigration<Preferences>>,
    scope: CoroutineScope,
    produceFile: () -> File,
): DataStore<Preferences> = PreferenceDataStoreFactory.create(migrations = migrations, scope = scope, produceFile = produceFile)
