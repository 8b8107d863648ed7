/*
 * Stores the eleven arguments of one e_2.switchControl call and replays that call whenever it is
 * invoked with a composer. Fields are written once in the constructor and only read afterwards, so
 * every invocation sees the same captured state, click handler, colors, brush and modifier.
 */
package app.ui.components;

import app.brush.Brush;
import app.color.ColorFilter;
import app.core.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import androidx.compose.ui.Modifier;
import app.player2.InteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changedDefaults;
    public final boolean $enabled;
    public final ColorFilter $colorFilter;
    public final long $color;
    public final InteractionSource $interactionSource;
    public final Brush $brush;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final ProgressModel $state;
    public final long $trackColor;

    public ControlLambda(ProgressModel state, Function0 onClick, long color, long trackColor, Brush brush, Modifier modifier, boolean enabled, ColorFilter colorFilter, InteractionSource interactionSource, int changed, int changedDefaults) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$brush = brush;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colorFilter = colorFilter;
        this.$interactionSource = interactionSource;
        // Both flag words are kept as given. invoke later ORs 1 into $changed before routing it
        // through ComposeHelpersKt.updateChangedFlags, while $changedDefaults is forwarded
        // untouched.
        this.$changed = changed;
        this.$changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        e_2.switchControl(this.$state, this.$onClick, this.$color, this.$trackColor, this.$brush, this.$modifier, this.$enabled, this.$colorFilter, this.$interactionSource, $composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$changedDefaults);
        return Unit.INSTANCE;
    }
}
