package tracking

import android.content.Context

/**
 * Keeps the events sent on this device, one serialized event a line, in the app's files folder.
 */
class LocalEventSource(context: Context) {
    private val file = java.io.File(context.applicationContext.filesDir, "local_events.log")

    @Synchronized
    fun append(line: String) {
        file.appendText(line + "\n")
    }

    @Synchronized
    fun readAll(): List<String> = if (file.exists()) file.readLines().filter { it.isNotEmpty() } else emptyList()
}
