/*
 * Four practice styles, each with a key from getKey and two string resources but no icon, unlike
 * WorkoutDifficulty and YogaFocus. WorkoutBuilderSettings holds one of these or null, and in the
 * null case it sends null as yoga_type.
 */
package app.lorrono;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import common.Keyed;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum YogaType implements Keyed {
    CLASSIC("classic", R.string.choose_plan_classic_yoga_title, R.string.personal_plan_main_selected_plan_classic),
    CHAIR_YOGA("chair_yoga", R.string.choose_plan_chair_yoga_title, R.string.personal_plan_main_selected_plan_chair),
    WALL_PILATES("wall_pilates", R.string.choose_plan_wall_pilates_title, R.string.personal_plan_main_selected_plan_wall_pilates),
    SOFA_YOGA("sofa_yoga", R.string.choose_plan_sofa_yoga_title, R.string.personal_plan_main_selected_plan_sofa);

    private static final EnumEntries $ENTRIES = d_2.c0(values());
    private final String key;
    private final int titleRes;
    private final int titleResExt;

    /**
     * titleRes points at the choose_plan strings and titleResExt at the
     * personal_plan_main_selected_plan strings, as the constants pass them.
     */
    YogaType(String key, int titleRes, int titleResExt) {
        this.key = key;
        this.titleRes = titleRes;
        this.titleResExt = titleResExt;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getTitleResExt() {
        return this.titleResExt;
    }
}
