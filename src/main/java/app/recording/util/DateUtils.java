/*
 * Date helpers built on shared formatters. The "yyyy-MM-dd HH:mm:ss" pattern is created once and
 * exposed under two names. formatDate renders a LocalDate in that pattern in UTC. startOfWeek
 * snaps a date back to the first day of its week, as the device locale defines the week.
 */
package app.recording.util;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalField;
import java.time.temporal.WeekFields;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {
    public static final DateTimeFormatter dateTimeFormatter;

    // Same "yyyy-MM-dd HH:mm:ss" formatter under the name date-parsing callers use.
    public static final DateTimeFormatter FORMATTER;

    static {
        // dateTimeFormatter and FORMATTER point to this one instance; DateTimeFormatter is
        // immutable, so sharing it across threads needs no locking.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(\"yyyy-MM-dd HH:mm:ss\")");
        dateTimeFormatter = ofPattern;
        FORMATTER = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyyMMdd");
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(\"yyyyMMdd\")");
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("dd");
        Intrinsics.checkNotNullExpressionValue(ofPattern3, "ofPattern(\"dd\")");
        DateTimeFormatter ofPattern4 = DateTimeFormatter.ofPattern("MM");
        Intrinsics.checkNotNullExpressionValue(ofPattern4, "ofPattern(\"MM\")");
        DateTimeFormatter ofPattern5 = DateTimeFormatter.ofPattern("yyyy");
        Intrinsics.checkNotNullExpressionValue(ofPattern5, "ofPattern(\"yyyy\")");
    }

    public static final String formatDate(LocalDate localDate) {
        // UTC is used for the epoch value and for printing, so the time stays at midnight.
        Date date = new Date(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        Locale US = Locale.US;
        Intrinsics.checkNotNullExpressionValue(US, "US");
        // A new SimpleDateFormat is built on every call, so no mutable formatter is shared.
        // Locale.US keeps the output digits and layout the same whatever the device locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = dateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "dateFormat.format(this)");
        return format;
    }

    /**
     * Result depends on Locale.getDefault(). Setting the locale's day-of-week field to 1 moves to
     * that week's first day. With a Sunday-first locale, a Wednesday becomes the Sunday three days
     * before. With a Monday-first locale, it becomes the Monday two days before. A date already on
     * the first day comes back unchanged.
     */
    public static final LocalDate startOfWeek(LocalDate localDate) {
        TemporalField dayOfWeek = WeekFields.of(Locale.getDefault()).dayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "of(Locale.getDefault()).dayOfWeek()");
        LocalDate with = localDate.with(dayOfWeek, 1L);
        Intrinsics.checkNotNullExpressionValue(with, "with(fieldISO, 1)");
        return with;
    }
}
