/*
 * Pairs the two QuestionProvider variants of the fitter question, ids 0 and 1. The primary state
 * returns second (id 1) and the secondary returns first (id 0), so the field names run opposite to
 * the state names.
 */
package app.question.options;

import app.arch.state.StateHolder;

public final class FitterQuestionPair extends StateHolder {
    public final QuestionProvider first;
    public final QuestionProvider second;

    public FitterQuestionPair() {
        QuestionProvider questionProvider;
        QuestionProvider questionProvider2;
        questionProvider = new QuestionProvider(0);
        this.first = questionProvider;

        questionProvider2 = new QuestionProvider(1);
        this.second = questionProvider2;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getPrimaryState() {
        // Id 1 yields the fitter title with the second image.
        return this.second;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getSecondaryState() {
        return this.first;
    }
}
