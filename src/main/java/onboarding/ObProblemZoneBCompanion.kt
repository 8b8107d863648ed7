package onboarding

import `is`.KSerializer

/**
 * Hands out ProblemZoneBSerializer as a star-typed serializer.
 */
object ObProblemZoneBCompanion {
    fun serializer(): KSerializer<*> {
        return ProblemZoneBSerializer
    }
}
