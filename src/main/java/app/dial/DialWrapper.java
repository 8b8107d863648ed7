/*
 * Stores every argument of one ColorFunctions.renderDialWrapper call and repeats that call when
 * invoked with a Composer. The invocation's integer argument is read but does not affect the call.
 * The stored change flags get their lowest bit set and pass through
 * ComposeHelpersKt.updateChangedFlags, while defaults goes through unchanged.
 */
package app.dial;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function3;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.compose6.DragState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class DialWrapper extends Lambda implements Function2 {

    public final float topOffset;

    public final float centerOffset;

    public final Modifier modifier;

    public final boolean nestedScrollEnabled;

    public final LazyListState listState;

    public final PaddingValues contentPadding;

    public final Alignment horizontalAlignment;

    public final DragState dragState;

    /**
     * Passed on as the overlay parameter of renderDialWrapper.
     */
    public final Function3 overlay;

    /**
     * Passed on as the content parameter of renderDialWrapper.
     */
    public final Function1 content;

    public final int changed;

    public final int defaults;

    public DialWrapper(float topOffset, float centerOffset, Modifier modifier, boolean nestedScrollEnabled, LazyListState listState, PaddingValues contentPadding, Alignment horizontalAlignment, DragState dragState, Function3 overlay, Function1 content, int changed, int defaults) {
        super(2);
        this.topOffset = topOffset;
        this.centerOffset = centerOffset;
        this.modifier = modifier;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.dragState = dragState;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match renderDialWrapper's parameters; the composer comes from
        // the first invocation argument and must be a Composer or the cast throws.
        ColorFunctions.renderDialWrapper(this.topOffset, this.centerOffset, this.modifier, this.nestedScrollEnabled, this.listState, this.contentPadding, this.horizontalAlignment, this.dragState, this.overlay, this.content, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
