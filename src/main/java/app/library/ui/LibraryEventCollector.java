/*
 * Handles one library event in a coroutine: create builds a fresh collector bound to the same
 * Context, NavController and State and stores the event, and invokeSuspend dispatches on the
 * event's type. Errors are shown through ColorFunctions.showError, Navigate events navigate their
 * destination with the NavController, and OpenWorkoutBuilder runs the Function0 currently held in
 * onClose. invokeSuspend never suspends and always returns Unit.
 */
package app.library.ui;

import android.content.Context;

import app.explore.action.LibraryStateBase;
import app.explore.action.Navigate;
import app.explore.action.OpenWorkoutBuilder;
import app.explore.action.UnhandledError;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import androidx.navigation.NavController;

public final class LibraryEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Set only by create, which makes a new instance for each event, so each run sees its own
     * event.
     */
    public Object event;
    public final State onClose;
    public final NavController navigator;

    public LibraryEventCollector(Context context, NavController passwordCallbacks, State intState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = passwordCallbacks;
        this.onClose = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController passwordCallbacks = this.navigator;
        State intState = this.onClose;
        LibraryEventCollector libraryEventCollector = new LibraryEventCollector(this.context, passwordCallbacks, intState, continuation);
        libraryEventCollector.event = obj;
        return libraryEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to LibraryStateBase; any other type fails here with
        // ClassCastException.
        return ((LibraryEventCollector) create((LibraryStateBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkResult(obj);
        LibraryStateBase libraryStateBase = (LibraryStateBase) this.event;
        // The cases are tested in this order, and an event matching none of them falls through
        // without effect; onClose is read at dispatch time, so the lambda it holds at that moment
        // is the one that runs.
        if (libraryStateBase instanceof UnhandledError) {
            ColorFunctions.showError(this.context, ((UnhandledError) libraryStateBase).appError, null);
        } else if (libraryStateBase instanceof Navigate) {
            ((Navigate) libraryStateBase).destination.navigate(this.navigator);
        } else if (Intrinsics.areEqual(libraryStateBase, OpenWorkoutBuilder.INSTANCE)) {
            ((Function0) this.onClose.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
