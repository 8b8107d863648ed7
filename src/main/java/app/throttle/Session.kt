/*
 * Closeable base type that opens okio buffered source and sink streams.
 */
package app.throttle

import java.io.Closeable

sealed class Session : Closeable {
    abstract fun openSource(): okio.BufferedSource
    abstract fun openSink(): okio.BufferedSink
}
