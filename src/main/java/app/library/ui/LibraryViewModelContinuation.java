/*
 * Resumption frame for LibraryViewModel.loadSections: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label with Integer.MIN_VALUE, and calls loadSections again on
 * model3 with null, false and this frame, returning whatever it returns.
 */
package app.library.ui;

import com.bralerio.ui.library.LibraryViewModel;

import app.viewmodel2.StateTransaction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryViewModelContinuation extends ContinuationImpl {
    public LibraryViewModel model;
    public StateTransaction flow;
    public LibraryViewModel model2;
    public Object result;
    public int label;
    public final LibraryViewModel model3;

    public LibraryViewModelContinuation(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(continuation);
        this.model3 = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LibraryViewModel.loadSections(this.model3, null, false, this);
    }
}
