/*
 * Composable restart lambda that redraws one settings element: kind 0 passes the content as an
 * EntrySource to ContentHelper.renderContent, any other kind passes it as a ComposableContent to
 * ComposableFactory.render. Both receive the stored value, modifier and defaults along with the
 * composer.
 */
package app.plan.settings;

import com.google.android.gms.internal.measurement.ContentHelper;

import composables.ComposableFactory;

import androidx.compose.runtime.Composer;

import content.ComposableContent;

import app.util.base.EntrySource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentRenderer extends Lambda implements Function2 {
    public final int kind;

    public final float value;

    public final Object content;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public SettingsContentRenderer(float value, Object content, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        // Flags come from the stored changed value with bit 0 set, not from the changedFlags
        // argument; for example changed 6 gives 7, which then goes through updateChangedFlags.
        int updatedFlags = this.changed | 1;
        int kind = this.kind;
        Object content = this.content;
        float value = this.value;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                ContentHelper.renderContent(value, (EntrySource) content, modifier, composer, ComposeHelpersKt.updateChangedFlags(updatedFlags), this.defaults);
                return;
            default:
                ComposableFactory.render(value, (ComposableContent) content, modifier, composer, ComposeHelpersKt.updateChangedFlags(updatedFlags), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call render the same way; the second argument is unboxed as a number, but
        // render does not use it.
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, changedFlags);
                break;
            default:
                render((Composer) obj, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
