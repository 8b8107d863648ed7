package app.lorrono

/**
 * Private constructor blocks instances, so members live only on the companion object.
 */
internal class ProblemZoneDefaults private constructor(){

    companion object
}
