/*
 * Renders one row of a lazy list of recommended poses. The runtime calls it with the item scope,
 * the row index, the composer and the change flags. It draws the pose at that index at full width,
 * with the click callback it shares with the other rows. Before drawing, it records in the flags
 * whether the scope and the index changed. If the masked flags match the fixed pattern and the
 * composer reports it may skip, the row group is skipped instead.
 */
package app.exercise.ui;

import com.google.android.gms.internal.measurement.x3_2;

import app.compose.functions.ComposableFunction4;
import androidx.compose.runtime.ComposerKt;

import app.pose.RecommendedPose;

import app.ui2.OnBoardingLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyItemRenderer extends Lambda implements ComposableFunction4 {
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
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The scope's field in the flags is filled in only when the caller left it empty: 4 if the
        // composer sees a change, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The index gets its own field in the same way, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The pose is looked up by row index, so an index past the end of the list throws
            // here. The flags passed on combine a fixed 48 with bits from the incoming flags and
            // the renderer's own captured flags.
            x3_2.u1((RecommendedPose) this.poses.get(intValue), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), this.onClick, composer, (intValue2 & 14) >> 3 & 14 | 48 | (this.changed >> 3 & 896), 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
