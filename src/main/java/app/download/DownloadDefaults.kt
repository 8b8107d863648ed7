/*
 * Groups download constants; APK reads use an 8192-byte (8 * 1024) buffer.
 */
package app.download

object DownloadDefaults {
    object APK {
        const val BUFFER_SIZE = 8 * 1024
    }
}
