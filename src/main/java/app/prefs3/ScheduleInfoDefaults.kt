package app.prefs3

/**
 * Has no members, so an instance carries no state or behaviour.
 */
class ScheduleInfoDefaults
{
    constructor()

    // Built once by DebugSettings' static init with a null marker, as kotlinc builds a Companion.
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
