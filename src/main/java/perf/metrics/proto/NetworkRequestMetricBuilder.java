/*
 * Protobuf lite builder for Firebase Performance NetworkRequestMetric messages, seeded with that
 * message type's shared default instance.
 */
package perf.metrics.proto;

import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkRequestMetricBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NetworkRequestMetricBuilder() {
        super(NetworkRequestMetric.DEFAULT_INSTANCE);
    }
}
