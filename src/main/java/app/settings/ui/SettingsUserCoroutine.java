/*
 * Maps each incoming user profile to an EmailChanged event that carries the profile's email.
 * create stores the incoming value in user before invokeSuspend reads it. Nothing suspends, so the
 * event is returned directly as the result.
 */
package app.settings.ui;

import app.base4.EmailChanged;

import app.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;

    public SettingsUserCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsUserCoroutine) create((UserProfile) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SettingsUserCoroutine settingsUserCoroutine = new SettingsUserCoroutine(completion);
        settingsUserCoroutine.user = obj;
        return settingsUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure($result);
        UserProfile it = (UserProfile) this.user;
        // A null profile still yields an event, with a null email, rather than being dropped.
        return new EmailChanged(it != null ? it.email : null);
    }
}
