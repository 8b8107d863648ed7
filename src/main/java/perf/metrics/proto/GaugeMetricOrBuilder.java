/*
 * Declares no members beyond those of MessageLiteOrBuilder.
 */
package perf.metrics.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GaugeMetricOrBuilder extends MessageLiteOrBuilder {
}
