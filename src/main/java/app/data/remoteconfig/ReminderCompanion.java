package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Reminder; no member of it is called.
 */
public final class ReminderCompanion {
    private ReminderCompanion() {
    }

    public /* synthetic */ ReminderCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
