/*
 * Suspend function run in a CoroutineScope that records one analytics event, the screen load, with
 * a single version parameter, and then completes. create copies only the Analytics reference and
 * ignores the scope, so each run tracks one more event.
 */
package app.whatsnew;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WhatsNewLoadEffect extends SuspendLambda implements Function2<Object, Object, Object>
{

	public final Analytics analytics;

	public WhatsNewLoadEffect(Analytics analytics, Continuation completion)
	{
		super(2, completion);
		this.analytics = analytics;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		return ((WhatsNewLoadEffect) create((Object) (CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		return (Continuation) (new WhatsNewLoadEffect(this.analytics, completion));
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		// The parameter list always holds exactly one pair, with a fixed value.
		Pair[] pairArray = new Pair[]
				{new Pair("version", "DEFAULT")};
		((Analytics) this.analytics).trackEventWithParams("whats_new__screen__load", pairArray);
		// Completes right after tracking, with no suspension point.
		return Unit.INSTANCE;
	}
}
