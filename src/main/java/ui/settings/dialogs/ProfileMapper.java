/*
 * Wraps each emitted UserProfile in an OnNewUser event. invoke casts the argument, create stores
 * it in a fresh instance's data field, and invokeSuspend reads that field back. Because of this
 * order, data is always set before it is read, and no suspension happens.
 */
package ui.settings.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.UserProfile;

import base.OnNewUser;

import kotlin.coroutines.Continuation;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfileMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    public ProfileMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileMapper mapper = new ProfileMapper(continuation);
        mapper.data = obj;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.throwOnFailure(obj);
        return new OnNewUser((UserProfile) this.data);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ProfileMapper) create((UserProfile) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
