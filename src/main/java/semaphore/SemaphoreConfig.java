package semaphore;

import kotlinx.coroutines.internal.Symbol;

import z4.d_2;

public abstract class SemaphoreConfig {

    /**
     * Read once at class load from a system property; the default is 100 spin cycles, and the
     * other arguments are passed to d_2.systemInt unchanged.
     */
    public static final int MAX_SPIN_CYCLES =
            d_2.systemInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);

    /**
     * Sentinel markers stored in segment slots, compared by identity.
     */
    public static final Symbol PERMIT = new Symbol("PERMIT");
    public static final Symbol TAKEN = new Symbol("TAKEN");
    public static final Symbol BROKEN = new Symbol("BROKEN");
    public static final Symbol CANCELLED = new Symbol("CANCELLED");
    public static final int SEGMENT_SIZE =
            d_2.systemInt("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
