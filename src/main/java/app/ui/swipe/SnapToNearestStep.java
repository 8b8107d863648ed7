/*
 * Two-argument float callback. It stores its first argument as the raw progress, then selects the
 * entry of steps nearest to that progress times fraction and writes it to stepState. The second
 * argument is read and ignored.
 */
package app.ui.swipe;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class SnapToNearestStep extends Lambda implements Function2 {
    public final /* synthetic */ MutableIntState stepState;
    public final /* synthetic */ List steps;
    public final /* synthetic */  MutableState progressState;
    public final /* synthetic */ float fraction;

    public SnapToNearestStep(MutableIntState stepState, List list, MutableState cardValue, float f) {
        super(2);
        this.stepState = stepState;
        this.steps = list;
        this.progressState = cardValue;
        this.fraction = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        ((MutableFloatState) this.progressState).setFloatValue(f);
        // Pick the step closest to the scaled position
        Iterator it = this.steps.iterator();
        Object next = null;
        if (!it.hasNext()) {
            next = null;
        } else {
            Object next2 = it.next();
            if (it.hasNext()) {
                // With steps [10, 20, 30], f 0.5 and fraction 50 the target is 25. Both 20 and 30
                // are 5 away, and the strict comparison below keeps the earlier 20.
                float abs = Math.abs(((Number) next2).intValue() - (f * this.fraction));
                do {
                    Object next3 = it.next();
                    float abs2 = Math.abs(((Number) next3).intValue() - (f * this.fraction));
                    if (Float.compare(abs, abs2) > 0) {
                        next2 = next3;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
            next = next2;
        }
        // An empty steps list leaves next null, so this throws after progressState has already
        // been updated.
        Intrinsics.checkNotNull(next);
        int intValue = ((Number) next).intValue();
        this.stepState.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
