/*
 * Rewrites a JSON settings string stored in DataStore preferences from an older shape into
 * WorkoutBuilderStoredSettings. shouldMigrate parses the stored string and answers yes only when
 * it holds any of focus_zones, duration_minutes or savasana_duration. migrate then reads every old
 * field, converts minutes to seconds and body areas to problem-zone keys, and writes the
 * re-encoded settings back under the same key. Each method reports an exception to e_2.handler
 * when one is set and falls back to no change.
 */
package app.session3;

import app.cache.model.WorkoutBuilderStoredSettings;
import app.cache.model.WorkoutBuilderStoredSettingsSerializer;
import kotlin.jvm.functions.Function1;
import app.preferences.AppPreferences;
import app.lorrono.BodyArea;
import app.profile.ProblemZone;

import androidx.datastore.core.DataMigration;
import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jd.e_2;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import kotlin.text.StringsKt;

import kotlin.Result;

import kotlin.collections.CollectionsKt;


import z4.d_2;

public final class SessionMigration implements DataMigration {

    /**
     * Read once at construction, so shouldMigrate and migrate both look at the same preference.
     */
    public final Preferences.Key sessionKey;

    public SessionMigration() {
        AppPreferences.PrefsCompanion.getClass();
        this.sessionKey = AppPreferences.PrefsCompanion.getWorkoutBuilderSettingsKey();
    }

    @Override
    public final Object cleanUp(Continuation continuation) {
        // No state is held, so cleanup returns immediately.
        return Unit.INSTANCE;
    }

    @Override
    public final Object shouldMigrate(Object preferencesObj, Continuation continuation) {
        Preferences preferences = (Preferences) preferencesObj;
        // A missing key, or a value that is not a String, gives null, and the method then answers
        // false without parsing.
        Object value = preferences.asMap().get(this.sessionKey);
        boolean needsMigration = false;
        String sessionData = value instanceof String ? (String) value : null;
        if (sessionData != null) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                Json json = Json.Default;
                JsonElement decoded = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, sessionData);
                // getJsonObject throws when the root is an array or a primitive. That exception is
                // caught below like a parse error, so such input never migrates.
                JsonObject element = JsonElementKt.getJsonObject(decoded);
                // Any one of the three keys is enough. A stored object with only duration_minutes
                // answers true, and one with none of them answers false.
                result = element.containsKey("focus_zones") || element.containsKey("duration_minutes") || element.containsKey("savasana_duration");
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                result = d_2.createFailure(e);
            }

            // The exception goes to the handler only when one is registered. Nothing is rethrown,
            // and the answer becomes false.
            Throwable th = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (th != null) {
                Function1 handler = e_2.handler;
                if (handler != null) {
                    handler.invoke(th);
                }
            }

            Boolean bool = (Boolean) (result instanceof Result.Failure ? null : result);
            needsMigration = bool != null ? bool.booleanValue() : false;
        }
        return needsMigration;
    }

    @Override
    public final Object migrate(Object malformedPrefsObj, Continuation scope) {
        Preferences prefs = (Preferences) malformedPrefsObj;
        String payload = (String) prefs.get(sessionKey);
        // Starts as the input, so a missing payload or any failure below returns the preferences
        // unchanged.
        Preferences result = prefs;

        if (payload != null) {
            Object migration;
            try {
                Result.Companion companion = Result.Companion;
                Json json = Json.Default;
                JsonObject element = JsonElementKt.getJsonObject((JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, payload));

                // считываем старые поля
                JsonElement durationEl = (JsonElement) element.get("duration_minutes");
                // The primitive's content is parsed, so both "20" and 20 work, and 20 becomes 1200
                // seconds. A missing key, a non-integer such as "20.5", or a non-primitive value
                // ends in an exception that aborts the migration.
                Number durationMinutesNum = durationEl != null ? StringsKt.toIntOrNull(JsonElementKt.getJsonPrimitive(durationEl).getContent()) : null;
                if (durationMinutesNum == null) {
                    throw new IllegalStateException("invalid duration_minutes".toString());
                }
                int durationSeconds = durationMinutesNum.intValue() * 60;

                JsonElement yogaTypeEl = (JsonElement) element.get("yoga_type");
                // yoga_type and difficulty are copied as their text content without checks. Only
                // their absence, or a non-primitive value, aborts.
                String yogaType = yogaTypeEl != null ? JsonElementKt.getJsonPrimitive(yogaTypeEl).getContent() : null;
                if (yogaType == null) {
                    throw new IllegalStateException("invalid yoga_type".toString());
                }

                JsonElement difficultyEl = (JsonElement) element.get("difficulty");
                String difficulty = difficultyEl != null ? JsonElementKt.getJsonPrimitive(difficultyEl).getContent() : null;
                if (difficulty == null) {
                    throw new IllegalStateException("invalid difficulty".toString());
                }

                JsonElement savasanaEl = (JsonElement) element.get("savasana_duration");
                Number savasanaNum = savasanaEl != null ? StringsKt.toIntOrNull(JsonElementKt.getJsonPrimitive(savasanaEl).getContent()) : null;
                if (savasanaNum == null) {
                    throw new IllegalStateException("invalid savasana_duration".toString());
                }
                // Follows the same minutes-to-seconds rule, so 5 becomes 300.
                int savasanaDurationSeconds = savasanaNum.intValue() * 60;

                JsonElement warmUpEl = (JsonElement) element.get("warm_up");
                // Content that does not read as a boolean gives null and aborts.
                Boolean warmUp = warmUpEl != null ? JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(warmUpEl)) : null;
                if (warmUp == null) {
                    throw new IllegalStateException("invalid warm_up".toString());
                }
                boolean warmUpBoolean = warmUp;

                JsonElement focusZonesEl = (JsonElement) element.get("focus_zones");
                // getJsonArray throws if focus_zones is not an array, which also aborts.
                JsonArray focusZones = focusZonesEl != null ? JsonElementKt.getJsonArray(focusZonesEl) : null;
                if (focusZones == null) {
                    throw new IllegalStateException("invalid focus_zones".toString());
                }

                ArrayList<String> lorroNo = new ArrayList<String>();
                // Each focus zone is matched to a BodyArea by getKey, and an unknown key aborts
                // the whole migration. Each match expands to its ProblemZone keys, appended to one
                // flat list. A zone shared by two areas appears twice, and an empty array gives an
                // empty list.
                for (JsonElement zoneElement : (Iterable<JsonElement>) focusZones) {
                    String focusZoneKey = JsonElementKt.getJsonPrimitive(zoneElement).getContent();
                    BodyArea zoneEnum = null;
                    for (BodyArea fz : BodyArea.values()) {
                        if (Intrinsics.areEqual(fz.getKey(), focusZoneKey)) {
                            zoneEnum = fz;
                            break;
                        }
                    }
                    if (zoneEnum == null) {
                        throw new IllegalStateException(("unknown focus zone " + zoneElement).toString());
                    }

                    java.util.Set<ProblemZone> enumList = zoneEnum.getLorroNo();
                    ArrayList<String> mapped = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault((Iterable) enumList, 10));
                    for (ProblemZone pz : (Iterable<ProblemZone>) enumList) {
                        mapped.add(pz.getKey());
                    }
                    CollectionsKt.addAll(lorroNo, mapped);
                }

                // Durations are passed in seconds. The third argument is always null, since
                // nothing in the old data is read for it.
                WorkoutBuilderStoredSettings newModel = new WorkoutBuilderStoredSettings(
                        durationSeconds,
                        yogaType,
                        null,
                        lorroNo,
                        difficulty,
                        savasanaDurationSeconds,
                        warmUpBoolean
                );

                // Edits a mutable copy of the input, so every other preference carries over. Only
                // the settings key is overwritten, with the newly encoded JSON string.
                MutablePreferences editor = prefs.toMutablePreferences();
                Json outJson = Json.Default;
                String serialized = outJson.encodeToString(WorkoutBuilderStoredSettingsSerializer.INSTANCE, newModel);
                Intrinsics.checkNotNullParameter(sessionKey, "key");
                editor.set((Preferences.Key) sessionKey, serialized);

                // применяем изменения
                migration = editor.toPreferences();
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                migration = d_2.createFailure(e);
            }

            Throwable th = migration instanceof Result.Failure ? ((Result.Failure) migration).exception : null;
            if (th != null) {
                Function1 handler = e_2.handler;
                if (handler != null) {
                    handler.invoke(th);
                }
            }

            // Only a successful run replaces result. On failure the original preferences, still
            // holding the old JSON, are returned as they were.
            Preferences preferences = (Preferences) (migration instanceof Result.Failure ? null : migration);
            if (preferences != null) {
                result = preferences;
            }
        }

        return result;
    }
}
