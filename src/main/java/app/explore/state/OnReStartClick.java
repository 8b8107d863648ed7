/*
 * State value that carries one day number. Equality compares only that int.
 */
package app.explore.state;

public final class OnReStartClick extends HomeStateBase {
    public final int day;

    public OnReStartClick(int i) {
        super(null);
        this.day = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReStartClick)) {
            return false;
        }
        if (this.day != ((OnReStartClick) other).day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so day 3 hashes to 3 and equal days always hash
        // alike.
        return Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "OnReStartClick(day=" + this.day + ")";
    }
}
