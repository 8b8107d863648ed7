/*
 * Builds once at class load a table from PurchaseIssue ordinal to a small switch index:
 * USER_CONFLICT gives 1, VALIDATION_DELAY 2, OTHER 3, and every other constant 0.
 */
package sync2;

import result.PurchaseIssue;

public abstract class ConflictKindOrdinals {
    public static final int[] variantToOrdinal;

    static {
        int[] ordinals = new int[PurchaseIssue.values().length];
        // A constant absent from the runtime enum throws NoSuchFieldError; catching it leaves that
        // slot at 0 instead of failing class initialization.
        try {
            ordinals[PurchaseIssue.USER_CONFLICT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PurchaseIssue.VALIDATION_DELAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PurchaseIssue.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        variantToOrdinal = ordinals;
    }
}
