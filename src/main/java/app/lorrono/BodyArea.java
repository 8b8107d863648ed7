/*
 * Workout target areas, each holding a key, a title string resource and the problem zones it
 * spans; getters return the stored values, the zone set itself rather than a copy.
 */
package app.lorrono;

import app.profile.ProblemZone;

import java.util.Set;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.collections.ArraysKt;

/**
 * Body area a workout can target, covering a set of problem zones. TOTAL_BODY covers every zone.
 */
public enum BodyArea {

    /**
     * Built once at class load from all ProblemZone constants.
     */
    TOTAL_BODY("total_body", R.string.wb_focus_zone_total_body, ArraysKt.toSet(ProblemZone.values()));

    private final String key;

    private final int titleRes;

    private final Set<ProblemZone> lorroNo;

    BodyArea(String key, int titleRes, Set<ProblemZone> lorroNo) {
        this.key = key;
        this.titleRes = titleRes;
        this.lorroNo = lorroNo;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final Set<ProblemZone> getLorroNo() {
        return this.lorroNo;
    }
}
