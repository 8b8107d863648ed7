/*
 * A three-argument suspend lambda whose branch is chosen by label. Each invoke casts its
 * arguments, builds a new instance bound to the given continuation and runs its body at once.
 * Labels 0 and 2 go through createAndRun; any label above 3 becomes 4. Every body passes the
 * incoming result through d_2.throwOnFailure and then finishes without suspending: labels 0 to 3
 * return Unit and label 4 returns false.
 */
package app.ui.compose6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import playback.PlaybackTime;

import z4.d_2;

public final class SuspendingMotionAction extends SuspendLambda implements Function3 {

	public final int label;

	/**
	 * @param label - номер ветки в {@link #invoke(Object, Object, Object)}.
	 */
	public SuspendingMotionAction(Continuation completion, int label) {
		// The arity is 3, and completion is the continuation that the finished body resumes.
		super(3, completion);
		this.label = label;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.label) {
			case 0: {
				CoroutineScope scope = (CoroutineScope) p1;
				long offset = ((PlaybackTime) p2).value;
				// createAndRun chooses label 0 or 2 from this instance's own label.
				return createAndRun((Continuation) p3);
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope) p1;
				((Number) p2).floatValue();
				Continuation continuation = (Continuation) p3;
				// A new instance on every call keeps each caller's continuation apart from this
				// template instance.
				return new SuspendingMotionAction(continuation, 1).invokeSuspend(Unit.INSTANCE);
			}
			case 2: {
				CoroutineScope scope = (CoroutineScope) p1;
				long offset = ((PlaybackTime) p2).value;
				return createAndRun((Continuation) p3);
			}
			case 3: {
				MotionController controller = (MotionController) p1;
				long offset = ((PlaybackTime) p2).value;
				Continuation continuation = (Continuation) p3;
				return new SuspendingMotionAction(continuation, 3).invokeSuspend(Unit.INSTANCE);
			}
			default: {
				((Number) p1).intValue();
				Throwable error = (Throwable) p2;
				Continuation continuation = (Continuation) p3;
				// Any label above 3 runs the label 4 body, which returns false.
				return new SuspendingMotionAction(continuation, 4).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.label) {
			case 0: {
				d_2.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			case 1: {
				d_2.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			case 2: {
				d_2.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			case 3: {
				d_2.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			default: {
				d_2.throwOnFailure(result);
				return Boolean.FALSE;
			}
		}
	}

	/**
	 * Label 0 creates a new label 0 instance, and any other label creates a label 2 instance.
	 * invoke reaches this method only from labels 0 and 2.
	 */
	public final Object createAndRun(Continuation continuation) {
		switch (this.label) {
			case 0:
				return new SuspendingMotionAction(continuation, 0).invokeSuspend(Unit.INSTANCE);
			default:
				return new SuspendingMotionAction(continuation, 2).invokeSuspend(Unit.INSTANCE);
		}
	}
}
