package app.migration

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import storage.storeFile

class DataMigrator(
    @JvmField val context: Context,
    @JvmField val additionalMigrations: List<DataMigration<Preferences>>
) {

    /**
     * Hands the old store's preferences to the block; the file is deleted only if the block leaves
     * it empty.
     */
    internal suspend fun runMigrations(block: suspend (MutablePreferences) -> Unit) {
        if (!storeFile(context, "Yoga-GO").exists()) return // no old store file, nothing to migrate
        val flag = Ref.BooleanRef()
        // coroutineScope waits for the update to finish before the flag is read.
        coroutineScope { MigrationRunner(this@DataMigrator, block, flag).run(this) }
        if (flag.element) {
            storeFile(context, "Yoga-GO").delete()
        }
    }

    companion object
    {
        /**
         * Static entry of the suspend runMigrations for Java callers (RepositoryContinuation): runs it
         * on the given continuation and returns its result or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun runMigrations(owner: DataMigrator, block: Function2<*, *, *>?, continuation: Continuation<*>): Any? {
            val run: suspend (DataMigrator, suspend (MutablePreferences) -> Unit) -> Unit = DataMigrator::runMigrations
            @Suppress("UNCHECKED_CAST")
            return (run as Function3<Any?, Any?, Any?, Any?>).invoke(owner, block, continuation)
        }
    }
}
