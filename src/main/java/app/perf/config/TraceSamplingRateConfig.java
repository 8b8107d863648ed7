/*
 * Subclass of q_2 constructed with 0 that overrides only m0 and r0, each returning a fixed key
 * string for the trace sampling rate.
 */
package app.perf.config;

import hr.q_2;

public final class TraceSamplingRateConfig extends q_2 {
    public static TraceSamplingRateConfig instance;

    protected TraceSamplingRateConfig() {
        super(0);
    }

    @Override
    public String m0() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public String r0() {
        return "fpr_vc_trace_sampling_rate";
    }
}
