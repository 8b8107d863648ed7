/*
 * Three training focuses, each with a key from getKey, an icon, and title and message string
 * resources. WorkoutBuilderSettings uses BALANCE in its default and sends the key as focus.
 */
package app.lorrono;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import common.Keyed;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum YogaFocus implements Keyed {
    /**
     * Each key is the lowercase constant name; changing a key changes the value that
     * buildEventParams sends.
     */
    BALANCE("balance", R.drawable.ic_yoga_type_balance, R.string.yoga_type_balance_title, R.string.yoga_type_balance_message),
    STRENGTH("strength", R.drawable.ic_yoga_type_strength, R.string.yoga_type_strength_title, R.string.yoga_type_strength_message),
    FLEXIBILITY("flexibility", R.drawable.ic_yoga_type_flexibility, R.string.yoga_type_flexibility_title, R.string.yoga_type_flexibility_message);

    private static final EnumEntries $ENTRIES = d_2.c0(values());
    private final String key;
    private final int iconRes;
    private final int messageRes;
    private final int titleRes;

    /**
     * Same argument order as WorkoutDifficulty: key, icon, title, then message.
     */
    YogaFocus(String key, int iconRes, int titleRes, int messageRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
