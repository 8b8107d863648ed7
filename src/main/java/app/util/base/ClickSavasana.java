/*
 * Fieldless AbstractSeriesAction, with INSTANCE as the shared value to send.
 */
package app.util.base;

public final class ClickSavasana extends AbstractSeriesAction {

    public static final ClickSavasana INSTANCE = new ClickSavasana();

    public ClickSavasana() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickSavasana)) {
            return false;
        }
        // Equality holds for every instance of the class, so code may compare with equals instead
        // of relying on INSTANCE identity.
        return true;
    }

    public final int hashCode() {
        return 17492085;
    }

    public final String toString() {
        return "ClickSavasana";
    }
}
