package app.util

/**
 * A mutable slot a collector fills in for its caller (GuardedSuspendCheck stores the first
 * accepted value here); null until something is stored.
 */
class Handle {
    var value: Any? = null
}
