/*
 * Collects Integer values: each emitted value is cached on the owning UserIdEnricher, and a
 * non-null value is also written to Analytics as its decimal string, e.g. 42 is sent as "42".
 */
package app.analytics.flow;

import analytics2.Analytics;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class IntValueCollector implements FlowCollector {
    public final UserIdEnricher this$0;
    public final Analytics valueWriter;

    public IntValueCollector(UserIdEnricher userIdEnricher, Analytics analytics) {
        this.this$0 = userIdEnricher;
        this.valueWriter = analytics;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A value that is not an Integer throws ClassCastException here, before the cache is
        // touched.
        Integer num = (Integer) value;
        // Stored even when null, so a null emission clears cachedUserId but leaves the Analytics
        // user id as it was.
        this.this$0.cachedUserId = num;
        if (num != null) {
            int intValue = num.intValue();
            this.valueWriter.setUserId(String.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }
}
