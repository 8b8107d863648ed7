/*
 * Two fixed answers, each pairing a lowercase key with a string resource for its label; getEntries
 * returns the entry list built once from values() when the enum loads.
 */
package yoga.model;

import kotlin.enums.EnumEntries;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;

public enum YesNoAnswer {
    YES("yes", R.string.action_yes),
    NO("no", R.string.action_no);

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;
    private final int titleRes;

    YesNoAnswer(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
