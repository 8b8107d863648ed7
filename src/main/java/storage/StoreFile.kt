@file:JvmName("StoreFileKt")

package storage

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/** The file of the preferences DataStore called [name] (preferencesDataStoreFile of androidx.datastore). */
fun storeFile(context: Context, name: String): File = context.preferencesDataStoreFile(name)
