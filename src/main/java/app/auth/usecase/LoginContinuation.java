/*
 * Coroutine continuation for SendVerificationCodeUseCase.sendVerificationCode; when resumed it
 * records the result, flags its label and calls that method again with itself.
 */
package app.auth.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public int label;

    public final SendVerificationCodeUseCase useCase;

    public Object result;

    public LoginContinuation(SendVerificationCodeUseCase sendVerificationCodeUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = sendVerificationCodeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the flag the Kotlin coroutine state-machine convention uses
        // to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.sendVerificationCode(null, this);
    }
}
