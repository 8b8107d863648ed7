/*
 * Home data action that carries a day number for a restart click. The day alone drives equality,
 * hashing and the text form.
 */
package app.home;

import strings.StringBuilderKt;

public final class OnReStartClickAction extends HomeDataAction {

    public final int day;

    public OnReStartClickAction(int day) {
        super(null);
        this.day = day;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnReStartClickAction)) return false;
        OnReStartClickAction that = (OnReStartClickAction) other;
        return this.day == that.day;
    }

    public final int hashCode() {
        return Integer.hashCode(this.day);
    }

    public final String toString() {
        // The day and the closing parenthesis go to appendAndClose after the OnReStartClick(day=
        // prefix.
        return StringBuilderKt.appendAndClose(new StringBuilder("OnReStartClick(day="), this.day, ")");
    }
}
