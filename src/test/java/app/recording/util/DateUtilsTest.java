/*
 * DateUtils is checked under changed JVM defaults: startOfWeek follows the default locale's first
 * day of the week, and formatDate gives the same midnight text whatever the default time zone.
 * Each test restores the saved default in finally, so a failed assertion cannot leave it changed.
 */
package app.recording.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void weekStartsOnTheLocalesFirstDay() {
        Locale saved = Locale.getDefault();
        try {
            LocalDate thursday = LocalDate.of(2026, 12, 10);
            Locale.setDefault(Locale.GERMANY);
            // 10 December 2026 is a Thursday; Germany starts weeks on Monday, giving the 7th, and
            // the US on Sunday, giving the 6th.
            assertEquals(LocalDate.of(2026, 12, 7), DateUtils.startOfWeek(thursday));
            Locale.setDefault(Locale.US);
            assertEquals(LocalDate.of(2026, 12, 6), DateUtils.startOfWeek(thursday));
            assertEquals(LocalDate.of(2026, 12, 6), DateUtils.startOfWeek(LocalDate.of(2026, 12, 6)));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void dayIsFormattedAsUtcMidnight() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("2026-03-01 00:00:00", DateUtils.formatDate(LocalDate.of(2026, 3, 1)));
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            assertEquals("2026-03-01 00:00:00", DateUtils.formatDate(LocalDate.of(2026, 3, 1)));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
