/*
 * Action carrying a list of ProblemZone values, which is compared, hashed and printed as a whole.
 */
package app.util.base;

import app.profile.ProblemZone;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewProblemAreas extends AbstractSeriesAction {

    public final List<? extends ProblemZone> lorroNo;

    public NewProblemAreas(List<? extends ProblemZone> lorroNo) {
        super(null);
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        // Stores the caller's list reference as given once the null check passes.
        this.lorroNo = lorroNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewProblemAreas)) {
            return false;
        }
        NewProblemAreas newProblemAreas = (NewProblemAreas) obj;
        // Intrinsics.areEqual defers to List.equals here, which matches element by element in
        // order, so [A, B] and [B, A] differ.
        if (!Intrinsics.areEqual(this.lorroNo, newProblemAreas.lorroNo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lorroNo.hashCode();
    }

    public final String toString() {
        return "NewProblemAreas(lorroNo=" + this.lorroNo + ")";
    }
}
