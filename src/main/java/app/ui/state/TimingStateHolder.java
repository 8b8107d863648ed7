/*
 * Holds one shared static MutableState, initialized at class load from HighlightOptions.DEFAULT.
 */
package app.ui.state;

import app.ui.callbacks.l1_2;

import androidx.compose.runtime.MutableState;

public abstract class TimingStateHolder {
    public static final MutableState state = l1_2.E1(HighlightOptions.DEFAULT);
}
