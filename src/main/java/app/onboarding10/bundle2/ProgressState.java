package app.onboarding10.bundle2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A screen state of three values whose last one, a flag, app.navigation.graph.NavGraphLambda's
 * default kind sets through changeState. Only that update is called: the two leading values are
 * carried over unchanged, so they are kept as they come.
 */
public final class ProgressState {
    public final Object first;
    public final Object second;
    public final boolean inProgress;

    public ProgressState(Object first, Object second, boolean inProgress) {
        this.first = first;
        this.second = second;
        this.inProgress = inProgress;
    }

    // Kotlin data-class copy with defaults: a set bit of mask keeps the field of state.
    public static ProgressState copy(ProgressState state, Object first, Object second, boolean inProgress, int mask) {
        if ((mask & 1) != 0) {
            first = state.first;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            inProgress = state.inProgress;
        }
        return new ProgressState(first, second, inProgress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState state = (ProgressState) other;
        return Intrinsics.areEqual(this.first, state.first) && Intrinsics.areEqual(this.second, state.second) && this.inProgress == state.inProgress;
    }

    @Override
    public int hashCode() {
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + Boolean.hashCode(this.inProgress);
    }

    @Override
    public String toString() {
        return "ProgressState(first=" + this.first + ", second=" + this.second + ", inProgress=" + this.inProgress + ")";
    }
}
