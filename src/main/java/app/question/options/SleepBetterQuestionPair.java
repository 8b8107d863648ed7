/*
 * Pairs the two QuestionProvider variants of the sleep-better question, ids 4 and 5. The primary
 * state returns second (id 5), which comes from QuestionProvider's default branch; the secondary
 * returns first (id 4).
 */
package app.question.options;

import app.arch.state.StateHolder;

public final class SleepBetterQuestionPair extends StateHolder {
    public final QuestionProvider first;
    public final QuestionProvider second;

    public SleepBetterQuestionPair() {
        QuestionProvider questionProvider;
        QuestionProvider questionProvider2;
        questionProvider = new QuestionProvider(4);
        this.first = questionProvider;

        questionProvider2 = new QuestionProvider(5);
        this.second = questionProvider2;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getPrimaryState() {
        // Id 5 matches no explicit case, so it comes from the default branch.
        return this.second;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getSecondaryState() {
        return this.first;
    }
}
