package analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;

import logging.CrashLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An {@link AnalyticsEventListener} and {@link AnalyticsEventSink} that blocks on receiving a callback when
 * an {@code _ae} event is logged.
 */
public final class CrashEventAwaiter implements AnalyticsEventListener, AnalyticsEventSink {
    /**
     * Monitor to synchronize event logging.
     */
    public final Object lock = new Object();

    /**
     * The delegate event sink to coordinate with.
     */
    public final CrashlyticsEventForwarder delegate;

    /**
     * Max timeout value to await callback.
     */
    public final int timeout;

    /**
     * {@link TimeUnit} to use when awaiting timeout.
     */
    public final TimeUnit timeUnit;

    /**
     * Latch to signal that the expected event has been logged.
     */
    public CountDownLatch latch;

    /**
     * Creates a new CrashEventAwaiter, which will block for up to {@code timeout} units of {@code timeUnit}
     * while awaiting an {@code _ae} event to be called by the underlying {@link AnalyticsEventSink}.
     *
     * @param delegate the delegate to notify when waiting for this event.
     * @param timeout  a positive or negative timeout value
     * @param timeUnit the {@link TimeUnit} to use when awaiting a timeout
     */
    public CrashEventAwaiter(@NonNull final CrashlyticsEventForwarder delegate, final int timeout, final TimeUnit timeUnit) {
        this.delegate = delegate;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    /**
     * Counts down only for "_ae" and only while a logEvent call is waiting; all other events are
     * ignored.
     */
    @Override
    public void onEvent(final Bundle bundle, final String event) {
        // check that the listener has a latch attached to it before inspecting the event name
        final CountDownLatch latch = this.latch;
        // A null latch means no logEvent call is waiting, so the event is dropped rather than
        // counted.
        if (latch == null) {
            return;
        }
        if ("_ae".equals(event)) {
            latch.countDown();
        }
    }

    @Override
    public void logEvent(final Bundle content) {
        // Holding the lock serialises callers, so only one latch exists at a time and each wait
        // matches its own forwarded event.
        synchronized(lock) {
            CrashLogger.logger.debug("Logging event _ae to Firebase Analytics with params " + content);
            // The latch is set before forwarding, so a callback that arrives during
            // delegate.logEvent is still counted.
            latch = new CountDownLatch(1);
            delegate.logEvent(content);
            CrashLogger.logger.debug("Awaiting app exception callback from Analytics...");
            try {
                // block for set timeout, in case the event is never received we return anyway rather than hanging forever.
                if (latch.await(timeout, timeUnit)) {
                    CrashLogger.logger.debug("App exception callback received from Analytics listener.");
                }
                else {
                    CrashLogger.logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            }
            catch (InterruptedException e) {
                // The interrupt is logged but the thread's interrupt flag is not restored.
                CrashLogger.logger.error("Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Cleared on every path, so callbacks that arrive after a timeout or interrupt are
            // ignored.
            latch = null;
        }
    }

}
