/*
 * Passes a chosen date-time, together with the policies preference from AppPreferences, to q0_2.O0
 * as a suspending call.
 */
package app.reminder;

import java.time.LocalDateTime;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import xr.q0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReminderTimeSaver {
    public final AppPreferences preferences;

    public ReminderTimeSaver(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }

    /**
     * COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any other result
     * is replaced by Unit, so callers never see what O0 returned.
     */
    public final Object saveReminderTime(LocalDateTime localDateTime, Continuation continuation) {
        Object result = q0_2.O0(this.preferences.policies, localDateTime, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
