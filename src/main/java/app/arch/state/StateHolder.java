/*
 * Abstract holder whose subclasses supply two QuestionProvider values, a primary and a secondary
 * one.
 */
package app.arch.state;

import app.question.options.QuestionProvider;

public abstract class StateHolder {
    public abstract QuestionProvider getPrimaryState();

    public abstract QuestionProvider getSecondaryState();
}
