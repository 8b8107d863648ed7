/*
 * Typed load and store of values in SharedPreferences. getValue picks a reader by the requested
 * class: a PrimitivePreferenceGetter for Boolean, Float, Int, Long and String, a
 * DateTimePreferenceGetter for LocalDate and LocalDateTime, and a JSON string parsed by the shared
 * Gson converter for every other class. putValue writes the same layouts, so a value stored and
 * then read with the same class takes matching paths. Every read in getValue goes through
 * getIfPresent, so a missing key yields the caller's default.
 */
package app.prefs5;

import static kotlin.jvm.JvmClassMappingKt.getJavaClass;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;

import time.json.LocalDateAdapter;
import time.json.LocalDateTimeAdapter;

public abstract class PreferenceUtilsKt {
	/**
	 * Shared Gson instance with adapters registered for LocalDateTime and LocalDate. It is used by
	 * the JSON path in both directions.
	 */
	public static final Gson converter;

	static {
		GsonBuilder builder = new GsonBuilder();
		builder.registerTypeAdapter(LocalDateTime.class, new LocalDateTimeAdapter());
		builder.registerTypeAdapter(LocalDate.class, new LocalDateAdapter());
		converter = builder.create();
	}

	public static final Object getIfPresent(SharedPreferences sharedPreferences, String key, Object defaultValue, Function0 getter) {
		Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
		Intrinsics.checkNotNullParameter(key, "key");
		// The getter runs only when the key exists, so its own fallback values are never reached
		// this way. Otherwise defaultValue is returned unchanged, even when it is null.
		return sharedPreferences.contains(key) ? getter.invoke() : defaultValue;
	}

	public static final Object getValue(SharedPreferences sharedPreferences, String key, KClass clazz, Object defaultValue) {
		Function0 getter;
		Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(clazz, "clazz");

		// Each matched class selects the PrimitivePreferenceGetter case with the same meaning: 0
		// Boolean, 1 Float, 2 Int, 3 Long, 4 String.
		if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
			getter = new PrimitivePreferenceGetter(sharedPreferences, key, 0);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
			getter = new PrimitivePreferenceGetter(sharedPreferences, key, 1);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
			getter = new PrimitivePreferenceGetter(sharedPreferences, key, 2);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
			getter = new PrimitivePreferenceGetter(sharedPreferences, key, 3);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(String.class))) {
			getter = new PrimitivePreferenceGetter(sharedPreferences, key, 4);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LocalDate.class))) {
			getter = new DateTimePreferenceGetter(sharedPreferences, key, defaultValue, 0);
		} else if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(LocalDateTime.class))) {
			// The LocalDateTime case returns here, while the LocalDate case falls through to the
			// shared getIfPresent call at the end.
			Function0 dateTimeGetter = new DateTimePreferenceGetter(sharedPreferences, key, defaultValue, 1);

			defaultValue = getIfPresent(sharedPreferences, key, defaultValue, dateTimeGetter);
			return defaultValue;

		} else {
			// Other types are stored as JSON strings
			String stored = (String) getIfPresent(sharedPreferences, key, null, new PreferenceValueLoader(sharedPreferences, key));

			// A null string means the key is absent, so the default is returned without parsing.
			// Malformed JSON makes Gson throw, and that exception is not caught here.
			if (stored != null) {
				Object parsed = converter.fromJson(stored, getJavaClass(clazz));
				// A parse that yields null also falls back to the default.
				if (parsed == null) {
					return defaultValue;
				}
				return parsed;
			}
			return defaultValue;
		}
		// If the key was written with a different type, the typed SharedPreferences getter throws
		// ClassCastException.
		defaultValue = getIfPresent(sharedPreferences, key, defaultValue, getter);
		return defaultValue;

	}

	public static void putValue(SharedPreferences sharedPreferences, String key, Object obj) {
		Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
		Intrinsics.checkNotNullParameter(key, "key");
		SharedPreferences.Editor edit = sharedPreferences.edit();
		Intrinsics.checkNotNullExpressionValue(edit, "editor");

		// Null deletes the key, so a later getValue returns the caller's default.
		if (obj == null) {
			edit.remove(key);
		} else if (obj instanceof Boolean) {
			edit.putBoolean(key, ((Boolean) obj).booleanValue());
		} else if (obj instanceof Float) {
			edit.putFloat(key, ((Number) obj).floatValue());
		} else if (obj instanceof Integer) {
			edit.putInt(key, ((Number) obj).intValue());
		} else if (obj instanceof Long) {
			edit.putLong(key, ((Number) obj).longValue());
		} else if (obj instanceof String) {
			edit.putString(key, (String) obj);
		} else {
			long epochMilli;
			if (obj instanceof LocalDate) {
				ZoneOffset zone = ZoneOffset.UTC;

				// The date is stored as the start of that day in UTC, which matches the UTC read.
				// For example, 1970-01-02 is stored as 86_400_000.
				ZonedDateTime startOfDay = ((LocalDate) obj).atStartOfDay(zone);

				Instant instant = startOfDay.toInstant();

				epochMilli = instant.toEpochMilli();

				edit.putLong(key, epochMilli);
			} else if (obj instanceof LocalDateTime) {
				LocalDateTime localDateTime = (LocalDateTime) obj;
				ZoneId zoneId = ZoneId.systemDefault();

				// The offset in force at that local time in the default zone is used, so dates in
				// daylight-saving periods convert with their own offset.
				ZoneOffset offset = zoneId.getRules().getOffset(localDateTime);

				Instant instant = localDateTime.toInstant(offset);

				epochMilli = instant.toEpochMilli();

				edit.putLong(key, epochMilli);
			} else {
				String json = converter.toJson(obj);
				edit.putString(key, json);
			}
		}

		// One editor carries the change. apply updates the in-memory preferences at once and
		// writes them to disk asynchronously.
		edit.apply();
	}
}
