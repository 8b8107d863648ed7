/*
 * Reads one fact from a ScrollState each time it is called, chosen by caseId. Case 0 gives the
 * current value and 1 the maximum. Case 2 reports whether the value is above 0, and any other id
 * whether it is below the maximum. The reads are not cached, so callers such as a semantics scroll
 * range see live values.
 */
package app.player2;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScrollRangeLambda extends Lambda implements Function0 {

    public final int caseId;
    public final ScrollState state;

    public ScrollRangeLambda(ScrollState scrollValueState, int i) {
        super(0);
        this.caseId = i;
        this.state = scrollValueState;
    }

    public final Boolean canScroll() {
        boolean z = false;
        ScrollState scrollValueState = this.state;
        switch (this.caseId) {
            case 2:
                // Scrolling back is possible once the value is above 0. A value of exactly 0 gives
                // false.
                if (scrollValueState.getValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Scrolling forward stops at the maximum: value 300 with maximum 300 gives false,
                // and 299 gives true.
                if (scrollValueState.getValue() < scrollValueState.getMaxValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public final Float scrollMetric() {
        ScrollState scrollValueState = this.state;
        switch (this.caseId) {
            case 0:
                return Float.valueOf(scrollValueState.getValue());
            default:
                return Float.valueOf(scrollValueState.getMaxValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return scrollMetric();
            case 1:
                return scrollMetric();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
