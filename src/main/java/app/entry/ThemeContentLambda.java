package app.entry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body YogaTheme hands to the app theme: the caller's content laid out in a Box with the theme's
 * modifier. dirty is YogaTheme's change mask; its modifier and content slots are passed on.
 */
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $dirty;

    public ThemeContentLambda(Modifier modifier, Function2 content, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped when the provider reports nothing changed and the composer may skip.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier slot (bits 1-3) stays in place; content moves from YogaTheme's slot 3 to slot 1.
            ComposeHelpers.ThemeContent(this.$modifier, this.$content, composer, (this.$dirty & 14) | ((this.$dirty >> 6) & 112));
        }
        return Unit.INSTANCE;
    }
}
