/*
 * Suspending function that turns a Boolean access flag into an UpdatePlanAccess event with the
 * same value, without ever suspending. invoke builds a fresh instance through create, which stores
 * the flag, then runs invokeSuspend on that instance.
 */
package app.plan.settings;

import kotlin.coroutines.Continuation;

import app.util.base.UpdatePlanAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

public final class FlagToEventMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Written only by create on the new instance, so each call reads its own flag.
     */
    public boolean flag;

    public FlagToEventMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagToEventMapper) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagToEventMapper flagToEventMapper = new FlagToEventMapper(continuation);
        flagToEventMapper.flag = ((Boolean) obj).booleanValue();
        return flagToEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        return new UpdatePlanAccess(this.flag);
    }
}
