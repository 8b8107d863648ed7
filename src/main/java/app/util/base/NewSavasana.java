/*
 * Action carrying one enabled flag, with value equality over that flag.
 */
package app.util.base;

public final class NewSavasana extends AbstractSeriesAction {

    public final boolean enabled;

    public NewSavasana(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSavasana)) {
            return false;
        }
        NewSavasana newSavasana = (NewSavasana) obj;
        return this.enabled == newSavasana.enabled;
    }

    public final int hashCode() {
        // Hash is 1 for enabled and 0 for disabled, matching equals, which compares only this
        // flag, so two NewSavasana(true) objects are equal and hash alike.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        return "NewSavasana(enabled=" + this.enabled + ")";
    }
}
