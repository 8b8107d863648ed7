package perf.metrics.proto;

import com.google.firebase.perf.v1.GaugeMetric;
import com.google.protobuf.z3_2;
import com.google.protobuf.z5_2;

/**
 * Builder seeded from the GaugeMetric default instance, so unset fields keep their defaults.
 */
public final class GaugeMetricBuilder extends z3_2 implements z5_2 {
    public GaugeMetricBuilder() {
        super(GaugeMetric.DEFAULT_INSTANCE);
    }
}
