/*
 * Resets a stored boolean preference to false as a suspending operation. The write goes through
 * CoroutineLauncher.putValue, and the caller's continuation is passed through to it.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lifecycle.CoroutineLauncher;

import app.preferences.AppPreferences;

public final class AppPrefsResetter {
    public final AppPreferences preferences;

    public AppPrefsResetter(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }

    public final Object resetOnboardingFlag(Continuation continuation) {
        Boolean bool = Boolean.FALSE;
        Object result = CoroutineLauncher.putValue(this.preferences.shouldShowIntroFlowCard, bool, continuation);
        // The suspension marker must be returned unchanged so the caller suspends too; any other
        // result means the write finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
