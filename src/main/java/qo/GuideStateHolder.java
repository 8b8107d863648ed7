/*
 * Wraps one Compose MutableState in a final field.
 */
package qo;

import androidx.compose.runtime.MutableState;

public final class GuideStateHolder {
    public final MutableState state;

    public GuideStateHolder(MutableState state) {
        this.state = state;
    }
}
