package app.exercise.ui;

import com.google.android.gms.internal.measurement.x3_2;

import app.compose.functions.ComposableFunction4;
import app.compose.runtime.ComposerDefaults;

import app.pose.RecommendedPose;

import app.ui2.OnBoardingLambdas;

import hr.r_2;
import hr.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.k_2;
import o0.y_2;

public final class LazyItemRenderer extends s_2 implements ComposableFunction4 {
    public final /* synthetic */ List poses;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int changed;

    public LazyItemRenderer(List list, Function0 function0, int changed) {
        super(4);
        this.poses = list;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 items = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        r_2.h(items, "$this$items");
        // Fills the two-bit changed slot for items only if the caller left it unknown: 4 means
        // changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((y_2) composer).h(items) ? 4 : 2;
        }
        // Same for the index in the next slot: 32 if changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((y_2) composer).f(intValue) ? 32 : 16;
        }
        // 146 is the mask result when every checked slot is "unchanged"; in that case, if the
        // composer allows skipping, the item is not recomposed.
        if ((intValue2 & 731) != 146 || !((y_2) composer).K()) {
            OnBoardingLambdas lambda = ComposerDefaults.sharedLambda;
            x3_2.u1((RecommendedPose) this.poses.get(intValue), androidx.compose.foundation.layout.c_2.f(z0.k_2.c, 1.0f), this.onClick, composer, (intValue2 & 14) >> 3 & 14 | 48 | (this.changed >> 3 & 896), 0);
        } else {
            ((y_2) composer).h0();
        }
        return Unit.INSTANCE;
    }
}
