/*
 * Nested-scroll connection whose pre-fling and pre-scroll callbacks return, as the amount
 * consumed, copies of the available value made with Velocity.copy and PlaybackTime.copy.
 */
package app.dial;

import kotlin.coroutines.Continuation;

import geometry.PlaybackTime;

import nestedscroll.NestedScrollConnection;

import unit.Velocity;

public final class OffsetConverter implements NestedScrollConnection {
    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        long velocity = Velocity.copy(available, 0.0F, 0.0F, 2);
        return new Velocity(velocity);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return PlaybackTime.copy(available, 2);
    }
}
