/*
 * Suspend function that maps one PreviewEffect to a navigation action on the held NavController. A
 * back effect pops the back stack. An unlock effect navigates to InAppUnlockRoute. A play effect
 * navigates through OblaNiaRoute with the effect's videoScreenData. Any other effect does nothing.
 * create builds a new handler that shares the NavController and stores the effect, and
 * invokeSuspend reads that stored effect.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.route.Route;

import preview.BackEffect;
import preview.PlayEffect;
import preview.PreviewEffect;
import preview.UnlockEffect;

import z4.d_2;

import app.navigation.InAppUnlockRoute;
import app.navigation.OblaNiaRoute;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.navigation.NavController;

public final class WbPreviewEffectHandler extends SuspendLambda implements Function2<Object, Object, Object>
{

	/**
	 * Set by create before invokeSuspend runs, and it must hold a PreviewEffect by then.
	 */
	public Object effect;
	public final NavController navController;

	public WbPreviewEffectHandler(NavController navController, Continuation completion)
	{
		super(2, completion);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// A first argument that is not a PreviewEffect throws ClassCastException.
		return ((WbPreviewEffectHandler) create((Object) (PreviewEffect) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		WbPreviewEffectHandler handler = new WbPreviewEffectHandler(this.navController, completion);
		handler.effect = value;
		return (Continuation) handler;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		PreviewEffect effect = (PreviewEffect) this.effect;
		// Back and unlock are matched by equality with their single instances. Play is matched by
		// type because it carries videoScreenData.
		if (Intrinsics.areEqual((Object) effect, (Object) (BackEffect) BackEffect.INSTANCE))
		{
			this.navController.popBackStack();
		}
		else if (Intrinsics.areEqual((Object) effect, (Object) (UnlockEffect) UnlockEffect.INSTANCE))
		{
			Route.navigateTo((Route) InAppUnlockRoute.INSTANCE, (NavController) this.navController);
		}
		else if (effect instanceof PlayEffect)
		{
			OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, (NavController) this.navController, ((PlayEffect) effect).videoScreenData);
		}
		// Every branch, including an unmatched effect, completes with Unit without suspending.
		return Unit.INSTANCE;
	}
}
