/*
 * Immutable row model for a plan summary: an icon drawable id, a display value and a description
 * string id. The three preset rows show "-" until copyWithValue produces a copy with a real value,
 * keeping the original icon and description.
 */
package app.pelnorio;

import composition.ComposeValueHelper;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.ParameterChecks;

import text.StringBuilderKt;

public final class PlanInfoItem {
    public final int description;
    public final int icon;
    public final String value;
    public static final ConstantsCompanion Companion = new ConstantsCompanion(null);
    /**
     * Constructor order is icon, value, description, so the string resource comes last.
     */
    public static final PlanInfoItem ACTIVE_DAYS = new PlanInfoItem(R.drawable.ic_calendar, "-", R.string.active_days);
    public static final PlanInfoItem DURATION = new PlanInfoItem(R.drawable.ic_time, "-", R.string.plan_complete_minutes);
    public static final PlanInfoItem CALORIES = new PlanInfoItem(R.drawable.ic_kcal, "-", R.string.burnt_kcal);

    public PlanInfoItem(int i, String str, int i2) {
        ParameterChecks.checkNotNullParameter(str, "value");
        this.icon = i;
        this.value = str;
        this.description = i2;
    }

    public static PlanInfoItem copyWithValue(PlanInfoItem planInfoItem, String str) {
        // Calling getClass throws NullPointerException for a null item before any copy is made.
        planInfoItem.getClass();
        ParameterChecks.checkNotNullParameter(str, "value");
        return new PlanInfoItem(planInfoItem.icon, str, planInfoItem.description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInfoItem)) {
            return false;
        }
        PlanInfoItem planInfoItem = (PlanInfoItem) obj;
        // The value text is compared with areEqual, while the two resource ids are compared with
        // ==.
        return this.icon == planInfoItem.icon && ParameterChecks.areEqual(this.value, planInfoItem.value) && this.description == planInfoItem.description;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal items produce equal hashes.
        return Integer.hashCode(this.description) + ComposeValueHelper.combineStringHash(this.value, Integer.hashCode(this.icon) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("PlanInfoItem(icon=").append(this.icon).append(", value=").append(this.value).append(", description=");
        return StringBuilderKt.appendAndBuild(r, this.description, ")");
    }
}
