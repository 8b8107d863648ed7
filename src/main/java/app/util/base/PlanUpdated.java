/*
 * Preview value holding an optional Throwable, with equals, hashCode and toString over that one
 * field; null is accepted.
 */
package app.util.base;

import kotlin.jvm.internal.Intrinsics;

public final class PlanUpdated extends AbstractSeriesPreview {

    public final Throwable throwable;

    public PlanUpdated(Throwable throwable) {
        super(null);
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanUpdated)) {
            return false;
        }
        PlanUpdated planUpdated = (PlanUpdated) obj;
        // Intrinsics.areEqual treats two nulls as equal; for non-null values it uses
        // Throwable.equals, which is identity unless a subclass overrides it, so two exceptions
        // with the same message still differ.
        if (!Intrinsics.areEqual(this.throwable, planUpdated.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable throwable = this.throwable;
        if (throwable == null) {
            return 0;
        }
        return throwable.hashCode();
    }

    public final String toString() {
        return "PlanUpdated(throwable=" + this.throwable + ")";
    }
}
