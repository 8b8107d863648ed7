/*
 * Suspend lambda run against a MutablePreferencesHolder that records sign-up details once and
 * stores the current token on every run. The sign-up date/time and app version are written only
 * while their preferences read back as null, so earlier values are kept. The token is overwritten
 * each time, or removed when it is null. Each write serializes through the property's converter
 * and either sets the key or, for a null serialized value, deletes it.
 */
package app.workout2;

import java.time.LocalDateTime;

import app.datastore.MutablePreferencesHolder;
import app.datastore.PreferenceProperty;
import app.preferences.AppPreferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z4.d_2;

public final class PreferencesSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The holder this run edits; create sets it before invokeSuspend casts and reads it.
     */
    public Object receiver;
    public final UserRepository userRepository;
    /**
     * Token to persist; null clears the stored token key.
     */
    public final String token;

    public PreferencesSyncLambda(UserRepository userRepository, String token, Continuation continuation) {
        super(2, continuation);
        this.userRepository = userRepository;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferencesSyncLambda) create((MutablePreferencesHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies repository and token into a fresh instance and attaches the holder as receiver, so
     * each edit works on its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesSyncLambda preferencesSyncLambda = new PreferencesSyncLambda(userRepository, this.token, continuation);
        preferencesSyncLambda.receiver = obj;
        return preferencesSyncLambda;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(data);
        MutablePreferencesHolder holder = (MutablePreferencesHolder) receiver;
        PreferenceProperty existingDateTimeProp = userRepository.prefsManager.getUserSignUpDateTime();
        Intrinsics.checkNotNullParameter(existingDateTimeProp, "<this>");
        Object existingDateTime = existingDateTimeProp.readValue(holder.mutablePreferences);
        AppPreferences appPreferences = userRepository.prefsManager;
        MutablePreferences prefs = holder.mutablePreferences;
        String appVersion = "9.5.0";
        // Only a missing sign-up date/time is filled in; now() never returns null, so this branch
        // writes unless the converter yields null.
        if (existingDateTime == null) {
            PreferenceProperty userSignUpDateTime = appPreferences.getUserSignUpDateTime();
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullParameter(userSignUpDateTime, "<this>");
            Intrinsics.checkNotNullParameter(prefs, "mutablePreferences");
            Object serialized = now != null ? userSignUpDateTime.converter.serialize(now) : null;
            Preferences.Key key = userSignUpDateTime.key;
            if (serialized == null) {
                // Removal happens only for a key that is present, and checkNotFrozen rejects the
                // edit on preferences that no longer accept changes before the map entry is
                // deleted.
                if (prefs.contains(key)) {
                    prefs.checkNotFrozen$datastore_preferences_core();
                    prefs.getPreferencesMap$datastore_preferences_core().remove(key);
                }
            } else {
                Intrinsics.checkNotNullParameter(key, "key");
                prefs.set(key, serialized);
            }
        }
        PreferenceProperty appVersionPropAppVersion = appPreferences.getUserSignUpAppVersion();
        Intrinsics.checkNotNullParameter(appVersionPropAppVersion, "<this>");
        // The version is written only when none is stored yet; an existing value is left
        // unchanged.
        if (appVersionPropAppVersion.readValue(prefs) == null) {
            PreferenceProperty appVersionProp = appPreferences.getUserSignUpAppVersion();
            Intrinsics.checkNotNullParameter(appVersionProp, "<this>");
            Intrinsics.checkNotNullParameter(prefs, "mutablePreferences");
            Object serialized = appVersionProp.converter.serialize(appVersion);
            Preferences.Key key = appVersionProp.key;
            if (serialized == null) {
                if (prefs.contains(key)) {
                    prefs.checkNotFrozen$datastore_preferences_core();
                    prefs.getPreferencesMap$datastore_preferences_core().remove(key);
                }
            } else {
                Intrinsics.checkNotNullParameter(key, "key");
                prefs.set(key, serialized);
            }
        }
        PreferenceProperty props = appPreferences.getTokenFlow();
        Intrinsics.checkNotNullParameter(props, "<this>");
        Intrinsics.checkNotNullParameter(prefs, "mutablePreferences");
        // Example: a token "abc" is serialized and set under the token key; a null token gives a
        // null serialized value, and the stored key is dropped.
        Object serialized = this.token != null ? props.converter.serialize(this.token) : null;
        Preferences.Key key = props.key;
        if (serialized == null) {
            if (prefs.contains(key)) {
                prefs.checkNotFrozen$datastore_preferences_core();
                prefs.getPreferencesMap$datastore_preferences_core().remove(key);
            }
        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.set(key, serialized);
        }
        return Unit.INSTANCE;
    }
}
