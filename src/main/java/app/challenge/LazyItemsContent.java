/*
 * Renders one entry of a lazy list of groups. The index picks a sub-list from items, and that
 * sub-list goes to WorkoutComponents.CategoryGroup with the shared click callback and a full-width
 * padded modifier. Before that it works out changed bits for the scope and the index, so an
 * unchanged item can be skipped.
 */
package app.challenge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

import app.workout4.WorkoutComponents;

public final class LazyItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Each element must itself be a List, because the element at the given index is cast to List.
     */
    public final List items;

    /**
     * The same callback is passed to every group, whatever its index.
     */
    public final Function0 onItemClick;

    public LazyItemsContent(List list, Function0 function0) {
        super(4);
        this.items = list;
        this.onItemClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object arg2, Object arg3, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) arg2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Scope bits (0xe) are filled in only when the caller left them unset: 4 means changed and
        // 2 means same.
        if ((changed & 0xe) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Index bits (0x70) get 32 for changed or 16 for same. The body is skipped only when the
        // result masked with 0x2db is 146 and the composer is skipping. With a caller value of 0
        // the bits come to 18 at most, which never equals 146, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List group = (List) this.items.get(intValue);
            // Only index 0 is marked as first; an empty items list never reaches here, since any
            // index would be out of range.
            boolean isFirst = intValue == 0;
            Function0 function0 = this.onItemClick;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // Groups share a full-width modifier with padding arguments 16 and 24 from a_2.B; the
            // 64 is the changed-bits value passed to CategoryGroup.
            WorkoutComponents.CategoryGroup(isFirst, group, function0, androidx.compose.foundation.layout.a_2.B(fillWidth, 0.0F, 16, 0.0F, 24, 5), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
