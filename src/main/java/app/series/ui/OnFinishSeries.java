/*
 * BaseTask event carrying the rating chosen when a series is finished. Two instances are equal
 * exactly when their ratings match, and hashCode and toString are derived from the rating alone.
 */
package app.series.ui;

public final class OnFinishSeries extends BaseTask {
    public final int rating;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFinishSeries)) {
            return false;
        }
        OnFinishSeries onFinishSeries = (OnFinishSeries) obj;
        return this.rating == onFinishSeries.rating;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    public final String toString() {
        return a0.e_2.p(new StringBuilder("OnFinishSeries(rating="), this.rating, ")");
    }

    public OnFinishSeries(int rating) {
        super(null);
        this.rating = rating;
    }
}
