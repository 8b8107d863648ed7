/*
 * Immutable holder of three int values, icon, value and text, with equality, hashing and a text
 * form built from all three fields.
 */
package app.series2;

import hashing.HashUtils;

import text.StringBuilderKt;

public final class SeriesInfoModel {
    public final int icon;
    public final int text;
    public final int value;

    /**
     * Parameters are ordered icon, value, text, unlike the fields, so callers passing positional
     * ints must follow this order.
     */
    public SeriesInfoModel(int icon, int value, int text) {
        this.icon = icon;
        this.value = value;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesInfoModel)) {
            return false;
        }
        SeriesInfoModel seriesInfoModel = (SeriesInfoModel) other;
        if (this.icon != seriesInfoModel.icon) {
            return false;
        }
        if (this.value != seriesInfoModel.value) {
            return false;
        }
        return this.text == seriesInfoModel.text;
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash times 31, combines it with value through HashUtils.combine, then
        // adds text's hash.
        return Integer.hashCode(this.text) + HashUtils.combine(this.value, Integer.hashCode(this.icon) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderKt.withSuffix(new StringBuilder("SeriesInfoModel(icon=").append(this.icon).append(", value=").append(this.value).append(", text="), this.text, ")");
    }
}
