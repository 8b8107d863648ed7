/*
 * Coroutine continuation for SignInUseCase.signIn; when resumed it stores the result, flags its
 * label and calls signIn again, passing itself.
 */
package app.auth.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangePasswordContinuation extends ContinuationImpl {

    public int label;

    public final SignInUseCase useCase;

    public Object result;

    public ChangePasswordContinuation(SignInUseCase signInUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = signInUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which the Kotlin coroutine state-machine convention uses to
        // mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.signIn(null, this);
    }
}
