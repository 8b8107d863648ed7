/*
 * Subclass of q_2 constructed with 0 that overrides only m0 and r0, each returning a fixed key
 * string for the foreground trace event count.
 */
package app.perf.config;

import hr.q_2;

public final class TraceEventCountFgConfig extends q_2 {
    public static TraceEventCountFgConfig instance;

    protected TraceEventCountFgConfig() {
        super(0);
    }

    @Override
    public String m0() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }

    @Override
    public String r0() {
        return "fpr_rl_trace_event_count_fg";
    }
}
