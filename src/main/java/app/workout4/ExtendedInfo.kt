package app.workout4

/**
 * Subclasses must share this package and module, so a when over it can be exhaustive.
 */
abstract class ExtendedInfo() {
    // Sealed in the original; its Java subclasses call the synthetic marker constructor.
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
