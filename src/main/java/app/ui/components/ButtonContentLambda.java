/*
 * Holds every argument of one e_2.buttonContent call and repeats that call each time it is invoked
 * with a composer. The constructor only stores values and all work happens in invoke, which reads
 * the fields and never changes them, so every invocation replays the same labels, slots, shape and
 * colors.
 */
package app.ui.components;

import app.core.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.shape.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final Function0 $leadingContent;
    public final long $containerColor;
    public final int $defaults;
    public final long $contentColor;
    public final long $borderColor;
    public final String $label;
    public final Modifier $modifier;
    public final String $secondaryLabel;
    public final Function2 $trailingContent;

    public final Shape $shape;
    public final Function2 $content;

    /**
     * Flags recorded from the original call. invoke passes them on with bit 0 set, not the flags
     * it receives, and $defaults goes through unchanged.
     */
    public final int $changed;

    public ButtonContentLambda(String label, String secondaryLabel, Function0 leadingContent, Function2 trailingContent, Modifier modifier, Function2 content, Shape shape, long containerColor, long contentColor, long borderColor, int $changed, int defaults) {
        super(2);
        this.$label = label;
        this.$secondaryLabel = secondaryLabel;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$modifier = modifier;
        this.$content = content;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$changed = $changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. The second is converted
        // but its value is dropped, so the caller cannot alter the flags used.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        e_2.buttonContent(this.$label, this.$secondaryLabel, this.$leadingContent, this.$trailingContent, this.$modifier, this.$content, this.$shape, this.$containerColor, this.$contentColor, this.$borderColor, $composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
