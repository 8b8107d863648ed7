/*
 * Immutable pair of long start and end values with value equality; nothing checks that startAt is
 * not after endAt.
 */
package app.notification2;

public final class PeriodMillis {
    public final long startAt;

    public final long endAt;

    public PeriodMillis(long startAt, long endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodMillis)) return false;

        PeriodMillis that = (PeriodMillis) other;
        if (startAt != that.startAt) return false;
        if (endAt != that.endAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For startAt 0 and endAt 1 the fold gives 31 * 0 + 1 = 1.
        int result = Long.hashCode(startAt);
        result = 31 * result + Long.hashCode(endAt);
        return result;
    }

    @Override
    public final String toString() {
        return "PeriodMillis(startAt=" + startAt + ", endAt=" + endAt + ")";
    }
}
