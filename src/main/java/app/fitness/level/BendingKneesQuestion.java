/*
 * Supplies one fitness-level onboarding question through FitnessLevelAnswerSource: a title string
 * resource, the QuestionType it records, and three answer options. Each option pairs an
 * ActivityAnswer with its label resource. Every value is fixed in the constructor, and each getter
 * returns the same instance on every call.
 */
package app.fitness.level;

import app.onboarding.fitness.FitnessLevelAnswerModel;
import app.onboarding.fitness.FitnessLevelAnswerSource;

import java.util.List;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ActivityAnswer;
import onboarding.QuestionType;

import kotlin.collections.CollectionsKt;

public final class BendingKneesQuestion implements FitnessLevelAnswerSource {
    public final List<FitnessLevelAnswerModel> options;
    public final QuestionType question;
    public final int title;

    public BendingKneesQuestion() {
        this.title = R.string.fitness_level_question_bending_knees_title;
        this.question = QuestionType.BENDING_KNESS;
        // The order here is the order getOptions returns: can't, fingertips, then palms. The list
        // is read-only, and every instance holds the same three entries.
        this.options = CollectionsKt.listOf(new FitnessLevelAnswerModel(ActivityAnswer.BENDING_CANT, R.string.fitness_level_question_bending_knees_answer_cant), new FitnessLevelAnswerModel(ActivityAnswer.BENDING_FINGER, R.string.fitness_level_question_bending_knees_answer_fingertips), new FitnessLevelAnswerModel(ActivityAnswer.BENDING_PALMS, R.string.fitness_level_question_bending_knees_answer_hands));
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
