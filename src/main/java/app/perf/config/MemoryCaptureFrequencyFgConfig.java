/*
 * Subclass of q_2 constructed with 0, whose overrides m0, q0 and r0 each return one fixed key
 * string for the foreground memory capture frequency in milliseconds.
 */
package app.perf.config;

import hr.q_2;

public final class MemoryCaptureFrequencyFgConfig extends q_2 {
    public static MemoryCaptureFrequencyFgConfig instance;

    protected MemoryCaptureFrequencyFgConfig() {
        super(0);
    }

    @Override
    public String m0() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public String q0() {
        return "sessions_memory_capture_frequency_fg_ms";
    }

    @Override
    public String r0() {
        return "fpr_session_gauge_memory_capture_frequency_fg_ms";
    }
}
