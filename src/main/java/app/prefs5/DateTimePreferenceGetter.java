/*
 * Deferred reader that turns a stored epoch-millisecond long back into a date value. Type 0 yields
 * a LocalDate read in UTC, and any other type yields a LocalDateTime read in the system default
 * zone. This mirrors how putValue writes these types. getValue runs it only through getIfPresent,
 * so it is invoked only when the key exists.
 */
package app.prefs5;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

public final class DateTimePreferenceGetter extends Lambda implements Function0 {
	public final Object $defaultValue;
	public final SharedPreferences $this_getValue;
	public final int $type;
	public final String key;

	public DateTimePreferenceGetter(SharedPreferences sharedPreferences, String key, Object defaultValue, int type) {
		super(0);

		this.$type = type;
		this.$this_getValue = sharedPreferences;
		this.key = key;
		this.$defaultValue = defaultValue;
	}

	@Override
	public final Object invoke() {
		int type = this.$type;
		Object value = this.$defaultValue;
		String key = this.key;
		SharedPreferences sharedPreferences = this.$this_getValue;
		switch (type) {
			case 0: {
				// -1 marks an absent value, so a stored -1 (one millisecond before the epoch) also
				// comes back as the default. For example, 86_400_000 reads as 1970-01-02.
				long time = sharedPreferences.getLong(key, -1L);
				if (time != -1) {
					Instant instant = Instant.ofEpochMilli(time);
					ZoneId zone = ZoneId.of("UTC");
					ZonedDateTime zonedDateTime = instant.atZone(zone);

					LocalDate localDate = zonedDateTime.toLocalDate();
					Intrinsics.checkNotNullExpressionValue(localDate, "ofEpochMilli(time).atZon\u2026.of(\"UTC\")).toLocalDate()");

					value = (Object) localDate;
				}
				return value;
			}
			default: {
				long time = sharedPreferences.getLong(key, -1L);
				if (time != -1) {
					Instant instant = Instant.ofEpochMilli(time);
					// This is the same default zone putValue uses when writing, so a LocalDateTime
					// reads back unchanged as long as the device zone has not changed in between.
					ZoneId zone = ZoneId.systemDefault();
					ZonedDateTime zonedDateTime = instant.atZone(zone);

					LocalDateTime localDateTime = zonedDateTime.toLocalDateTime();
					Intrinsics.checkNotNullExpressionValue(localDateTime, "ofEpochMilli(time).atZon\u2026ault()).toLocalDateTime()");

					value = (Object) localDateTime;
				}
				return value;
			}

		}
	}
}
