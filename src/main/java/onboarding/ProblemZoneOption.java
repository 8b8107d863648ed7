/*
 * Onboarding problem-zone options, one per profile ProblemZone, with getKey forwarding to that
 * zone so the stored key follows the profile model. ProblemZoneBSerializer keeps lists of these
 * and uses the first option's key as the default key of ObProblemZoneB.
 */
package onboarding;

import app.profile.ProblemZone;
import common.Keyed;

public enum ProblemZoneOption implements Keyed {

    ARMS(ProblemZone.ARMS),
    BELLY(ProblemZone.BELLY),
    LEGS(ProblemZone.LEGS),
    CHEST(ProblemZone.CHEST),
    SHOULDERS(ProblemZone.SHOULDERS),
    BUTTOCKS(ProblemZone.BUTTOCKS),
    BACK(ProblemZone.BACK),
    FACE(ProblemZone.FACE),
    CORE(ProblemZone.CORE),
    NECK(ProblemZone.NECK),
    ELBOWS(ProblemZone.ELBOWS),
    WRISTS(ProblemZone.WRISTS),
    FEET(ProblemZone.FEET);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());
    private final ProblemZone problemZone;

    ProblemZoneOption(ProblemZone problemZone) {
        this.problemZone = problemZone;
    }

    public final ProblemZone getProblemZone() {
        return problemZone;
    }

    @Override
    public String getKey() {
        return problemZone.getKey();
    }
}
