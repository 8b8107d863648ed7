/*
 * Enum of ten body-type choices, each carrying an apiKey string, with getTitleRes choosing the
 * string resource to display. The title depends on the constant and, for FIT only, also on the
 * male flag; every other constant ignores the flag.
 */
package onboarding;

import z4.d_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum BodyType {
    /**
     * Keys are the lowercase constant names; for example, EXTRA_BULK uses extra_bulk.
     */
    REGULAR("regular"),
    FIT("fit"),
    FLAT("flat"),
    ATHLETIC("athletic"),
    CURVY("curvy"),
    CUT("cut"),
    SHREDDED("shredded"),
    BULK("bulk"),
    EXTRA_BULK("extra_bulk"),
    MUSCLE("muscle");
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String apiKey;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BodyType> $ENTRIES = d_2.entriesOf(values());
    
    BodyType(java.lang.String apiKey) {
        this.apiKey = apiKey;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApiKey() {
        return apiKey;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BodyType> getEntries() {
        return $ENTRIES;
    }
    
    @androidx.annotation.StringRes()
    public final int getTitleRes(boolean male) {
        int titleRes;
        switch (this) {
            case REGULAR:
                titleRes = R.string.target_body_type_regular;
                break;
            case FIT:
                titleRes = male ? R.string.target_body_type_fit_male : R.string.target_body_type_fit;
                break;
            case FLAT:
                titleRes = R.string.target_body_type_flat;
                break;
            case ATHLETIC:
                titleRes = R.string.target_body_type_athletic;
                break;
            case CURVY:
                titleRes = R.string.target_body_type_curvy;
                break;
            case CUT:
                titleRes = R.string.target_body_type_cut;
                break;
            case SHREDDED:
                titleRes = R.string.target_body_type_shredded;
                break;
            case BULK:
                titleRes = R.string.target_body_type_bulk;
                break;
            case EXTRA_BULK:
                titleRes = R.string.target_body_type_extra_bulk;
                break;
            case MUSCLE:
                titleRes = R.string.target_body_type_muscle;
                break;
            // Reached only by a constant with no case above, so adding a constant without a
            // matching case makes this method throw for it.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return titleRes;
    }
}
