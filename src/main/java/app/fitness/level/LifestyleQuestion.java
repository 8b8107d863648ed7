/*
 * Supplies the lifestyle question for fitness-level onboarding through FitnessLevelAnswerSource.
 * It holds a fixed title resource, the LIFESTYLE QuestionType and two answer options, yes and no.
 * All three values are set in the constructor and never change, so every getter returns the same
 * object on each call.
 */
package app.fitness.level;

import app.onboarding.fitness.FitnessLevelAnswerModel;
import app.onboarding.fitness.FitnessLevelAnswerSource;

import java.util.List;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ActivityAnswer;
import onboarding.QuestionType;

import kotlin.collections.CollectionsKt;

public final class LifestyleQuestion implements FitnessLevelAnswerSource {
    public final List<FitnessLevelAnswerModel> options;
    public final QuestionType question;
    public final int title;

    public LifestyleQuestion() {
        this.title = R.string.fitness_level_question_life_style_title;
        this.question = QuestionType.LIFESTYLE;
        // Yes comes first and no second; a caller that picks by index gets that order.
        this.options = CollectionsKt.listOf(new FitnessLevelAnswerModel(ActivityAnswer.LIFESTYLE_YES, R.string.fitness_level_question_life_style_answer_yes), new FitnessLevelAnswerModel(ActivityAnswer.LIFESTYLE_NO, R.string.fitness_level_question_life_style_answer_no));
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
