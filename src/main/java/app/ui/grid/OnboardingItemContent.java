/*
 * Draws one row of the bad-habit onboarding list. Each call gets the lazy item scope, an index,
 * the composer and change flags. It shows the habit at that index as an EmojiTextOptionRow with
 * title, emoji, selected state, selection mode and a remembered toggle callback. GridLazyContent
 * creates one instance per list, and the list calls it for each visible index.
 */
package app.ui.grid;

import androidx.compose.foundation.lazy.LazyItemScope;

import f2.ClickHandler;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import app.ui2.CommonHelper;
import app.ui2.ComposerMarker;

import kotlin.jvm.functions.Function4;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import onboarding.BadHabit;

public final class OnboardingItemContent extends Lambda implements Function4 {
    public final boolean $checkable;
    public final Object[] $exercises;
    public final Function1 $onToggle;
    /**
     * Membership in this set decides whether a row shows as selected; the set is read on every
     * call.
     */
    public final Set $selected;

    public OnboardingItemContent(Object[] objArr, Set set, boolean z, Function1 function1, int i) {
        super(4);
        this.$exercises = objArr;
        this.$selected = set;
        this.$checkable = z;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final BadHabit badHabit;
        final LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits masked by 14 describe the item scope: when the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (same) is added.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // Bits masked by 112 do the same for the index, adding 32 when changed or 16 when the
        // same.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only when both inputs are unchanged and bit 1 is clear: 2 + 16 plus bit 128 from
        // the incoming flags masks to 146, and then a skipping composer jumps to the group end.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // items was called with this array's length, so each index given here is in range.
        badHabit = (BadHabit) ((Object[]) this.$exercises)[intValue];
        String title = ComposeHelpersKt.stringResource(badHabit.getTitleRes(), composer);
        boolean isSelected = this.$selected.contains(badHabit);
        String emoji = badHabit.getEmoji();
        // Rows get checkboxes only when checkable; otherwise they use NONE.
        SelectionMode selectionMode = this.$checkable ? SelectionMode.CHECKBOX : SelectionMode.NONE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group 511388516 holds the remembered callback; both changed() calls use the
        // non-short-circuit | so each runs on every pass and the composer's slot records stay in
        // step.
        composerImpl.startReplaceableGroup(511388516);
        // Reuse the remembered click callback unless its inputs changed
        boolean changed = composerImpl.changed(this.$onToggle) | composerImpl.changed(badHabit);
        Object rememberedValue = composerImpl.rememberedValue();
        // A fresh ClickHandler is made when onToggle or the habit changed, or nothing is stored
        // yet (the EMPTY marker). Otherwise the stored one is reused and the row is drawn at once.
        if (changed) {
        } else if (rememberedValue != CommonHelper.EMPTY) {
            composerImpl.endReplaceableGroup();
            OnboardingOptionsKt.EmojiTextOptionRow(title, isSelected, emoji, null, null, selectionMode, (Function1) rememberedValue, composer, 0, 24);
            return Unit.INSTANCE;
        }
        // The callback is stored so later passes reuse it; on both paths the group ends before the
        // row is drawn.
        Object obj5 = new ClickHandler(this.$onToggle, 15, badHabit);
        composerImpl.updateRememberedValue(obj5);
        rememberedValue = obj5;
        composerImpl.endReplaceableGroup();
        OnboardingOptionsKt.EmojiTextOptionRow(title, isSelected, emoji, null, null, selectionMode, (Function1) rememberedValue, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
