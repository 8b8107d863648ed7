/*
 * SequenceBase subtype holding the single flag isActiveSolteBex, which alone decides its equality,
 * hash and text form.
 */
package app.base4;

public final class OpenPlanSettings extends SequenceBase {
    public final boolean isActiveSolteBex;

    public OpenPlanSettings(boolean isActiveSolteBex) {
        super(null);
        this.isActiveSolteBex = isActiveSolteBex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPlanSettings)) {
            return false;
        }
        return this.isActiveSolteBex == ((OpenPlanSettings) obj).isActiveSolteBex;
    }

    public final int hashCode() {
        // Hash is 1 when the flag is set and 0 otherwise, so only two hash values occur.
        return this.isActiveSolteBex ? 1 : 0;
    }

    public final String toString() {
        return "OpenPlanSettings(isActiveSolteBex=" + this.isActiveSolteBex + ")";
    }
}
