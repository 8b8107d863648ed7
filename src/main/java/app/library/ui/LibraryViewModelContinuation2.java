/*
 * Resumption frame for LibraryViewModel.logSectionsLoaded: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls logSectionsLoaded on model2 with this frame,
 * returning its result.
 */
package app.library.ui;

import com.bralerio.ui.library.LibraryViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryViewModelContinuation2 extends ContinuationImpl {
    public LibraryViewModel model;
    public Object result;
    public int label;
    public final LibraryViewModel model2;

    public LibraryViewModelContinuation2(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(continuation);
        this.model2 = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LibraryViewModel.logSectionsLoaded(this.model2, this);
    }
}
