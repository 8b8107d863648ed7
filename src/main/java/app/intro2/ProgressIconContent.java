/*
 * Restart lambda for a progress icon. invoke calls ComposableFactory.progressIcon again with the
 * captured step, icon resource, scale, click handler and modifier on the composer it receives.
 */
package app.intro2;

import factory.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinrt.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ProgressIconContent extends Lambda implements Function2 {
    public final int step;
    public final int iconRes;
    public final float scale;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProgressIconContent(int step, int iconRes, float scale, Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.step = step;
        this.iconRes = iconRes;
        this.scale = scale;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Number)object1).intValue();
        // Bit 1 is set on the stored change flags before updateChangedFlags, and defaults passes
        // through unchanged. The int argument of invoke is read and then ignored.
        ComposableFactory.progressIcon(this.step, this.iconRes, this.scale, this.onClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
