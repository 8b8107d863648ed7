package app.prefs3

/**
 * Has no members, so an instance carries no state or behaviour.
 */
class ScheduleInfoDefaults
