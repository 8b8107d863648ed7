package qo;

import o0.t1_2;

/**
 * Holds a single state value of type t1_2, fixed at construction and exposed as is.
 */
public final class GuideStateHolder {
    public final t1_2 state;

    public GuideStateHolder(t1_2 state) {
        this.state = state;
    }
}
