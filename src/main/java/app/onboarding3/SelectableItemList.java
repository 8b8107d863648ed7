/*
 * Composes one row of the obstacle list for a given index. It picks the ObstacleType at that index
 * and shows it as a checkbox row with title and emoji when multiSelect is true, and as a subtitle
 * row otherwise. In both cases the row is checked when selectedItems contains the obstacle, and
 * tapping runs a remembered ItemToggleAction that hands the obstacle to onSelect.
 */
package app.onboarding3;

import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;
import app.ui2.CommonHelper;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import java.util.Set;

import keys.EmptyComposerKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import onboarding.ObstacleType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

// functions.ComposableFunction4
public final class SelectableItemList extends Lambda implements Function4 {
    /**
     * Expected to hold the ObstacleType values, since each element is cast to ObstacleType by
     * index.
     */
    public final Object[] items;
    public final boolean multiSelect;
    /**
     * Only queried with contains, so rows reflect whatever membership the Set has when they
     * compose.
     */
    public final Set selectedItems;
    public final Function1 onSelect;

    public SelectableItemList(Object[] objArr, boolean z, Set set, Function1 function1, int i) {
        super(4);
        this.items = objArr;
        this.multiSelect = z;
        this.selectedItems = set;
        this.onSelect = function1;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Change flags for the scope and the index decide whether the item can be skipped.
        if ((intValue2 & 14) == 0) {
            i = ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
            intValue2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // When the scope or the index was found changed here, the 2 or 16 bit is replaced by 4 or
        // 32. The masked value then cannot be 146, so the row is composed rather than skipped.
        if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ObstacleType obstacleType = (ObstacleType) this.items[intValue];
            EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY_KEY;
            boolean z = this.multiSelect;
            Set set = this.selectedItems;
            Function1 function1 = this.onSelect;
            // Each branch opens its own replaceable group with a separate key, so flipping
            // multiSelect replaces the row's remembered slots instead of reusing the other
            // branch's handler.
            if (z) {
                ((ComposerImpl) composer).startReplaceableGroup(-1988590390);
                String e1 = ComposeHelpersKt.stringResource(obstacleType.getTitleRes(), composer);
                boolean contains = set.contains(obstacleType);
                String emoji = obstacleType.getEmoji();
                SelectionMode selectionMode = SelectionMode.CHECKBOX;
                ((ComposerImpl) composer).startReplaceableGroup(511388516);
                // The non-short-circuit | keeps both changed calls running so their recorded
                // values stay current.
                boolean h = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changed(obstacleType);
                Object N = ((ComposerImpl) composer).rememberedValue();
                // A new toggle action is made only when onSelect or the obstacle changed or
                // nothing was remembered yet; mode 0 marks the checkbox branch.
                if (h || N == emptyComposerKey) {
                    N = new ItemToggleAction(function1, obstacleType, 0);
                    ((ComposerImpl) composer).updateRememberedValue(N);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                OnboardingOptionsKt.EmojiTextOptionRow(e1, contains, emoji, null, null, selectionMode, (Function1) N, composer, 196608, 24);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1988590042);
                String e12 = ComposeHelpersKt.stringResource(obstacleType.getTitleRes(), composer);
                boolean contains2 = set.contains(obstacleType);
                ((ComposerImpl) composer).startReplaceableGroup(511388516);
                boolean h2 = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changed(obstacleType);
                Object N2 = ((ComposerImpl) composer).rememberedValue();
                if (h2 || N2 == emptyComposerKey) {
                    // Follows the same remembering rule as the checkbox branch, with mode 1; this
                    // inner group must close before the outer branch group does.
                    N2 = new ItemToggleAction(function1, obstacleType, 1);
                    ((ComposerImpl) composer).updateRememberedValue(N2);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                OnboardingOptionsKt.SubtitleOptionRow(e12, contains2, null, null, null, (Function1) N2, composer, 0, 28);
            }
            ((ComposerImpl) composer).endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
