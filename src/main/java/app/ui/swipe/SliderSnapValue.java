/*
 * Computes the slider value on demand: it maps the stored progress, scaled by scale, to the
 * nearest entry in steps and caps the result at maxValue. It reports the value through the
 * onValueChange held in state when the value differs from currentValue. It then consumes a
 * one-shot changed flag to fire onValueChangeFinished. Callbacks are read from State objects at
 * each call, so the latest ones are always used.
 */
package app.ui.swipe;

import jd.e_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SliderSnapValue extends Lambda implements Function0 {
    public final /* synthetic */ List steps;
    public final /* synthetic */ int maxValue;
    public final /* synthetic */ State currentValue;
    public final /* synthetic */ State onValueChange;
    public final /* synthetic */ State onValueChangeFinished;
    public final /* synthetic */ float scale;
    public final /* synthetic */ MutableState progress;
    public final /* synthetic */ MutableState changedFlag;

    public SliderSnapValue(List IntStateObserver, int i, MutableState IntStateObserver2, MutableState IntStateObserver3, MutableState IntStateObserver4, float f, MutableState cardValue, MutableState cardValue2) {
        super(0);
        this.steps = IntStateObserver;
        this.maxValue = i;
        this.currentValue = IntStateObserver2;
        this.onValueChange = IntStateObserver3;
        this.onValueChangeFinished = IntStateObserver4;
        this.scale = f;
        this.progress = cardValue;
        this.changedFlag = cardValue2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Snap to the closest step, capped at the maximum value
        Iterator it = this.steps.iterator();
        Object next = null;
        // An empty steps list leaves next as null, and Intrinsics.checkNotNull below then throws a
        // NullPointerException.
        if (!it.hasNext()) {
            next = null;
        } else {
            Object next2 = it.next();
            if (it.hasNext()) {
                // The target is progress times scale. With steps [0, 5, 10], progress 0.62 and
                // scale 10, the target is 6.2, the distances are 6.2, 1.2 and 3.8, and 5 is
                // chosen.
                float abs = Math.abs(((Number) next2).intValue() - (e_2.floatValue(this.progress) * this.scale));
                do {
                    Object next3 = it.next();
                    float abs2 = Math.abs(((Number) next3).intValue() - (e_2.floatValue(this.progress) * this.scale));
                    // The comparison is strict, so on a tie the earlier step wins. A target of 7.5
                    // between 5 and 10 keeps 5.
                    if (Float.compare(abs, abs2) > 0) {
                        next2 = next3;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
            next = next2;
        }
        Intrinsics.checkNotNull(next);
        int intValue = ((Number) next).intValue();
        int i = this.maxValue;
        // Steps above maxValue collapse to maxValue. With maxValue 8, a nearest step of 10 yields
        // 8.
        if (intValue > i) {
            intValue = i;
        }
        // onValueChange is skipped when the snapped value equals the current one, so repeated
        // calls at the same position do not report again.
        if (intValue != ((Number) this.currentValue.getValue()).intValue()) {
            ((Function1) this.onValueChange.getValue()).invoke(Integer.valueOf(intValue));
        }
        MutableState cardValue = this.changedFlag;
        if (e_2.booleanValue(cardValue)) {
            // The flag is cleared before onValueChangeFinished is called, so the callback fires at
            // most once each time the flag is raised. A null callback is simply skipped.
            cardValue.setValue(Boolean.FALSE);
            Function0 function0 = (Function0) this.onValueChangeFinished.getValue();
            if (function0 != null) {
                function0.invoke();
            }
        }
        // The capped value is returned even when no change callback was invoked.
        return Integer.valueOf(intValue);
    }
}
