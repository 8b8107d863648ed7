package app.notification2;

import java.time.LocalTime;

import bg.o_2;
import bg.p_2;

import time.json.LocalTimeAdapter;

/**
 * Shared JSON serializer with LocalTime support for schedule rules.
 */
public abstract class ScheduleJson {
    public static final o_2 moshi;

    static {
        p_2 builder = new p_2();
        // The adapter must be registered before building, since the built instance cannot gain
        // adapters later.
        builder.b(new LocalTimeAdapter(), LocalTime.class);
        moshi = builder.a();
    }
}
