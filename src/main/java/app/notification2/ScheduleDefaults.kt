/*
 * Declares ScheduleDefaults as a singleton object with no members.
 */
package app.notification2

object ScheduleDefaults
