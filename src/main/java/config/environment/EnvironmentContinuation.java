/*
 * Suspension state for EnvironmentRepository.load: its fields keep the repository, a product set
 * and the resumed value across a suspension, and resuming calls load again with this object as the
 * continuation.
 */
package config.environment;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnvironmentContinuation extends ContinuationImpl {

    public EnvironmentRepository repository;
    public Set pendingProducts;
    public Object result;
    public int resultState;
    public final EnvironmentRepository outer;

    public EnvironmentContinuation(final EnvironmentRepository outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return outer.load(null, this);
    }
}
