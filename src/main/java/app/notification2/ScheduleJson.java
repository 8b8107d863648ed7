/*
 * Holds one Gson instance, built once in a static initializer, with LocalTimeAdapter registered so
 * that the LocalTime fields of schedule rules convert through it.
 */
package app.notification2;

import java.time.LocalTime;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import time.json.LocalTimeAdapter;

public abstract class ScheduleJson {
    public static final Gson moshi;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(LocalTime.class, new LocalTimeAdapter());
        moshi = builder.create();
    }
}
