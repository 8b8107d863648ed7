/*
 * Loads the schedule's stored rule from SharedPreferences as a suspend lambda. invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend. That method reads the JSON
 * string under the schedule's prefs key, decodes it into the schedule's infoClass and returns the
 * rule or null. Null comes back when no string is stored, when decoding throws JsonParseException,
 * or when the decoded rule lacks a required value. SaveStrategyAction writes the same key.
 */
package app.alarm2;

import android.content.SharedPreferences;
import android.util.Log;

import app.lifecycle.CoroutineLauncher;
import app.notification2.DayTimeSchedule;
import app.notification2.IntervalSchedule;
import app.notification2.ScheduleJson;
import app.notification2.ScheduleRule;
import app.notification2.SchedulePrefs;
import app.notification2.TimeSchedule;

import com.google.gson.JsonParseException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class LoadPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlarmSchedule schedule;

    public LoadPreferencesAction(AlarmSchedule timeOfDaySchedule, Continuation continuation) {
        super(2, continuation);
        this.schedule = timeOfDaySchedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance made by create, so the schedule is shared between runs
        // but no per-run state is.
        return ((LoadPreferencesAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPreferencesAction(this.schedule, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        AlarmSchedule timeOfDaySchedule = this.schedule;
        SchedulePrefs schedulePrefs = timeOfDaySchedule.prefs;
        schedulePrefs.getClass();
        Class cls = timeOfDaySchedule.infoClass;
        Intrinsics.checkNotNullParameter(cls, "clazz");
        String key = timeOfDaySchedule.getPrefsKey();
        SharedPreferences preferences = schedulePrefs.preferences;
        ScheduleRule scheduleRule = null;
        // A missing key yields null and skips decoding, so the method returns null.
        String string = preferences.getString(key, (String) null);
        if (string != null) {
            ScheduleRule decoded;
            try {
                Object parsed = ScheduleJson.moshi.fromJson(string, cls);
                // The decoded value is cast to infoClass through its Kotlin class, so a value of
                // another type fails here rather than later.
                decoded = (ScheduleRule) CoroutineLauncher.getKotlinClass(cls).cast(parsed);
            } catch (JsonParseException e) {
                Log.e("NotificationPreferences", "Cannot deserialize strategy info", e);
                // A parse failure is logged and treated as absent; null matches none of the
                // instanceof checks below, so it falls through and is returned.
                decoded = null;
            }
            // Stored rules missing their required values count as absent
            if (decoded instanceof TimeSchedule) {
                if (((TimeSchedule) decoded).getTime() == null) {
                    return scheduleRule;
                }
            } else if (decoded instanceof DayTimeSchedule) {
                DayTimeSchedule dayTimeSchedule = (DayTimeSchedule) decoded;
                if (dayTimeSchedule.getTime() == null || dayTimeSchedule.getDays() == null) {
                    return scheduleRule;
                }
            } else if (decoded instanceof IntervalSchedule) {
                IntervalSchedule intervalSchedule = (IntervalSchedule) decoded;
                if (intervalSchedule.getStartTime() == null || intervalSchedule.getEndTime() == null) {
                    return scheduleRule;
                }
            }
            // Rule types other than the three checked above are returned as decoded, without
            // validation.
            scheduleRule = decoded;
        }
        return scheduleRule;
    }
}
