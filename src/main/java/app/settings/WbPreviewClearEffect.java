/*
 * Suspend function of two arguments that ignores its input and completes with ClearState.INSTANCE.
 * create makes a fresh instance for each call and does not keep the passed value. invoke requires
 * the first argument to be a String.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preview.ClearState;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WbPreviewClearEffect extends SuspendLambda implements Function2<Object, Object, Object>
{

	public WbPreviewClearEffect(Continuation completion)
	{
		super(2, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// A first argument that is not a String throws ClassCastException before any work is done.
		return ((WbPreviewClearEffect) create((Object) (String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		return (Continuation) (new WbPreviewClearEffect(completion));
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		// The result does not depend on the input, and the body never suspends.
		return ClearState.INSTANCE;
	}
}
