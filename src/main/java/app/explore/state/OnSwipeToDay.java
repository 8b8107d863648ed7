/*
 * State value that carries one int index. Equals compares only that index.
 */
package app.explore.state;

public final class OnSwipeToDay extends HomeStateBase {
    public final int index;

    public OnSwipeToDay(int i) {
        super(null);
        this.index = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSwipeToDay)) {
            return false;
        }
        if (this.index != ((OnSwipeToDay) other).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(index) is the index itself, so index 0 hashes to 0 and index 4 hashes
        // to 4, and equal indexes always hash alike.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "OnSwipeToDay(index=" + this.index + ")";
    }
}
