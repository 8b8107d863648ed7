/*
 * Holds the same ordinal table as ShareTypeOrdinalMap: FACEBOOK is 1, INSTAGRAM is 2, and all
 * other constants are 0. A NoSuchFieldError for either constant leaves that slot at 0 instead of
 * failing class setup.
 */
package app.debug;

import app.stories.StoryTarget;

public abstract class ShareTypeOrdinalMapAlt {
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
