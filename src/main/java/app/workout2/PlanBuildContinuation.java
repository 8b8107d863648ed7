/*
 * Continuation that carries AuthService.handleAuthResult across suspensions, holding its label,
 * resumed result and a saved service reference.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanBuildContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AuthService authServiceRef;
    public final AuthService authService;

    public PlanBuildContinuation(AuthService authService, Continuation continuation) {
        super(continuation);
        this.authService = authService;
    }

    /**
     * Records the resumed value and sets label's sign bit to mark a resumption, then re-enters
     * handleAuthResult with null placeholders and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.authService.handleAuthResult(null, null, this);
    }
}
