/*
 * Draws the library category at a given index of a lazy list. invoke folds whether the item scope
 * and the index changed into the change bitmask, and skips the item when nothing changed and the
 * composer is skipping. Otherwise it looks up the HomeCategoryModel, caches two callbacks built
 * from onSelect and passes them with showDebugInfo to e4_2.V0.
 */
package app.library.ui;

import com.google.android.gms.internal.measurement.e4_2;

import app.explore.action.LibraryState;

import app.home.HomeCategoryModel;

import app.ui.compose5.LambdaWrapper;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdautil.HashUtils;


public final class LibraryItemsRenderer extends Lambda implements Function4 {
    public final Function1 onSelect;
    public final LibraryState state;
    public final List items;

    public LibraryItemsRenderer(List list, LibraryState libraryState, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.state = libraryState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        int intValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        Intrinsics.checkNotNull(lazyItemScope, "$this$items");
        // Unset scope bits (mask 14) mean the scope's state is unknown: 4 is added if the scope
        // changed, 2 if it did not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The index bits (mask 112) work the same way: 32 is added if the index changed, 16 if it
        // did not.
        if ((iIntValue & 112) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 (2 + 16 + 128). For example, an incoming 128
        // with both unchanged becomes 146 and can skip, while a changed index gives 162, which
        // masks to 130 and renders.
        if ((iIntValue & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The index must lie within items; List.get throws for an out-of-range index.
            HomeCategoryModel homeCategoryModel = (HomeCategoryModel) this.items.get(intValue);
            boolean showDebugInfo = this.state.showDebugInfo;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both caches key on onSelect and are read in this fixed order. LambdaWrapper(29) is
            // stored only when onSelect changed or the slot is empty, and HashUtils.create(20,
            // ...) rebuilds the action only in the same cases.
            composerImpl.startReplaceableGroup(1157296644);
            Function1 function1 = this.onSelect;
            boolean changedSelect = composerImpl.changed(function1);
            Object selectSlot = composerImpl.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (changedSelect || selectSlot == emptyKey) {
                selectSlot = new LambdaWrapper(29, function1);
                composerImpl.updateRememberedValue(selectSlot);
            }
            composerImpl.endReplaceableGroup();
            Function1 onItemSelect = (Function1) selectSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedAction = composerImpl.changed(function1);
            Object actionSlot = composerImpl.rememberedValue();
            Object action = changedAction || actionSlot == emptyKey ? HashUtils.create(20, function1, composerImpl) : actionSlot;
            composerImpl.endReplaceableGroup();
            e4_2.V0(homeCategoryModel, showDebugInfo, onItemSelect, (Function2) action, null, composer, 8, 16);
        }
        return Unit.INSTANCE;
    }
}
