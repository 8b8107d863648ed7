/*
 * Subclass of q_2 constructed with 0, whose overrides m0, q0 and r0 each return a fixed key string
 * for the session sampling rate or percentage.
 */
package app.perf.config;

import hr.q_2;

public final class SessionSamplingRateConfig extends q_2 {
    public static SessionSamplingRateConfig instance;

    protected SessionSamplingRateConfig() {
        super(0);
    }

    @Override
    public String m0() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public String q0() {
        return "sessions_sampling_percentage";
    }

    @Override
    public String r0() {
        return "fpr_vc_session_sampling_rate";
    }
}
