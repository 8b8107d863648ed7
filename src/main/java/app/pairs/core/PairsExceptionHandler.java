/*
 * Sends each uncaught coroutine exception down two paths. First, an optional one-argument handler
 * held in a static field gets the throwable, but only when that field is set. Then an
 * ErrorReporter built from the throwable and the owning RequestScope is passed, with the owner's
 * scope, to a launch helper.
 */
package app.pairs.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PairsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final RequestScope owner;

    public PairsExceptionHandler(CoroutineExceptionHandler.Key key, RequestScope owner) {
        super(key);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        RequestScope requestScope = this.owner;
        // A null throwable fails here, before either handler sees it.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        kotlin.jvm.functions.Function1 crashHandler = jd.e_2.handler;
        // When no handler is installed, this step is skipped and the error still reaches
        // ErrorReporter.
        if (crashHandler != null) {
            crashHandler.invoke(throwable);
        }
        // The null continuation makes ErrorReporter a fresh coroutine body that is not tied to any
        // caller.
        ErrorReporter errorReporter = new ErrorReporter(throwable, requestScope, (Continuation) null);
        gh.a_2.v1(requestScope.scope, null, null, errorReporter, 3);
    }
}
