/*
 * Four BMI bands, each bundling a lookup key, an emoji drawable, title and body text resources and
 * a background colour, all read through getters. UNDERWEIGHT and OBESE share one colour value, and
 * UNDERWEIGHT and OVERWEIGHT share the same emoji.
 */
package app.onboarding.weight;

import androidx.compose.ui.graphics.ColorKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum BmiCategory {
    UNDERWEIGHT("underweight", R.drawable.ic_ob_weight_bmi_emoji_sad, R.string.ob_weight_bmi_underweight_title, R.string.ob_weight_bmi_underweight_text, ColorKt.Color(872371035)),
    NORMAL("normal", R.drawable.ic_ob_weight_bmi_emoji_normal, R.string.ob_weight_bmi_normal_title, R.string.ob_weight_bmi_normal_text, ColorKt.Color(857717099)),
    OVERWEIGHT("overweight", R.drawable.ic_ob_weight_bmi_emoji_sad, R.string.ob_weight_bmi_overweight_title, R.string.ob_weight_bmi_overweight_text, ColorKt.Color(872203289)),
    OBESE("obese", R.drawable.ic_ob_weight_bmi_emoji_angry, R.string.ob_weight_bmi_obese_title, R.string.ob_weight_bmi_obese_text, ColorKt.Color(872371035));

    /**
     * Built once from values(), which lists the constants in declaration order, and returned as is
     * by getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.c0(values());
    public static final BmiCategories Companion = BmiCategories.INSTANCE;
    /**
     * Colour packed as a long by ColorKt.Color and returned unchanged by
     * getBackgroundColor_0d7_KjU.
     */
    private final long backgroundColor;
    private final int emojiRes;
    /**
     * Lowercase name string per band, held apart from the constant's own name(), so renaming a
     * constant leaves the key unchanged.
     */
    private final String key;
    private final int textRes;
    private final int titleRes;

    private BmiCategory(String key, int emojiRes, int titleRes, int textRes, long backgroundColor) {
        this.key = key;
        this.emojiRes = emojiRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.backgroundColor = backgroundColor;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final long getBackgroundColor_0d7_KjU() {
        return this.backgroundColor;
    }

    public final int getEmojiRes() {
        return this.emojiRes;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTextRes() {
        return this.textRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
