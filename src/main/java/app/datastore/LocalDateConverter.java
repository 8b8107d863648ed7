/*
 * Stores a LocalDate as the epoch milliseconds of its midnight in UTC, and reads it back in UTC.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class LocalDateConverter implements PreferenceConverter {

    @Override
    public Object deserialize(Object obj) {
        // Both directions use UTC, so a date round-trips whatever the device zone is. For example,
        // 86400000 reads back as 1970-01-02.
        return Instant.ofEpochMilli(((Number) obj).longValue())
                .atZone(ZoneId.of("UTC")).toLocalDate();
    }
    @Override
    public Object serialize(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(localDate, "read");
        return localDate.atStartOfDay(ZoneOffset.UTC)
                .toInstant().toEpochMilli();
    }

}
