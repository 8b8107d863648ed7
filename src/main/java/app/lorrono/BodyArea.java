package app.lorrono;

import app.profile.ProblemZone;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Body area a workout can target, covering a set of problem zones. TOTAL_BODY covers every zone.
 */
public enum BodyArea {

    TOTAL_BODY(ArraysKt.toSet(ProblemZone.values()));

    private final Set<ProblemZone> lorroNo;

    BodyArea(Set<ProblemZone> lorroNo) {
        this.lorroNo = lorroNo;
    }

    public final Set<ProblemZone> getLorroNo() {
        return this.lorroNo;
    }
}
