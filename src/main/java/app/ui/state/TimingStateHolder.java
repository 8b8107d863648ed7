package app.ui.state;

import app.ui.callbacks.l1_2;

import o0.f2_2;

public abstract class TimingStateHolder {
    /**
     * Shared state, created once when the class loads, starting from a HighlightOptions built with
     * false and three 0L values.
     */
    public static final f2_2 state = l1_2.E1(new HighlightOptions(false, 0L, 0L, 0L, 15, null));
}
