/*
 * Protobuf lite builder for Firebase Performance GaugeMetric messages, starting from that
 * message's shared default instance.
 */
package perf.metrics.proto;

import com.google.firebase.perf.v1.GaugeMetric;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GaugeMetricBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GaugeMetricBuilder() {
        super(GaugeMetric.DEFAULT_INSTANCE);
    }
}
