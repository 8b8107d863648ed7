package app.request;

import feature.FeatureType;

/**
 * Lookup used by switches over FeatureType; absent constants throw NoSuchFieldError, which each
 * block swallows, so entries present at runtime still map.
 */
public abstract class GuideCategoryMapping {

    // Switch case label for each FeatureType ordinal; 0 where no case applies.
    public static final int[] $SwitchMap$feature$FeatureType;

    static {
        // Sized by the runtime count of FeatureType, so every ordinal indexes safely and unmapped
        // ones stay 0.
        int[] map = new int[FeatureType.values().length];
        try {
            map[FeatureType.FACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.FAT_BURN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.SEVENMIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.BELLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.SOFA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.SERIES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.ALL_FEATURES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.ALL_GUIDES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.PLAN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[FeatureType.WORKOUT_BUILDER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$feature$FeatureType = map;
    }
}
