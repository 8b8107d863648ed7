/*
 * Click action that drops repeat calls arriving within a set interval of the last accepted one. It
 * keeps the time in a shared timestamp holder and reads the current action from Compose state when
 * called, so a recomposed action is used without rebuilding the throttle.
 */
package tech.torravel.fitapps_compose_core.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import lang.TimestampHolder;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

public final class ThrottledClickAction extends Lambda implements Function0 {
    public final TimestampHolder lastClick;
    public final long intervalMillis;
    public final State currentAction;

    public ThrottledClickAction(TimestampHolder timestampHolder, long intervalMillis, MutableState composeScopeHelper) {
        super(0);
        this.lastClick = timestampHolder;
        this.intervalMillis = intervalMillis;
        this.currentAction = composeScopeHelper;
    }

    // Runs the action only when more than the interval has passed since the last run
    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        TimestampHolder timestampHolder = this.lastClick;
        // The gap must be strictly greater. With interval 500 and last 1000, a call at 1400 (gap
        // 400) or 1500 (gap 500) is dropped, while one at 1600 runs and stores 1600.
        if (currentTimeMillis - timestampHolder.lastTimeMillis > this.intervalMillis) {
            // The timestamp is stored before the action runs, so with a positive interval a call
            // made from inside the action falls within the interval and is dropped.
            timestampHolder.lastTimeMillis = currentTimeMillis;
            ((Function0) this.currentAction.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
