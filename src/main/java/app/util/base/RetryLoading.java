/*
 * Stateless AbstractSeriesAction reused through INSTANCE; the type is the whole message.
 */
package app.util.base;

public final class RetryLoading extends AbstractSeriesAction {

    public static final RetryLoading INSTANCE = new RetryLoading();

    public RetryLoading() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryLoading)) {
            return false;
        }
        // Any instance equals any other, consistent with the constant hash code.
        return true;
    }

    public final int hashCode() {
        return 2009196993;
    }

    public final String toString() {
        return "RetryLoading";
    }
}
