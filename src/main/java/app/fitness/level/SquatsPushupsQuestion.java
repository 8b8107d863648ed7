/*
 * Supplies the squats or push-ups question for fitness-level onboarding. Only the title depends on
 * the Gender passed in. The QuestionType and the four answer options are the same for every
 * gender. All values are fixed at construction and returned unchanged by the
 * FitnessLevelAnswerSource getters.
 */
package app.fitness.level;

import app.onboarding.fitness.FitnessLevelAnswerModel;
import app.onboarding.fitness.FitnessLevelAnswerSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ActivityAnswer;
import onboarding.Gender;
import onboarding.QuestionType;

import kotlin.collections.CollectionsKt;

public final class SquatsPushupsQuestion implements FitnessLevelAnswerSource {
    public final List<FitnessLevelAnswerModel> options;
    public final QuestionType question;
    public final int title;

    public SquatsPushupsQuestion(Gender gender) {
        // Fails at once on a null gender, before any field is assigned.
        Intrinsics.checkNotNullParameter(gender, "gender");
        // Only MALE picks the push-ups title; any other Gender constant gets the squats title.
        this.title = gender == Gender.MALE ? R.string.fitness_level_question_pushups_title : R.string.fitness_level_question_squats_title;
        this.question = QuestionType.SQUATS_PUSHUPS;
        // The four options are shared by both titles: under 20, 20 to 35, over 35, and don't know.
        // Their labels are the squats resources even when the title asks about push-ups.
        this.options = CollectionsKt.listOf(new FitnessLevelAnswerModel(ActivityAnswer.PUSHUPS_20, R.string.fitness_level_question_squats_answer_les20min), new FitnessLevelAnswerModel(ActivityAnswer.PUSHUPS_20_35, R.string.fitness_level_question_squats_answer_less35min), new FitnessLevelAnswerModel(ActivityAnswer.PUSHUPS_35, R.string.fitness_level_question_squats_answer_more35min), new FitnessLevelAnswerModel(ActivityAnswer.PUSHUPS_DONT_KNOW, R.string.fitness_level_question_squats_answer_dont_know));
    }

    @Override // app.onboarding.fitness.FitnessLevelAnswerSource
    public final int getTitleRes() {
        return this.title;
    }

    @Override // app.onboarding.fitness.FitnessLevelAnswerSource
    public final QuestionType getAnswer() {
        return this.question;
    }

    @Override // app.onboarding.fitness.FitnessLevelAnswerSource
    public final List getOptions() {
        return this.options;
    }
}
