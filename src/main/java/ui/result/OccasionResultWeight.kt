/*
 * Pairs a result type with a point count, 1 by default, and month and weight string lists, empty
 * by default.
 */
package ui.result

data class OccasionResultWeight(
    val type: ResultType,
    val points: Int = 1,
    val months: List<String> = emptyList(),
    val weights: List<String> = emptyList()
) {
    /**
     * Named companion with no members.
     */
    companion object Default
}
