/*
 * Composes the item at one index of a lazy list. It first fills in change bits for the item scope
 * and the index when the caller left them unknown. If nothing changed and the composer is
 * skipping, the slot is skipped. Otherwise it fetches the item by index and hands it to the
 * captured itemContent.
 */
package app.intro2;

import app.plan.model2.PlanItemBase;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

public final class ChallengeItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function3 itemContent;
    /**
     * Outer change flags; shifted bits of this value are forwarded to itemContent.
     */
    public final int changed;

    public ChallengeItemsContent(List items, Function3 itemContent, int changed) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope)object0;
        int index = ((Number)object1).intValue();
        Composer composer = (Composer)object2;
        int changedFlags = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // The scope bits (0xe) and the index bits (0x70) are probed separately, so a caller that
        // already supplied one set keeps it untouched.
        if((changedFlags & 0xe) == 0) {
            flags = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changedFlags;
        }
        else {
            flags = changedFlags;
        }

        if((changedFlags & 0x70) == 0) {
            flags |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
        }

        ComposerImpl composerImpl;
        // Skipping needs both the masked flags to show no change and the composer to be in
        // skipping mode.
        if((flags & 0x2db) == 146 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The index comes from the lazy list and must lie inside items; an index out of range
            // throws from List.get.
            PlanItemBase item = (PlanItemBase)this.items.get(index);
            // The part taken from the captured outer flags is shifted down 18 bits and masked into
            // the 0x70 slot before being passed on.
            Integer itemFlags = (flags & 0xe) >> 3 & 0xe | this.changed >> 18 & 0x70;
            this.itemContent.invoke(item, composer, itemFlags);
        }

        return Unit.INSTANCE;
    }
}
