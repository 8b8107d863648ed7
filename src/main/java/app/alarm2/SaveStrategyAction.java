/*
 * Writes a ScheduleRule to SharedPreferences as a suspend lambda. invokeSuspend serialises info as
 * JSON using the schedule's infoClass and stores it under the schedule's prefs key, the same key
 * LoadPreferencesAction reads. invoke runs a fresh copy made by create for the given continuation.
 */
package app.alarm2;

import app.notification2.ScheduleJson;
import app.notification2.ScheduleRule;
import app.notification2.SchedulePrefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class SaveStrategyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlarmSchedule schedule;
    public final ScheduleRule info;

    public SaveStrategyAction(AlarmSchedule timeOfDaySchedule, ScheduleRule scheduleRule, Continuation continuation) {
        super(2, continuation);
        this.schedule = timeOfDaySchedule;
        this.info = scheduleRule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStrategyAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStrategyAction(this.schedule, this.info, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        AlarmSchedule timeOfDaySchedule = this.schedule;
        SchedulePrefs schedulePrefs = timeOfDaySchedule.prefs;
        schedulePrefs.getClass();
        ScheduleRule scheduleRule = this.info;
        // A null info or a null infoClass fails these checks before anything is written.
        Intrinsics.checkNotNullParameter(scheduleRule, "info");
        Class cls = timeOfDaySchedule.infoClass;
        Intrinsics.checkNotNullParameter(cls, "clazz");
        String json = ScheduleJson.moshi.toJson(scheduleRule, cls);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value, while a disk write failure is not reported here.
        schedulePrefs.preferences.edit().putString(timeOfDaySchedule.getPrefsKey(), json).apply();
        return Unit.INSTANCE;
    }
}
