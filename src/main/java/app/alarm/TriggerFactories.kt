package app.alarm

import app.notification2.ExactTrigger
import app.notification2.RangeTrigger

/**
 * ExactTrigger under the argument names AlarmScheduler passes: the channel id is the trigger's id
 * and criticalNotices its allow-while-idle flag (AlarmSchedule passes getChannelId() and
 * shouldSkip() in the same places).
 */
fun ExactTrigger(channelId: String, criticalNotices: Boolean, triggerAt: Long): ExactTrigger =
    ExactTrigger(channelId, criticalNotices, triggerAt)

/**
 * RangeTrigger under the argument names AlarmScheduler passes: the window's startAt and endAt are
 * the trigger's triggerFrom and triggerTo.
 */
fun RangeTrigger(channelId: String, criticalNotices: Boolean, startAt: Long, endAt: Long): RangeTrigger =
    RangeTrigger(channelId, criticalNotices, startAt, endAt)
