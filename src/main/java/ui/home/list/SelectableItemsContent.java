package ui.home.list;

import app.launch.ItemClickLambda;
import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import gr.d_2;

import hr.q_2;

import app.ui2.q4_2;

import onboarding.UnhappyReason;

import o0.k_2;
import o0.y_2;
import o0.z_2;

import qb.g_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one option row in a lazy list for the item at the given index.
 */
public final class SelectableItemsContent extends Lambda implements d_2 {

    public final List items;

    public final Set selected;

    public final boolean multiSelect;

    public final Function1 onClick;

    public SelectableItemsContent(List items, Set selected, boolean multiSelect, Function1 onClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object t0(Object lazyItemScope, Object rawIndex, Object composerObj, Object flagsObj) {
        b0.c_2 items = (b0.c_2) lazyItemScope;
        int index = ((Number) rawIndex).intValue();
        k_2 composer = (k_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller gave no stability bits for the scope, they are worked out here: 4 if
        // changed, 2 if not.
        if ((flags & 14) == 0) {
            flags |= ((y_2) composer).h(items) ? 4 : 2;
        }
        // The same is done for the index in the bits of mask 112: 32 if changed, 16 if not.
        if ((flags & 112) == 0) {
            flags |= ((y_2) composer).f(index) ? 32 : 16;
        }
        // When neither input changed and the composer can skip, drawing is skipped entirely.
        if ((flags & 731) == 146) {
            y_2 s = (y_2) composer;
            if (s.K()) {
                s.h0();
                return Unit.INSTANCE;
            }
        }
        q4_2 default$compose = z_2.a;
        UnhappyReason unhappyReason = (UnhappyReason) this.items.get(index);
        String title = q_2.e1(unhappyReason.getTitleRes(), composer);
        Set selected = this.selected;
        // The row shows as checked when this reason is already in the selected set.
        boolean contains = selected.contains(unhappyReason);
        // Checkbox mode appears only when several items may be picked; otherwise the row has no
        // selection mark.
        OnboardingOptionsKt.EmojiOptionRow(512, 24, composer, null, g_2.w2(unhappyReason.getEmojiRes(), composer), multiSelect ? SelectionMode.CHECKBOX : SelectionMode.NONE, title, null, new ItemClickLambda(onClick, selected, unhappyReason, 26), contains);
        return Unit.INSTANCE;
    }
}
