/*
 * Restart callback for the e_2.workoutSlider composable. It stores every argument of one call and
 * replays that call with the Composer it receives. The stored changed and defaults masks keep the
 * replay consistent with the first call.
 */
package app.ui.swipe;

import jd.e_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import workout.WorkoutType;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderContent extends Lambda implements Function2 {
    public final /* synthetic */ int value;
    public final /* synthetic */ String label;
    public final /* synthetic */ WorkoutType type;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;
    public final /* synthetic */ long thumbColor;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ boolean showLabel;
    public final /* synthetic */ Function0 onValueChangeFinished;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int defaultsMask;

    /**
     * The constructor copies each argument unchanged into a field. The three trailing ints are the
     * two changed masks and the defaults mask of the slider call.
     */
    public SliderContent(int i, String str, WorkoutType IntStateObserver, boolean z, Modifier modifier, boolean z2, long j, long j2, long j3, boolean z3, boolean z4, Function0 function0, Function1 function1, int i2, int i4, int i5) {
        super(2);
        this.value = i;
        this.label = str;
        this.type = IntStateObserver;
        this.selected = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.thumbColor = j3;
        this.highlighted = z3;
        this.showLabel = z4;
        this.onValueChangeFinished = function0;
        this.onValueChange = function1;
        this.changed = i2;
        this.changed1 = i4;
        this.defaultsMask = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a number and then ignored; only the Composer is used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed mask gets its lowest bit set before
        // RecomposeScopeImplKt.updateChangedFlags normalises it. The second mask is normalised as
        // it is, and defaultsMask is passed through untouched.
        e_2.workoutSlider(this.value, this.label, this.type, this.selected, this.modifier, this.enabled, this.activeColor, this.inactiveColor, this.thumbColor, this.highlighted, this.showLabel, this.onValueChangeFinished, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
