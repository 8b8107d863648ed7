/*
 * Keeps the state needed to resume StartupRunner.run after it suspends, including an iterator and
 * a saved runner for it to fill.
 */
package app.onboarding4;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;

    public final StartupRunner owner;
    public StartupRunner savedStep;

    public IteratingContinuation(StartupRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in 0x80000000 sets only the top bit and leaves the low bits of label untouched,
        // before run is entered again.
        this.label |= 0x80000000;
        return owner.run(this);
    }
}
