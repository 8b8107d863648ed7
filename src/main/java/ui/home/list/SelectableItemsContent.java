/*
 * Renders one row of a lazy list of UnhappyReason options. For the item at the given index it
 * resolves the title text and emoji, marks the row as selected when the selected set contains the
 * item, and draws an EmojiOptionRow. Multi-select uses SelectionMode.CHECKBOX, otherwise
 * SelectionMode.NONE. Clicks go through an ItemClickLambda built from the click handler, the
 * selected set and the reason.
 */
package ui.home.list;

import app.launch.ItemClickLambda;
import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import kotlin.jvm.functions.Function4;


import app.ui2.q4_2;

import onboarding.UnhappyReason;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import qb.g_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SelectableItemsContent extends Lambda implements Function4 {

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
    public final Object invoke(Object lazyItemScope, Object rawIndex, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        int index = ((Number) rawIndex).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When no bit under mask 14 is set, the composer is asked whether the item scope changed,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The same is done for the index under mask 112, recording 32 if it changed and 16 if not.
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (2 + 16 + 128) and the composer
        // is currently skipping. Any changed input falls through and redraws the row.
        if ((flags & 731) == 146) {
            ComposerImpl s = (ComposerImpl) composer;
            if (s.getSkipping()) {
                s.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The cast assumes every list element is an UnhappyReason, and an index past the end of
        // the list throws.
        UnhappyReason unhappyReason = (UnhappyReason) this.items.get(index);
        String title = StringResources_androidKt.stringResource(unhappyReason.getTitleRes(), composer);
        Set selected = this.selected;
        boolean contains = selected.contains(unhappyReason);
        OnboardingOptionsKt.EmojiOptionRow(512, 24, composer, null, g_2.w2(unhappyReason.getEmojiRes(), composer), multiSelect ? SelectionMode.CHECKBOX : SelectionMode.NONE, title, null, new ItemClickLambda(onClick, selected, unhappyReason, 26), contains);
        return Unit.INSTANCE;
    }
}
