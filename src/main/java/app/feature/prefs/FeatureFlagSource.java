/*
 * Implements the UserController operations against two stores: token reads and writes go to the
 * AppPreferences token flow, and clearing a session goes to UserRepository.clearData. Each method
 * takes a Kotlin Continuation and returns either the coroutine suspension marker or a finished
 * value.
 */
package app.feature.prefs;

import app.preferences.AppPreferences;
import app.session.UserController;
import app.workout2.UserRepository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FeatureFlagSource extends UserController {
    public final UserRepository dataRepository;
    public final AppPreferences prefsManager;

    public FeatureFlagSource(AppPreferences prefsManager, UserRepository dataRepository) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        this.prefsManager = prefsManager;
        this.dataRepository = dataRepository;
    }

    @Override
    public final Object checkReady(Continuation sessionStoreContinuation) {
        // Whatever get returns, whether the value or the suspension marker, is passed straight
        // through to the caller.
        return this.prefsManager.getTokenFlow().get(sessionStoreContinuation);
    }

    @Override
    public final Object saveToken(String token, Continuation continuation) {
        Object result = this.prefsManager.getTokenFlow().set(token, continuation);
        // Returning COROUTINE_SUSPENDED tells the coroutine machinery that the write is still
        // pending; otherwise the write's own result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearSession(Continuation continuation) {
        Object result = this.dataRepository.clearData(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
