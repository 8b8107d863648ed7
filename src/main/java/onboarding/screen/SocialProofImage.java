/*
 * Image choices for the social-proof screen, each pairing a Keyed string key with a drawable
 * resource returned by getImageRes.
 */
package onboarding.screen;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum SocialProofImage implements Keyed {
    DEFAULT("default", R.drawable.social_proof_man),
    MAN("man", R.drawable.social_proof_women),
    MODELS("yoga_models", R.drawable.yoga_pos_1),
    MODELS2("yoga_models_2", R.drawable.social_proof_welcome);

    public static final EnumEntries<SocialProofImage> getEntries() {
        return $ENTRIES;
    }

    private final int imageRes;
    private final String key;

    /**
     * Key comes first, then the drawable resource id, in every constant.
     */
    SocialProofImage(String key, int imageRes) {
        this.key = key;
        this.imageRes = imageRes;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * Assigned after the constants exist, so getEntries sees all four.
     */
    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
}
