/*
 * Renders the content of a two-choice dropdown menu. It is given an expanded flag, a
 * selected-index state and a switch that shows or hides the first choice. Each menu item's click
 * handler is a SetSelectionAction that collapses the menu and stores 1 or 2 as the selection. The
 * handler is kept in the composer's remembered slot, so recompositions reuse it until one of its
 * inputs changes.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.lifecycle.CoroutineLauncher;

import app.ui2.CommonHelper;
import compat.CompositionMarker;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.DropdownMenuScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import sentinel.EmptyComposerKey;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final boolean $showFirstItem;
    public final MutableState $expandedState;
    public final MutableState $selectedIndexState;

    public DropdownMenuContent(boolean z, MutableState composeScopeHelper, MutableState composeScopeHelper2) {
        super(3);
        this.$showFirstItem = z;
        this.$expandedState = composeScopeHelper;
        this.$selectedIndexState = composeScopeHelper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropContext = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropContext, "$this$DropdownMenu");
        ComposerImpl skippingComposer;
        // When the changed flags match the unchanged pattern and the composer reports it may skip,
        // the whole body is skipped and the items drawn last time stay as they are.
        if ((i & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This outer group wraps the optional first item, so showing or hiding it does not
            // shift the slot positions of the second item's remembered handler.
            composerImpl.startReplaceableGroup(-480018865);
            EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY;
            boolean z = this.$showFirstItem;
            MutableState composeScopeHelper2 = this.$selectedIndexState;
            MutableState composeScopeHelper = this.$expandedState;
            if (z) {
                Integer firstKey = 1;
                composerImpl.startReplaceableGroup(1618982084);
                // The remembered handler is rebuilt when either state object changes or its fixed
                // key changes. It is also built on the first pass, when the slot still holds the
                // empty sentinel.
                boolean h10 = composerImpl.changed(composeScopeHelper) | composerImpl.changed(composeScopeHelper2);
                boolean changedFirst = composerImpl.changed(firstKey) | h10;
                Object objN = composerImpl.rememberedValue();
                if (changedFirst || objN == emptyComposerKey) {
                    // Selecting the first item stores 1. The trailing 0 picks SetSelectionAction's
                    // first variant.
                    objN = new SetSelectionAction(1, composeScopeHelper, composeScopeHelper2, 0);
                    composerImpl.updateRememberedValue(objN);
                }
                Function0 function0 = (Function0) objN;
                composerImpl.endReplaceableGroup();
                CoroutineLauncher.dropdownMenuItem(function0, null, false, null, null, PageComposables.firstMenuItemContent, composerImpl, 196608, 30);
            }
            composerImpl.endReplaceableGroup();
            // The second item is always shown, whatever the first-item switch says.
            Integer secondKey = 2;
            composerImpl.startReplaceableGroup(1618982084);
            boolean h11 = composerImpl.changed(composeScopeHelper) | composerImpl.changed(composeScopeHelper2);
            boolean changedSecond = composerImpl.changed(secondKey) | h11;
            Object objN2 = composerImpl.rememberedValue();
            if (changedSecond || objN2 == emptyComposerKey) {
                // Selecting the second item stores 2, using variant 1 of the action.
                objN2 = new SetSelectionAction(2, composeScopeHelper, composeScopeHelper2, 1);
                composerImpl.updateRememberedValue(objN2);
            }
            Function0 function02 = (Function0) objN2;
            composerImpl.endReplaceableGroup();
            CoroutineLauncher.dropdownMenuItem(function02, null, false, null, null, PageComposables.secondMenuItemContent, composerImpl, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
