/*
 * Suspend function run in a CoroutineScope that sends one PreviewLoaded event, built from the held
 * arguments, to the view model, and then completes. create copies the view model and the arguments
 * into a new instance and ignores the scope it is given, so each run sends its own event.
 */
package app.settings;

import com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wbpreview.PreviewLoaded;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WbPreviewLoadEffect extends SuspendLambda implements Function2<Object, Object, Object>
{

	/**
	 * The target of the event, shared with every instance made by create.
	 */
	public final WbPreviewViewModel viewModel;
	/**
	 * Wrapped whole in the PreviewLoaded event. No field is read here.
	 */
	public final WbPreviewArguments arguments;

	public WbPreviewLoadEffect(WbPreviewViewModel viewModel, WbPreviewArguments arguments, Continuation completion)
	{
		super(2, completion);
		this.viewModel = viewModel;
		this.arguments = arguments;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		return ((WbPreviewLoadEffect) create((Object) (CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		return (Continuation) (new WbPreviewLoadEffect(this.viewModel, this.arguments, completion));
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		// Sent once per run and without suspending. Running the effect again sends the event
		// again.
		this.viewModel.processEvent(new PreviewLoaded(this.arguments));
		return Unit.INSTANCE;
	}
}
