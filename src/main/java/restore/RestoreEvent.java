package restore;

import java.util.List;

import result.Purchase;

/**
 * A restore's outcome as the paywall's restore collector (app.collect.RestoreEventCollector) reads it: how it
 * ended ([status]) and the store's purchases it found. Written from that collector's reads.
 */
public final class RestoreEvent {
    public final RestoreStatus status;
    public final List<Purchase> purchases;

    public RestoreEvent(RestoreStatus status, List<Purchase> purchases) {
        this.status = status;
        this.purchases = purchases;
    }
}
