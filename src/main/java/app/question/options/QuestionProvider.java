/*
 * Builds a new SimpleQuestionModel on each get, choosing an image resource and a title string by
 * questionId. Ids come in pairs that share a title but differ in image: 0 and 1 for fitter, 2 and
 * 3 for relaxed, 4 and 5 for sleep better.
 */
package app.question.options;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import javax.inject.Provider;

import yoga.model.SimpleQuestionModel;

public final class QuestionProvider implements Provider {
    public final int questionId;

    @Override
    public final Object get() {
        SimpleQuestionModel simpleQuestionModel;
        // first argument is a drawable resource id
        switch (this.questionId) {
            case 0:
                simpleQuestionModel = new SimpleQuestionModel(2131231359, R.string.questions_fitter_title);
                return simpleQuestionModel;
            case 1:
                simpleQuestionModel = new SimpleQuestionModel(2131231369, R.string.questions_fitter_title);
                return simpleQuestionModel;
            case 2:
                simpleQuestionModel = new SimpleQuestionModel(2131231360, R.string.questions_relaxed_title);
                return simpleQuestionModel;
            case 3:
                simpleQuestionModel = new SimpleQuestionModel(2131231370, R.string.questions_relaxed_title);
                return simpleQuestionModel;
            case 4:
                simpleQuestionModel = new SimpleQuestionModel(2131231441, R.string.questions_sleep_better_title);
                return simpleQuestionModel;
            // Every id other than 0 to 4 ends here. That means 5, and also an unexpected value
            // such as 9 or -1, gets the sleep-better model with its second image.
            default:
                simpleQuestionModel = new SimpleQuestionModel(2131231371, R.string.questions_sleep_better_title);
                return simpleQuestionModel;
        }
    }

    public QuestionProvider(int i) {
        this.questionId = i;
    }
}
