package app.util.base

/**
 * Private constructor: this class cannot be instantiated from outside.
 */
class SeriesUtils private constructor()
{
    // The synthetic constructor the compiled companion is built through (PlanSettingsState.Companion).
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
