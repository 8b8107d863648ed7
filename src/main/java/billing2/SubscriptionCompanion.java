package billing2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Subscription; no member of it is called.
 */
public final class SubscriptionCompanion {
    private SubscriptionCompanion() {
    }

    public /* synthetic */ SubscriptionCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
