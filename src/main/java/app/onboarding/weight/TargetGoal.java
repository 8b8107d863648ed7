/*
 * Enumerates the target-weight goals. Each goal bundles a string key, an emoji drawable id,
 * accent, title and text string ids, and a packed background color. Goals come in pairs that share
 * a key and an emoji: the two EASY_WIN goals differ only by their lose or gain title and their
 * color, and the two REALISTIC_TARGET goals differ only by their kilogram or pound text.
 */
package app.onboarding.weight;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum TargetGoal {

    EASY_WIN_LOSE("easy_win", 2131230970, R.string.ob_target_weight_accent_easy_win,
            R.string.ob_target_weight_title_lose_weight, R.string.ob_target_weight_text_easy_win,
            androidx.compose.ui.graphics.ColorKt.Color(872415231)),
    EASY_WIN_GAIN("easy_win", 2131230970, R.string.ob_target_weight_accent_easy_win,
            R.string.ob_target_weight_title_gain_weight, R.string.ob_target_weight_text_easy_win,
            androidx.compose.ui.graphics.ColorKt.Color(857717099)),
    REALISTIC_TARGET_KG("realistic_target", 2131230963, R.string.ob_target_weight_accent_realistic_target,
            R.string.ob_target_weight_title_lose_weight, R.string.ob_target_weight_text_realistic_target_kg,
            androidx.compose.ui.graphics.ColorKt.Color(872415231)),
    REALISTIC_TARGET_LB("realistic_target", 2131230963, R.string.ob_target_weight_accent_realistic_target,
            R.string.ob_target_weight_title_lose_weight, R.string.ob_target_weight_text_realistic_target_lb,
            androidx.compose.ui.graphics.ColorKt.Color(872415231)),
    HEALTH_BENEFITS("health_benefits", 2131230958, R.string.ob_target_weight_accent_health_benefits,
            R.string.ob_target_weight_title_lose_weight, R.string.ob_target_weight_text_health_benefits,
            androidx.compose.ui.graphics.ColorKt.Color(857717099)),
    CHALLENGING_GOAL("challenging_goal", 2131230956, R.string.ob_target_weight_accent_challenging_goal,
            R.string.ob_target_weight_title_lose_weight, R.string.ob_target_weight_text_challenging_goal,
            androidx.compose.ui.graphics.ColorKt.Color(857717099));

    /**
     * Built once from values() when the class loads and returned by getEntries, so all callers
     * share one list in declaration order.
     */
    private static final EnumEntries $ENTRIES = d_2.entriesOf(values());
    public static final GoalFactory Companion = GoalFactory.INSTANCE;
    /**
     * Not unique: two constants carry easy_win and two carry realistic_target, so the key alone
     * cannot tell the members of a pair apart.
     */
    private final String key;
    private final int emojiRes;
    private final int accentRes;
    private final int titleRes;
    private final int textRes;
    /**
     * Packed color value produced by ColorKt.Color from an int, the form in which Compose stores
     * colors.
     */
    private final long backgroundColor;

    /**
     * Fields are set once here and never changed; the getters below return them as they are.
     */
    TargetGoal(String key, int emojiRes, int accentRes, int titleRes, int textRes, long backgroundColor) {
        this.key = key;
        this.emojiRes = emojiRes;
        this.accentRes = accentRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.backgroundColor = backgroundColor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getAccentRes() {
        return accentRes;
    }

    public final long getBackgroundColor_0d7_KjU() {
        return backgroundColor;
    }

    public final int getEmojiRes() {
        return emojiRes;
    }

    public final String getKey() {
        return key;
    }

    public final int getTextRes() {
        return textRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
