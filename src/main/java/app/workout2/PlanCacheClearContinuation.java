/*
 * Continuation for AuthService.fetchToken, holding only its label and last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanCacheClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthService authService;

    public PlanCacheClearContinuation(AuthService authService, Continuation continuation) {
        super(continuation);
        this.authService = authService;
    }

    /**
     * Saves the resumed value, flags label with its sign bit as a resumption, and calls fetchToken
     * again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.authService.fetchToken(this);
    }
}
