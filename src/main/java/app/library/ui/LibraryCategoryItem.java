/*
 * Renders one category row inside a lazy list item scope, in one of two layouts chosen by id: 0
 * hands the category model to e4_2.I0, and any other id hands it to e4_2.t1. invoke only unboxes
 * the Compose call arguments and forwards them to render. Both branches read showDebugInfo from
 * the captured LibraryState and derive three callbacks from onSelect. Each callback is cached in
 * the composer's remembered slots, so the same instances survive recompositions until onSelect
 * changes.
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

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdautil.HashUtils;

import app.ui.preview2.ComposePreviewLambda;


public final class LibraryCategoryItem extends Lambda implements Function3 {
    public final HomeCategoryModel mapper;
    public final Function1 onSelect;
    public final LibraryState state;
    /**
     * Selects the layout in both invoke and render; only 0 is special-cased, and every other value
     * takes the default branch.
     */
    public final int id;

    public LibraryCategoryItem(LibraryState libraryState, HomeCategoryModel homeCategoryModel, Function1 function1, int i, int i2) {
        super(3);
        this.id = i2;
        this.state = libraryState;
        this.mapper = homeCategoryModel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0:
                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int p2) {
        // This sentinel is what rememberedValue returns for a slot that has never been written, so
        // each cache check compares against it.
        Object emptyKey = Composer.Companion.getEmpty();
        Function1 function1Onselect = this.onSelect;
        LibraryState libraryState = this.state;
        switch (this.id) {
            case 0:
                {
                    // Fails fast with an exception if the item scope is null.
                    Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                    // Skips only when the masked change bits are exactly 16 and the composer is
                    // currently skipping: p2 = 16 masks to 16 and can skip, while p2 = 17 masks to
                    // 17 and always renders.
                    if ((p2 & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean showDebugInfo = libraryState.showDebugInfo;
                    HomeCategoryModel homeCategoryModel = this.mapper;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remember step is wrapped in its own start/endReplaceableGroup pair;
                    // rememberedValue reads slots in call order, so these groups must keep the
                    // same order and count on every pass, or cached values would be read back into
                    // the wrong variable.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedFirst = composerImpl.changed(function1Onselect);
                    Object firstSlot = composerImpl.rememberedValue();
                    // Rebuilds the value with HashUtils.create(16, ...) only when onSelect changed
                    // or the slot is still empty; otherwise the cached instance is reused, so the
                    // callback passed down keeps its identity (selector 17 follows the same rule
                    // below).
                    Object first = changedFirst || firstSlot == emptyKey ? HashUtils.create(16, function1Onselect, composerImpl) : firstSlot;
                    composerImpl.endReplaceableGroup();
                    Function2 firstAction = (Function2) first;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedSecond = composerImpl.changed(function1Onselect);
                    Object secondSlot = composerImpl.rememberedValue();
                    Object second = changedSecond || secondSlot == emptyKey ? HashUtils.create(17, function1Onselect, composerImpl) : secondSlot;
                    composerImpl.endReplaceableGroup();
                    Function2 secondAction = (Function2) second;
                    ComposePreviewLambda noOpDialogCallback = ComposePreviewLambda.NoOpDialogCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedSelect = composerImpl.changed(function1Onselect);
                    Object selectSlot = composerImpl.rememberedValue();
                    // Unlike the HashUtils steps, this one writes the new LambdaWrapper back with
                    // updateRememberedValue, so later passes find it in the slot.
                    if (changedSelect || selectSlot == emptyKey) {
                        selectSlot = new LambdaWrapper(27, function1Onselect);
                        composerImpl.updateRememberedValue(selectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    // Passes the model, the cached select callback, both actions, the no-op dialog
                    // callback and showDebugInfo, together with fixed integer arguments, to
                    // e4_2.I0.
                    e4_2.I0(1575944, 128, composerImpl, null, homeCategoryModel, (Function1) selectSlot, firstAction, secondAction, noOpDialogCallback, showDebugInfo, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                    if ((p2 & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean showDebugInfo = libraryState.showDebugInfo;
                    HomeCategoryModel homeCategoryModel = this.mapper;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The default layout caches the select wrapper (28) first and then the two
                    // actions (selectors 18 and 19); this order differs from branch 0 and must
                    // stay fixed within this branch.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedSelect = composerImpl.changed(function1Onselect);
                    Object selectSlot = composerImpl.rememberedValue();
                    if (changedSelect || selectSlot == emptyKey) {
                        selectSlot = new LambdaWrapper(28, function1Onselect);
                        composerImpl.updateRememberedValue(selectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    Function1 onItemSelect = (Function1) selectSlot;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedFirst = composerImpl.changed(function1Onselect);
                    Object firstSlot = composerImpl.rememberedValue();
                    Object first = changedFirst || firstSlot == emptyKey ? HashUtils.create(18, function1Onselect, composerImpl) : firstSlot;
                    composerImpl.endReplaceableGroup();
                    Function2 firstAction = (Function2) first;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedSecond = composerImpl.changed(function1Onselect);
                    Object secondSlot = composerImpl.rememberedValue();
                    Object second = changedSecond || secondSlot == emptyKey ? HashUtils.create(19, function1Onselect, composerImpl) : secondSlot;
                    composerImpl.endReplaceableGroup();
                    // Hands the model, the cached callbacks and showDebugInfo to e4_2.t1, with
                    // null as the sixth argument.
                    e4_2.t1(homeCategoryModel, onItemSelect, firstAction, (Function2) second, showDebugInfo, null, composerImpl, 8, 32);
                    return;
                }
        }
    }
}
