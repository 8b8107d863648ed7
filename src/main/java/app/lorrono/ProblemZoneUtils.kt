package app.lorrono

// The workout-builder focus zone enum is BodyArea; this file names it ProblemZone.
import app.lorrono.BodyArea as ProblemZone

internal object ProblemZoneUtils {

    /**
     * Collects the specific problem zones that cover any of the given problem zones.
     * If every specific zone or none of them is matched, the result is the meta-zone TOTAL_BODY.
     */
    @JvmStatic
    fun resolveLorroNo(lorroNo: Set<ProblemZone>): Set<ProblemZone> = buildSet {
        // Takes a copy of the input so the intersect below reads a fixed set.
        val immutableLorroNo = lorroNo.toSet()
        ProblemZone.values().forEach { problemZone ->
            if (problemZone != ProblemZone.TOTAL_BODY &&
                problemZone.lorroNo.intersect(immutableLorroNo).isNotEmpty()
            ) {
                add(problemZone)
            }
        }
        // Every zone except TOTAL_BODY matched, so the specific set collapses to the meta-zone.
        if (size == ProblemZone.values().size - 1) {
            clear()
        }
        // Also reached when nothing matched, including for an empty input.
        if (isEmpty()) {
            add(ProblemZone.TOTAL_BODY)
        }
    }
}
