/*
 * Supplies the daily-walking question for fitness-level onboarding through
 * FitnessLevelAnswerSource. It holds a fixed title resource, the WALK_DAILY QuestionType, and
 * three options ordered from least to most walking. Everything is built in the constructor, and
 * the getters hand back these same objects each time.
 */
package app.fitness.level;

import app.onboarding.fitness.FitnessLevelAnswerModel;
import app.onboarding.fitness.FitnessLevelAnswerSource;

import java.util.List;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ActivityAnswer;
import onboarding.QuestionType;

import kotlin.collections.CollectionsKt;

public final class WalkDailyQuestion implements FitnessLevelAnswerSource {
    public final List<FitnessLevelAnswerModel> options;
    public final QuestionType question;
    public final int title;

    public WalkDailyQuestion() {
        this.title = R.string.fitness_level_question_walk_daily_title;
        this.question = QuestionType.WALK_DAILY;
        // Three ranges in this order: under one hour, one to two hours, more than two hours. Each
        // ActivityAnswer is tied to the label resource beside it.
        this.options = CollectionsKt.listOf(new FitnessLevelAnswerModel(ActivityAnswer.WALK_LESS_1, R.string.fitness_level_question_walk_daily_answer_less1hour), new FitnessLevelAnswerModel(ActivityAnswer.WALK_1_2, R.string.fitness_level_question_walk_daily_answer_less2hours), new FitnessLevelAnswerModel(ActivityAnswer.WALK_MORE_2, R.string.fitness_level_question_walk_daily_answer_more2hours));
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
