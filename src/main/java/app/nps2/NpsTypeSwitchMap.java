/*
 * Maps each SurveyType ordinal to a case number for switches: NPS is 1, RATE_US is 2 and FEEDBACK
 * is 3. Each entry is set in its own try, so a constant missing at run time leaves its slot at 0.
 */
package app.nps2;

public abstract class NpsTypeSwitchMap {
    public static final int[] $SwitchMap$app$nps2$SurveyType;

    static {
        int[] iArr = new int[SurveyType.values().length];
        try {
            iArr[SurveyType.NPS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SurveyType.RATE_US.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SurveyType.FEEDBACK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$nps2$SurveyType = iArr;
    }
}
