/*
 * Item-content lambda for a lazy list. For each index it renders the GuideItem at that index of
 * $guides through ComposableFactory.GuideItemContent. For every index except the last one of
 * $allGuides it also draws a divider in the stroke color of the YogaColors provided through
 * SharedStateHolder.sharedState. The changed-flag checks let the composer skip the whole item when
 * neither the scope nor the index changed.
 */
package app.music.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.state.SharedStateHolder;
import app.lifecycle.CoroutineLauncher;
import app.theme.YogaColors;
import app.ui.ComposableFactory;

public final class GuideItemsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $allGuides;
    public final int $changed;
    public final androidx.compose.runtime.MutableState $colors;
    public final List $guides;
    public final Function1 $onClick;

    public GuideItemsList(List list, Function1 function1, androidx.compose.runtime.MutableState colors, int changed, List list2) {
        super(4);
        this.$guides = list;
        this.$onClick = function1;
        this.$colors = colors;
        this.$changed = changed;
        this.$allGuides = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int flags;
        // When the caller leaves the scope field (mask 14) empty, the composer is asked directly:
        // 4 means the scope changed, 2 means it is the same.
        if ((changed & 14) == 0) {
            flags = (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index uses the next field (mask 112): 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // The item is skipped only when the masked flags equal exactly 146 and the composer is
        // skipping; for example, a caller value of 128 with the scope and index unchanged gives
        // 128 | 2 | 16 = 146.
        if ((flags & 731) == 146 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The final 120 sets bits 3 through 6, one for each of the four trailing arguments
            // given here as null or 0. List.get throws if the index is outside $guides.
            ComposableFactory.GuideItemContent((GuideItem) this.$guides.get(index), this.$onClick, this.$colors, null, 0.0f, 0.0f, null, composer,
                    (((flags & 112) | (flags & 14)) >> 6 & 14) | 384 | ((this.$changed >> 3) & 112), 120);
            // a divider follows every item except the last one
            if (index != kotlin.collections.CollectionsKt.getLastIndex(this.$allGuides)) {
                // The last index comes from $allGuides, not $guides, so the size of $allGuides
                // decides which row has no divider; with 5 guides, indexes 0 to 3 get one.
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = SharedStateHolder.sharedState;
                Object current = ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal);
                YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                // If no YogaColors instance is provided, or the value has another type, this
                // throws IllegalStateException instead of falling back to a default color.
                if (yogaColors == null) {
                    throw new IllegalStateException(o0.w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long strokeColor = yogaColors.getStrokeColor();
                androidx.compose.ui.unit.Dp.Companion thickness = androidx.compose.ui.unit.Dp.Companion;
                CoroutineLauncher.divider(null, strokeColor, 0.0f, 16, composer, 3072, 5);
            }
        }
        return Unit.INSTANCE;
    }
}
