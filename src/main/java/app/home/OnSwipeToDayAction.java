/*
 * Home data action that records the integer index swiped to. The index alone decides equality and
 * hash, so index 3 hashes to 3.
 */
package app.home;

import strings.StringBuilderKt;

public final class OnSwipeToDayAction extends HomeDataAction {

    public final int index;

    public OnSwipeToDayAction(int index) {
        super(null);
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSwipeToDayAction)) return false;
        OnSwipeToDayAction that = (OnSwipeToDayAction) other;
        return this.index == that.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // The index and the closing parenthesis go to appendAndClose after the OnSwipeToDay(index=
        // prefix.
        return StringBuilderKt.appendAndClose(new StringBuilder("OnSwipeToDay(index="), this.index, ")");
    }
}
