package app.lorrono

/**
 * Private constructor blocks instances, so members live only on the companion object.
 */
internal class ProblemZoneDefaults private constructor(){

    // Java holders create it as `new ProblemZoneDefaults(null)`.
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()

    companion object
}
