package perf.metrics.proto;

import com.google.protobuf.z5_2;

/**
 * Marker interface that adds no members to z5_2.
 */
public interface GaugeMetricOrBuilder extends z5_2 {
}
