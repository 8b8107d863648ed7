/*
 * Wraps the list of Reminder entries that make up a remote notification configuration, read and
 * written by RemoteNotificationConfigSerializer. The reminders list is required and non-null: the
 * decoding constructor refuses input without it, and the direct constructor refuses null. Equality
 * and hashing defer to the list, so the order of reminders matters.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RemoteNotificationConfig {
    public static final RemoteNotificationConfigCompanion Companion = new RemoteNotificationConfigCompanion(null);
    /**
     * Single slot holding the list-of-Reminder serializer, shared by both directions of
     * RemoteNotificationConfigSerializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ReminderSerializer.INSTANCE)};

    public final List<Reminder> reminders;

    @Override
    public final String toString() {
        return "RemoteNotificationConfig(reminders="
                + String.valueOf(this.reminders)
                +
                ")";
    }

    public final int hashCode() {
        // With only one field, the list's own hash is the result; an empty reminders list hashes
        // to 1.
        return this.reminders.hashCode();
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteNotificationConfig)) return false;
        RemoteNotificationConfig tmp0_other_with_cast = (RemoteNotificationConfig) other;
        if (!(Intrinsics.areEqual(this.reminders, tmp0_other_with_cast.reminders))) return false;
        return true;
    }

    public RemoteNotificationConfig(int seen0, List<Reminder> reminders,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Only bit 0 counts. seen0 = 0 means the reminders key was absent and takes the
        // missing-field path; throw null ends the branch before the final field is assigned.
        if ((seen0 & 0x1) != 0x1) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x1,
                    RemoteNotificationConfigSerializer.descriptor);
            throw null;
        } else {
            this.reminders = reminders;
        }
    }

    public RemoteNotificationConfig(@NotNull List<Reminder> reminders) {
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.reminders = reminders;
    }
}
