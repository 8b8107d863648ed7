/*
 * Supplies a log line about a notification event for an alarm task, and builds it only when invoke
 * is called, so a caller can pass it around as a deferred message. The int kind picks the wording,
 * and the task supplies the channel id that follows it.
 */
package app.notification;

import app.alarm.AlarmTask;

import cs.v_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NotificationLogMessage extends Lambda implements Function0 {
    // Selects which log message this instance produces
    public final int kind;
    public final AlarmTask strategy;

    public NotificationLogMessage(AlarmTask strategy, int kind) {
        super(0);
        this.kind = kind;
        this.strategy = strategy;
    }

    /**
     * Kinds 0 and 2 both give the action-clicked text and 1 gives the clicked text. Any other
     * value, negatives included, gives the shown text. In each case the prefix and the task's
     * channel id both go to v_2.i.
     */
    public final String buildLogMessage() {
        int kind = this.kind;
        AlarmTask strategy = this.strategy;
        switch (kind) {
            case 0:
                return v_2.i("Notification action clicked. StrategyId: ", strategy.getChannelId());
            case 1:
                return v_2.i("Notification clicked. StrategyId: ", strategy.getChannelId());
            case 2:
                return v_2.i("Notification action clicked. StrategyId: ", strategy.getChannelId());
            default:
                return v_2.i("Notification shown. StrategyId: ", strategy.getChannelId());
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls buildLogMessage, so kind affects the result only through that method.
        switch (this.kind) {
            case 0:
                return buildLogMessage();
            case 1:
                return buildLogMessage();
            case 2:
                return buildLogMessage();
            default:
                return buildLogMessage();
        }
    }
}
