/*
 * BaseGuard action carrying a message resource id that HandleActionLambda shows as a toast.
 * Equality, hashCode and toString depend only on msgRes, so two toasts with the same id compare
 * equal.
 */
package app.series.ui;

public final class ShowToast extends BaseGuard {
    public final int msgRes;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return this.msgRes == showToast.msgRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.msgRes);
    }

    public final String toString() {
        return a0.e_2.p(new StringBuilder("ShowToast(msgRes="), this.msgRes, ")");
    }

    public ShowToast(int msgRes) {
        super(null);
        this.msgRes = msgRes;
    }
}
