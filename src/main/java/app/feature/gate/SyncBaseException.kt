package app.feature.gate

abstract class SyncBaseException() : RuntimeException() {
    // For Java subclasses (DefaultFeatureGate), which pass the marker up.
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
