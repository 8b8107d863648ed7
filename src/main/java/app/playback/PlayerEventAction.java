/*
 * Click-logging callback. actionId 0 logs the player close click and any other value logs the
 * begin-workout click; both attach a single version entry set to DEFAULT.
 */
package app.playback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;

// 播放页关闭按钮与开始训练按钮的点击埋点
public final class PlayerEventAction extends Lambda implements Function0 {
    public final int actionId;
    public final EventLogger $analytics;

    public PlayerEventAction(EventLogger eventLogger, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$analytics = eventLogger;
    }

    public final void onEvent() {
        int id = this.actionId;
        EventLogger eventLogger = this.$analytics;
        // Only 0 is matched here; 1 or any other id reaches the default branch.
        switch (id) {
            case 0:
                eventLogger.logEvent("player_close__click", kotlin.collections.MapsKt.mapOf(new Pair<>("version", "DEFAULT")));
                return;
            default:
                eventLogger.logEvent("begin_workout__click", kotlin.collections.MapsKt.mapOf(new Pair<>("version", "DEFAULT")));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches run onEvent and return Unit, so this switch does not change the outcome.
        switch (this.actionId) {
            case 0:
                onEvent();
                return Unit.INSTANCE;
            default:
                onEvent();
                return Unit.INSTANCE;
        }
    }
}
