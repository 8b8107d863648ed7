/*
 * Value holder for the three int resource ids of a plan card: background, title and description.
 * Equality, hashing and the text form all use these three fields.
 */
package app.workout.plan;

import hashing.HashSupport;
import support.Concat;

public final class PlanCardData {
    public final int backgroundRes;
    public final int titleRes;
    public final int descriptionRes;

    public PlanCardData(int backgroundRes, int titleRes, int descriptionRes) {
        this.backgroundRes = backgroundRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanCardData)) {
            return false;
        }
        PlanCardData other = (PlanCardData) o;
        int otherBackground = other.backgroundRes;
        if (this.backgroundRes != otherBackground) {
            return false;
        }
        if (titleRes != other.titleRes) {
            return false;
        }
        return descriptionRes == other.descriptionRes;
    }

    @Override
    public final int hashCode() {
        // The background hash is scaled by 31, then HashSupport.combine takes the title, that
        // scaled value and 31, and the description hash is added last. Equals compares the same
        // three fields, so equal cards give equal hashes.
        int i = Integer.hashCode(backgroundRes) * 31;
        int combined = HashSupport.combine(this.titleRes, i, 31);
        return Integer.hashCode(descriptionRes) + combined;
    }

    @Override
    public final String toString() {
        // Builds text such as PlanCardData(backgroundRes=1, titleRes=2, descriptionRes=3).
        // Concat.finish is handed the builder, the description and the closing parenthesis to
        // complete it.
        return Concat.finish(new StringBuilder("PlanCardData(backgroundRes=").append(backgroundRes).append(", titleRes=").append(titleRes)
                .append(", descriptionRes="), descriptionRes, ")");
    }
}
