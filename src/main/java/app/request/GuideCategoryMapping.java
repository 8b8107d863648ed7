/*
 * Builds a static lookup from ContentFilter ordinals to small case numbers, from 1 to 10, for
 * switching over ContentFilter values. Each assignment sits in its own try block, so a constant
 * missing at runtime only leaves its slot at 0 and does not stop the other entries.
 */
package app.request;

import app.model.ContentFilter;

public abstract class GuideCategoryMapping {

    // Switch case label for each FeatureType ordinal; 0 where no case applies.
    public static final int[] $SwitchMap$feature$FeatureType;

    static {
        // Sized from ContentFilter.values(), so every ordinal is a valid index. Constants not
        // listed below keep 0, which matches no numbered case.
        int[] map = new int[ContentFilter.values().length];
        // A NoSuchFieldError for one constant is swallowed, so that entry stays 0 and the next
        // assignments still run.
        try {
            map[ContentFilter.FACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.FAT_BURN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.SEVENMIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.BELLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.SOFA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.SERIES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.ALL_FEATURES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.ALL_GUIDES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.PLAN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentFilter.WORKOUT_BUILDER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$feature$FeatureType = map;
    }
}
