/*
 * Serializable pair of an ActivityAnswer and the string resource id used as its title. The
 * two-argument constructor serves app code, and the mask constructor serves the serializer and
 * requires both fields. Equality and hashing use both fields.
 */
package app.onboarding.fitness;

import app.lifecycle.CoroutineLauncher;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import z4.d_2;

import onboarding.ActivityAnswer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class FitnessLevelAnswerModel {
    public static final ModelCompanion Companion = ModelCompanion.INSTANCE;
    /**
     * Index 0 serves the answer enum field; index 1 is null because titleRes is an int and is
     * written directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.FitnessLevelAnswer", ActivityAnswer.values()), null};
    public final ActivityAnswer answer;
    public final int titleRes;

    /**
     * Bit 0 of i marks answer as decoded and bit 1 marks titleRes.
     */
    public FitnessLevelAnswerModel(int i, ActivityAnswer activityAnswer, int i2, SerializationConstructorMarker marker) {
        // Both fields are required, so the mask must contain 3. For example, i = 1 (answer only)
        // gives 1 & 3 = 1, and construction fails.
        if (3 != (i & 3)) {
            CoroutineLauncher.throwMissingFieldException(i, 3, FitnessLevelAnswerSerializer.descriptor);
            // Ensures construction cannot continue past the missing-field report.
            throw null;
        }
        this.answer = activityAnswer;
        this.titleRes = i2;
    }

    public FitnessLevelAnswerModel(ActivityAnswer activityAnswer, int i) {
        Intrinsics.checkNotNullParameter(activityAnswer, "answer");
        this.answer = activityAnswer;
        this.titleRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessLevelAnswerModel)) {
            return false;
        }
        FitnessLevelAnswerModel fitnessLevelAnswerModel = (FitnessLevelAnswerModel) obj;
        if (this.answer != fitnessLevelAnswerModel.answer) {
            return false;
        }
        return this.titleRes == fitnessLevelAnswerModel.titleRes;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * answer.hashCode() + titleRes.hashCode(), which matches equals because it
        // uses the same two fields.
        return Integer.hashCode(this.titleRes) + (this.answer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FitnessLevelAnswerModel(answer=" + this.answer + ", titleRes=" + this.titleRes + ")";
    }
}
