/*
 * Stores a LocalDateTime as epoch milliseconds in the device's default zone, and reads it back in
 * whatever default zone is current at read time.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class LocalDateTimeConverter implements PreferenceConverter {

    @Override
    public Object deserialize(Object obj) {
        return Instant.ofEpochMilli(((Number) obj).longValue())
                .atZone(ZoneId.systemDefault()).toLocalDateTime();
    }
    @Override
    public Object serialize(Object obj) {
        LocalDateTime dateTime = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(dateTime, "read");
        // For a wall time that is skipped or repeated at a DST change, getOffset picks one offset.
        // If the default zone changes between write and read, a different wall time comes back.
        return dateTime.toInstant(ZoneId.systemDefault().getRules().getOffset(dateTime))
                .toEpochMilli();
    }

}
