/*
 * Saves the onboarding user into the onboardingUser preference. A null user stores null there; any
 * other user is stored as a JSON string encoded with the app's shared Json and the OnBoardingUser
 * serializer.
 */
package app.onboarding.device;

import app.json.AppJson;

import concurrency.SuspendUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import onboarding.OnBoardingUser;

import prefs.PrefsManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeviceSettingsStore {

    public final PrefsManager prefs;

    public DeviceSettingsStore(PrefsManager prefsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.prefs = prefsManager;
    }

    public final Object save(OnBoardingUser onBoardingUser, Continuation continuation) {
        PrefsManager prefsManager = this.prefs;
        if (onBoardingUser == null) {
            Object cleared = SuspendUtils.storeValue(prefsManager.onboardingUser, null, continuation);
            // Passing COROUTINE_SUSPENDED back lets the caller suspend until the write finishes;
            // any other outcome is reported as Unit.
            return cleared == CoroutineSingletons.COROUTINE_SUSPENDED ? cleared : Unit.INSTANCE;
        }
        // Encoding happens before the write, so a serialization failure stops the call before
        // anything is stored.
        Object stored = SuspendUtils.storeValue(prefsManager.onboardingUser, AppJson.INSTANCE.getJson().encodeToString(OnBoardingUser.Companion.serializer(), onBoardingUser), continuation);
        return stored == CoroutineSingletons.COROUTINE_SUSPENDED ? stored : Unit.INSTANCE;
    }
}
