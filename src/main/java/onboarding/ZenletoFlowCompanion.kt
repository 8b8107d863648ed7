package onboarding

import kotlinx.serialization.KSerializer

/**
 * Hands out ZenletoFlowSerializer as a star-typed serializer.
 */
object ZenletoFlowCompanion {
    fun serializer(): KSerializer<*> {
        return ZenletoFlowSerializer.INSTANCE
    }
}
