package app.prefs;

import xq.e_2;

import zq.c_2;

/**
 * Continuation that holds the runner's saved state between suspensions; the runner reads and
 * writes these fields itself.
 */
public final class PrefsSuspendWrapper extends c_2 {
    public SuspendFunctionRunner savedRunner;
    public int savedValue;
    public Object result;
    public int label;
    public final SuspendFunctionRunner runner;

    public PrefsSuspendWrapper(SuspendFunctionRunner suspendFunctionRunner, e_2 continuation) {
        super(continuation);
        this.runner = suspendFunctionRunner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the runner continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
