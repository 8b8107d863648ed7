/*
 * Subtitle choices for the social-proof screen, each pairing a Keyed string key with a string
 * resource returned by getStringRes.
 */
package onboarding.screen;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum SocialProofSubtitle implements Keyed {
    CHOOSE_US("us", R.string.social_proof_subtitle),
    CHOOSE_YOGA("yoga_go", R.string.social_proof_subtitle2),
    APP_1("1_app", R.string.social_proof_subtitle3);

    public static final EnumEntries<SocialProofSubtitle> getEntries() {
        return $ENTRIES;
    }

    private final String key;
    private final int stringRes;

    /**
     * Constants pass the key first and the string resource second.
     */
    SocialProofSubtitle(String key, int stringRes) {
        this.key = key;
        this.stringRes = stringRes;
    }

    public final int getStringRes() {
        return this.stringRes;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * Filled during class initialization after all three constants are built.
     */
    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
}
