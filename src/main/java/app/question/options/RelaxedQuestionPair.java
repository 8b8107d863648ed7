/*
 * Pairs the two QuestionProvider variants of the relaxed question, ids 2 and 3. The primary state
 * returns second (id 3) and the secondary returns first (id 2), so the field names run opposite to
 * the state names.
 */
package app.question.options;

import app.arch.state.StateHolder;

public final class RelaxedQuestionPair extends StateHolder {
    public final QuestionProvider first;
    public final QuestionProvider second;

    public RelaxedQuestionPair() {
        QuestionProvider questionProvider;
        QuestionProvider questionProvider2;
        questionProvider = new QuestionProvider(2);
        this.first = questionProvider;

        questionProvider2 = new QuestionProvider(3);
        this.second = questionProvider2;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getPrimaryState() {
        // Id 3 yields the relaxed title with its second image.
        return this.second;
    }

    @Override // app.arch.state.StateHolder
    public final QuestionProvider getSecondaryState() {
        return this.first;
    }
}
