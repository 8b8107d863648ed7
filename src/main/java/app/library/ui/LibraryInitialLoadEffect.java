/*
 * Coroutine body that sends OnScreenLoad to a LibraryViewModel: create binds a fresh instance to
 * the same model, and invokeSuspend dispatches the event once and finishes without suspending.
 */
package app.library.ui;

import com.bralerio.ui.library.LibraryViewModel;

import app.explore.action.OnScreenLoad;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

public final class LibraryInitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel model;

    public LibraryInitialLoadEffect(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = libraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not kept; only the view model carries over.
        return new LibraryInitialLoadEffect(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LibraryInitialLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkResult(obj);
        // Each run of this body sends exactly one OnScreenLoad event.
        this.model.processEvent(OnScreenLoad.INSTANCE);
        return Unit.INSTANCE;
    }
}
