/*
 * Captures the arguments for one of three option-row composables and replays the call when invoked
 * with a composer. kind picks the row: 0 for OptionRow, 1 for EmojiOptionRow, any other value for
 * CompactOptionRow. All three receive the same arguments in the same order, so only kind decides
 * which row is drawn. The second constructor fixes kind to 1.
 */
package app.onboarding7;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class OptionRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean checked;
    /**
     * Passed as the painter argument to whichever row is drawn.
     */
    public final Painter style;
    public final Modifier modifier;
    public final String subtitle;
    /**
     * Selection style of the row, limited to the values of SelectionMode.
     */
    public final SelectionMode selection;
    /**
     * Forwarded unchanged to the row; this class never calls it.
     */
    public final Function1 onSelect;
    public final int flags;
    public final int extra;

    /**
     * General constructor, where kind is the last argument and decides the row type.
     */
    public OptionRowLambda(
            String text,
            boolean checked,
            Modifier modifier,
            String subtitle,
            SelectionMode selection,
            Painter style,
            Function1 onSelect,
            int flags,
            int extra,
            int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selection = selection;
        this.style = style;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
        this.text = text;
        this.checked = checked;
    }

    /**
     * Emoji-row constructor: kind is always 1, and the painter comes before the modifier, the
     * reverse of the general constructor's order.
     */
    public OptionRowLambda(
            String text,
            boolean checked,
            Painter style,
            Modifier modifier,
            String subtitle,
            SelectionMode selection,
            Function1 onSelect,
            int flags,
            int extra) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.checked = checked;
        this.style = style;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selection = selection;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes the flags, calls render and yields Unit, although render does not read
        // the incoming flags.
        return switch (this.kind) {
            case 0 -> {
                render(((Composer) obj), (((Number) obj2).intValue()));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                render(((Composer) obj), (((Number) obj2).intValue()));
                yield Unit.INSTANCE;
            }
            default -> {
                render(((Composer) obj), (((Number) obj2).intValue()));
                yield Unit.INSTANCE;
            }
        };
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        // Computed once for all three branches: bit 0 is set on the stored flags, so 2 becomes 3,
        // and then updateChangedFlags adjusts the result.
        int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0 -> OptionItems.OptionRow(
                    updatedFlags,
                    this.extra,
                    composer,
                    this.modifier,
                    this.style,
                    this.selection,
                    this.text,
                    this.subtitle,
                    this.onSelect,
                    this.checked);
            case 1 -> OptionItems.EmojiOptionRow(
                    updatedFlags,
                    this.extra,
                    composer,
                    this.modifier,
                    this.style,
                    this.selection,
                    this.text,
                    this.subtitle,
                    this.onSelect,
                    this.checked);
            default -> OptionItems.CompactOptionRow(
                    updatedFlags,
                    this.extra,
                    composer,
                    this.modifier,
                    this.style,
                    this.selection,
                    this.text,
                    this.subtitle,
                    this.onSelect,
                    this.checked);
        }
    }
}
