/*
 * Immutable holder for an AttributionEventProcessor and an Analytics instance. Both references are
 * set once in the constructor.
 */
package app.analytics5;

import analytics2.Analytics;

public final class TrackerPair {
    public final AttributionEventProcessor handler;
    public final Analytics tracker;

    public TrackerPair(AttributionEventProcessor attributionEventProcessor, Analytics tracker) {
        this.handler = attributionEventProcessor;
        this.tracker = tracker;
    }
}
