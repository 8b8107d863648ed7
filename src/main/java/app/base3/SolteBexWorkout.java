/*
 * Immutable description of one plan day: its number, a preview source typed as Object, whether it
 * is the current day, a ScreenBase status such as NotStarted or Finished, the workout builder
 * settings and a short-intro flag. Equality and hashing cover all six fields, so a status change
 * makes the workout unequal to its earlier copy.
 */
package app.base3;

import app.lorrono.WorkoutBuilderSettings;

import kotlin.jvm.internal.Intrinsics;

public final class SolteBexWorkout {
    public final int number;
    /**
     * Typed as Object; equality and hashing defer to whatever class is stored here.
     */
    public final Object previewUrl;
    public final boolean isCurrentDay;
    public final ScreenBase status;
    public final WorkoutBuilderSettings settings;
    public final boolean isShortIntroWorkout;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolteBexWorkout)) {
            return false;
        }
        SolteBexWorkout solteBexWorkout = (SolteBexWorkout) other;
        return this.number == solteBexWorkout.number && Intrinsics.areEqual(this.previewUrl, solteBexWorkout.previewUrl) && this.isCurrentDay == solteBexWorkout.isCurrentDay && Intrinsics.areEqual(this.status, solteBexWorkout.status) && Intrinsics.areEqual(this.settings, solteBexWorkout.settings) && this.isShortIntroWorkout == solteBexWorkout.isShortIntroWorkout;
    }

    @Override
    public int hashCode() {
        // Seeds with 31 times number plus the preview hash, then folds in isCurrentDay, status and
        // settings, each followed by a multiply by 31, and adds the short-intro flag last as 1 or
        // 0.
        return ((this.settings.hashCode() + ((this.status.hashCode() + ((((this.previewUrl.hashCode() + (Integer.hashCode(this.number) * 31)) * 31) + (this.isCurrentDay ? 1 : 0)) * 31)) * 31)) * 31) + (this.isShortIntroWorkout ? 1 : 0);
    }

    public String toString() {
        return "SolteBexWorkout(number=" + this.number + ", previewUrl=" + this.previewUrl + ", isCurrentDay=" + this.isCurrentDay + ", status=" + this.status + ", settings=" + this.settings + ", isShortIntroWorkout=" + this.isShortIntroWorkout + ")";
    }

    public SolteBexWorkout(int number, Object previewUrl, boolean isCurrentDay, ScreenBase status, WorkoutBuilderSettings settings, boolean isShortIntroWorkout) {
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.number = number;
        this.previewUrl = previewUrl;
        this.isCurrentDay = isCurrentDay;
        this.status = status;
        this.settings = settings;
        this.isShortIntroWorkout = isShortIntroWorkout;
    }
}
