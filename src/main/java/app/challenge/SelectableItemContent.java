/*
 * Renders one row of the selectable workout list for a given index. It looks up the element,
 * decides whether it is the last row and whether it matches the index held in the selected-index
 * state, and passes a remembered click handler that selects this index.
 */
package app.challenge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.workout4.WorkoutElement;

import collections.CollectionUtils;

import app.ui2.CommonHelper;
import compat.CompositionMarker;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import selection.SelectIndexLambda;

import jd.e_2;

public final class SelectableItemContent extends Lambda implements Function4 {
    public final List $items;
    public final List $items$inlined;
    public final MutableState $selectedIndex;

    public SelectableItemContent(List list, List list2, MutableState composeScopeHelper) {
        super(4);
        this.$items = list;
        this.$items$inlined = list2;
        this.$selectedIndex = composeScopeHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i3;
        // When the caller has not settled whether the item scope or the index changed, the
        // composer is asked for each and the answer is added to the flags. The skip check below
        // then sees a complete picture.
        if ((i2 & 14) == 0) {
            i3 = (((ComposerImpl) composer).changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // When neither input changed and the composer may skip, the row drawn last time is kept.
        if ((i3 & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WorkoutElement workoutElement = (WorkoutElement) this.$items.get(i);
            int i4 = i3 & 112 | i3 & 14;
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Compares against the second list's last index. For a three-element list only index 2
            // counts as last.
            boolean isLast = CollectionUtils.lastIndex(this.$items$inlined) == i;
            MutableState selectedIndex = this.$selectedIndex;
            Integer value = (Integer) selectedIndex.getValue();
            // A null selected value means no row is highlighted.
            boolean isSelected = value != null && value.intValue() == i;
            Integer index = i;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(511388516);
            boolean changedState = composerImpl2.changed(selectedIndex);
            boolean changed = composerImpl2.changed(index) | changedState;
            Object onClick = composerImpl2.rememberedValue();
            // The click handler is rebuilt when the state object or this row's index changes, or
            // on the first pass. Otherwise the same handler instance is reused across
            // recompositions.
            if (changed || onClick == CommonHelper.EMPTY) {
                onClick = new SelectIndexLambda(selectedIndex, i);
                composerImpl2.updateRememberedValue(onClick);
            }
            composerImpl2.endReplaceableGroup();
            e_2.workoutItem(workoutElement, isLast, (Function1) onClick, modifier, isSelected, composer, i4 >> 6 & 14 | 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
