/*
 * Action carrying a non-null Level named fitnessLevel, with equals, hashCode and toString built
 * from it.
 */
package app.util.base;

import app.profile.Level;
import kotlin.jvm.internal.Intrinsics;

public final class NewYogaLevel extends AbstractSeriesAction {

    public final Level fitnessLevel;

    public NewYogaLevel(Level fitnessLevel) {
        super(null);
        // A null argument throws here, so later calls on fitnessLevel cannot hit a null.
        Intrinsics.checkNotNullParameter(fitnessLevel, "fitnessLevel");
        this.fitnessLevel = fitnessLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewYogaLevel)) {
            return false;
        }
        NewYogaLevel newYogaLevel = (NewYogaLevel) obj;
        // Compares by reference; only the same Level object makes two actions equal.
        return this.fitnessLevel == newYogaLevel.fitnessLevel;
    }

    public final int hashCode() {
        return this.fitnessLevel.hashCode();
    }

    public final String toString() {
        return "NewYogaLevel(fitnessLevel=" + this.fitnessLevel + ")";
    }
}
