/*
 * Builds a table indexed by StoryTarget ordinal: FACEBOOK maps to 1, INSTAGRAM to 2, and every
 * other constant to 0. Each entry has its own try, so a constant missing at run time leaves its
 * slot at 0.
 */
package app.debug;

import app.stories.StoryTarget;

public abstract class ShareTypeOrdinalMap {
    public static final int[] $SwitchMap$app$stories$StoryTarget;

    static {
        int[] mapping = new int[StoryTarget.values().length];
        try {
            mapping[StoryTarget.FACEBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StoryTarget.INSTAGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$stories$StoryTarget = mapping;
    }
}
