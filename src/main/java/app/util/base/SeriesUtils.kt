package app.util.base

/**
 * Private constructor: this class cannot be instantiated from outside.
 */
class SeriesUtils private constructor()
{
    /** Java callers (PlanSettingsState's Companion field) pass a null marker. */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
