/*
 * Lookup table from a LegalDocType ordinal to a case number: TERMS_OF_USE maps to 1,
 * PRIVACY_NOTICE to 2, and any other slot stays 0.
 */
package app.legal;

import app.legal2.LegalDocType;

public abstract class LegalConsentTypeMapping {
    public static final int[] $SwitchMap$app$legal2$LegalDocType;

    static {
        int[] mapping = new int[LegalDocType.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is caught and that slot stays
        // 0.
        try {
            mapping[LegalDocType.TERMS_OF_USE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LegalDocType.PRIVACY_NOTICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$legal2$LegalDocType = mapping;
    }
}
