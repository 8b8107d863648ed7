package app.ui.components

/**
 * Every offset kind is declared in this package (abstract, not sealed: RelativeBias is Java).
 */
abstract class Offset() {
    /** The constructor the Java subclass calls (super(null)). */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
