/*
 * Hands out the fitness level answer serializer singleton, cast to the model's serializer type.
 */
package app.onboarding.fitness

import kotlinx.serialization.KSerializer

internal object ModelCompanion {

    public fun serializer(): KSerializer<FitnessLevelAnswerModel> {
        return FitnessLevelAnswerSerializer.INSTANCE as KSerializer<FitnessLevelAnswerModel>
    }
}
