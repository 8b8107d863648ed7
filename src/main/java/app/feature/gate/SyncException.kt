/*
 * A sync failure with an optional message and cause, overriding Throwable's properties.
 */
package app.feature.gate

class SyncException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : SyncBaseException()
