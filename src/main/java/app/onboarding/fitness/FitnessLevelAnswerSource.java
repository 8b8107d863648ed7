/*
 * Exposes a question's QuestionType, its option list and a title resource id.
 */
package app.onboarding.fitness;

import java.util.List;

import onboarding.QuestionType;

public interface FitnessLevelAnswerSource {
    QuestionType getAnswer();

    List getOptions();

    int getTitleRes();
}
