/*
 * Holds aggregate plan statistics (a day count, a float duration and a calorie count) as an
 * immutable Gson-mapped value compared field by field.
 */
package app.plan.model;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;

import compose.ComposeValueHelper;

import text.StringBuilders;

public final class StatisticsData {
    @SerializedName("days")
    private final int days;
    /**
     * A float, unlike the two int fields; toString labels it durationSeconds, though the JSON key
     * is duration.
     */
    @SerializedName("duration")
    private final float duration;
    @SerializedName("kcal")
    private final int kcal;

    public StatisticsData(int days, float duration, int kcal) {
        this.days = days;
        this.duration = duration;
        this.kcal = kcal;
    }

    public final int getDays() {
        return this.days;
    }

    public final float getDuration() {
        return this.duration;
    }

    public final int getKcal() {
        return this.kcal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsData)) {
            return false;
        }
        StatisticsData statisticsData = (StatisticsData) obj;
        // Float.compare makes a NaN duration equal to NaN and treats 0.0 and -0.0 as different.
        if (this.days != statisticsData.days || Float.compare(this.duration, statisticsData.duration) != 0 || this.kcal != statisticsData.kcal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds days times 31 with duration using multiplier 31, then adds the kcal hash last with
        // no further multiplication.
        return Integer.hashCode(this.kcal) + ComposeValueHelper.mixFloat(this.duration, Integer.hashCode(this.days) * 31, 31);
    }

    @Override
    public final String toString() {
        int days = this.days;
        float duration = this.duration;
        int kcal = this.kcal;
        StringBuilder sb = new StringBuilder("Data(days=");
        sb.append(days);
        sb.append(", durationSeconds=");
        sb.append(duration);
        sb.append(", kcal=");
        // appendIntAndFinish writes kcal and the closing parenthesis and returns the string.
        return StringBuilders.appendIntAndFinish(sb, kcal, ")");
    }
}
