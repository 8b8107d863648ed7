/*
 * Coroutine continuation for ResetPasswordUseCase.execute; when resumed it records the result,
 * flags its label and calls execute again with itself.
 */
package app.auth.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpContinuation extends ContinuationImpl {

    public int label;

    public final ResetPasswordUseCase useCase;

    public Object result;

    public SignUpContinuation(ResetPasswordUseCase resetPasswordUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = resetPasswordUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which the Kotlin coroutine state-machine convention uses to
        // mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
