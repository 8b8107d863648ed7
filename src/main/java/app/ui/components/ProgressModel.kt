package app.ui.components

abstract class ProgressModel() {
    /** The constructor the Java subclass TwoLines calls (super(null)). */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()

    /**
     * Each state says whether it ignores taps.
     */
    abstract val nonClickable: Boolean
}
