/*
 * Maps GuideVariant ordinals to fixed switch indices: FULL to 1, DISCOUNT to 2 and anything else
 * to 0.
 */
package app.flow2;

public abstract class StateOrdinalMap {
    public static final int[] $SwitchMap$app$flow2$GuideVariant;

    static {
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        int[] ordinals = new int[GuideVariant.values().length];
        try {
            ordinals[GuideVariant.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GuideVariant.DISCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flow2$GuideVariant = ordinals;
    }
}
