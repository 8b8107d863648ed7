/*
 * Immutable MainFlowBase case carrying a non-null flow string; two instances are equal exactly
 * when their strings are equal, and the hash is the string's hash, so equal values hash alike.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringBuilders;

public final class OnboardingFlow extends MainFlowBase {
    public final String flow;

    public OnboardingFlow(String flow) {
        super(null);
        // A null flow throws NullPointerException at construction, which hashCode relies on.
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingFlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.flow, ((OnboardingFlow) obj).flow);
    }

    @Override
    public final int hashCode() {
        return this.flow.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Onboarding(flow="), this.flow, ")");
    }
}
