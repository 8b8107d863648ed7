/*
 * Captures every argument of a CoroutineLauncher.launchContent call so the call can be replayed
 * later as a two-argument function of a Composer and an int. The constructor stores the values,
 * and invoke passes them back in the order the constructor received them, followed by the supplied
 * Composer and three flag words. The int argument of invoke is unboxed but not used in the call.
 */
package app.ui.lazy;

import layout.FlingBehavior;
import layout.PinnedItems;
import layout.VerticalArrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import padding.ContentPadding;

import app.lifecycle.CoroutineLauncher;

import androidx.compose.runtime.Composer;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import app.entry.HorizontalArrangement;
import androidx.compose.ui.Modifier;

public final class ContentBinder extends Lambda implements Function2 {
    public final Modifier $content;
    public final boolean $fillMaxSize;
    public final Function1 $onItemClick;
    public final PinnedItems $pinning;
    public final int $spacing;
    public final ContentPadding $contentPadding;
    public final FlingBehavior $flingBehavior;
    /**
     * The three flag words are passed on in different forms: the first gets bit 0 set and then
     * goes through ComposeHelpersKt.updateChangedFlags, the second goes only through
     * updateChangedFlags, and the third is passed unchanged.
     */
    public final int $changedBits;
    public final int $changedBits1;
    public final int $changedBits2;
    public final LazyState $state;
    public final boolean $isVertical;
    public final boolean $reverseLayout;
    public final HorizontalArrangement $horizontalArrangement;
    public final VerticalArrangement $verticalArrangement;
    public final Alignment $alignment;

    /**
     * Parameter order differs from field declaration order but matches the argument order of
     * launchContent in invoke, so adding or moving a parameter means changing both places
     * together.
     */
    public ContentBinder(Modifier modifier, LazyState lazyState, PinnedItems pinnedItems, boolean z, boolean z2, ContentPadding contentPadding, boolean z3, int i, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, Alignment alignment, FlingBehavior flingBehavior, Function1 function1, int i2, int i3, int i4) {
        // super(2) declares an arity of two, matching invoke(Object, Object).
        super(2);
        this.$content = modifier;
        this.$state = lazyState;
        this.$pinning = pinnedItems;
        this.$isVertical = z;
        this.$reverseLayout = z2;
        this.$contentPadding = contentPadding;
        this.$fillMaxSize = z3;
        this.$spacing = i;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$alignment = alignment;
        this.$flingBehavior = flingBehavior;
        this.$onItemClick = function1;
        this.$changedBits = i2;
        this.$changedBits1 = i3;
        this.$changedBits2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, a stored $changedBits of 6 becomes 7 before updateChangedFlags, while a
        // value that already has bit 0 set, such as 7, stays 7.
        CoroutineLauncher.launchContent(this.$content, this.$state, this.$pinning, this.$isVertical, this.$reverseLayout, this.$contentPadding, this.$fillMaxSize, this.$spacing, this.$horizontalArrangement, this.$verticalArrangement, this.$alignment, this.$flingBehavior, this.$onItemClick, composer, ComposeHelpersKt.updateChangedFlags(this.$changedBits | 1), ComposeHelpersKt.updateChangedFlags(this.$changedBits1), this.$changedBits2);
        return Unit.INSTANCE;
    }
}
