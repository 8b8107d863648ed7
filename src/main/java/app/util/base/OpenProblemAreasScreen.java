/*
 * Preview value holding a list of ProblemZone values for a screen to open with; the list drives
 * equals, hashCode and toString.
 */
package app.util.base;

import app.profile.ProblemZone;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenProblemAreasScreen extends AbstractSeriesPreview {

    public final List<? extends ProblemZone> lorroNo;

    public OpenProblemAreasScreen(List<? extends ProblemZone> problemZone) {
        super(null);
        Intrinsics.checkNotNullParameter(problemZone, "problemZone");
        // The problemZone argument is stored in the field lorroNo as the same list reference, and
        // toString labels it problemZone.
        this.lorroNo = problemZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProblemAreasScreen)) {
            return false;
        }
        OpenProblemAreasScreen openProblemAreasScreen = (OpenProblemAreasScreen) obj;
        // This is list equality, in order: the same zones in a different order compare unequal.
        if (!Intrinsics.areEqual(this.lorroNo, openProblemAreasScreen.lorroNo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lorroNo.hashCode();
    }

    public final String toString() {
        return "OpenProblemAreasScreen(problemZone=" + this.lorroNo + ")";
    }
}
