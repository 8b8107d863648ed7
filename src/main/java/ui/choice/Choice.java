/*
 * Defines the two answer values YES and NO. Each pairs a fixed API string, "yes" or "no", with a
 * string resource for its title. getEntries returns a static list that is set once when the class
 * loads.
 */
package ui.choice;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum Choice
{
    YES("yes", R.string.action_yes),
    NO("no", R.string.action_no);
    
    private static final EnumEntries<Choice> $ENTRIES;
    private final String apiKey;
    private final int titleRes;
    
    static {
        $ENTRIES = d_2.enumEntries(values());
    }
    
    private Choice(final String apiKey, final int titleRes) {
        this.apiKey = apiKey;
        this.titleRes = titleRes;
    }
    
    public static EnumEntries<Choice> getEntries() {
        return Choice.$ENTRIES;
    }
    
    public final String getApiKey() {
        return this.apiKey;
    }
    
    public final int getTitleRes() {
        return this.titleRes;
    }
}
