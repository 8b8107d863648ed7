/*
 * Wraps one of seven renderers as a two-argument callable over a Composer and an int. The second
 * constructor takes an explicit kind and a Modifier. The first fixes kind 6 and stores a String in
 * the same $modifier field. render reads the captured values and dispatches by kind, and invoke
 * only unboxes its arguments.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.blocks.BlocksKt;
import app.common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import app.composing.ComposableFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatedComposable extends Lambda implements Function2 {
    /**
     * Values 0 to 5 select a Modifier-taking renderer; 6 and every other value reach the default
     * branch, which casts $modifier to String, so the second constructor must only receive 0 to 5.
     */
    public final int $kind;
    public final int $stringRes;
    public final int $$changed;
    /**
     * A Modifier for kinds 0 to 5 and a String for kind 6, whatever the name suggests.
     */
    public final Object $modifier;
    public final int $$default;

    /**
     * For kind 6 the fields change roles: n2 goes to x3_2.k0 as a plain argument and n3 supplies
     * the change mask.
     */
    public DelegatedComposable(int n, int n2, int n3, String text) {
        super(2);
        this.$kind = 6;
        this.$stringRes = n;
        this.$$changed = n2;
        this.$modifier = text;
        this.$$default = n3;
    }

    public DelegatedComposable(int n, Modifier modifier, int n2, int n3, int kind) {
        super(2);
        this.$kind = kind;
        this.$stringRes = n;
        this.$modifier = modifier;
        this.$$changed = n2;
        this.$$default = n3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int kind = this.$kind;
        int defaults = this.$$default;
        int stringRes = this.$stringRes;
        int changed = this.$$changed;
        Object target = this.$modifier;
        switch (kind) {
            case 0:
                // Kinds 0 to 5 all pass stringRes, the Modifier, the composer, $$changed with its
                // lowest bit set and $$default; a captured 2 arrives as 3.
                e4_2.o1(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                e4_2.G(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                ComposableFactory.resourceContent(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 3:
                WidgetsKt.resourceHeader(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4:
                WidgetsKt.resourceBody(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 5:
                BlocksKt.resourceBlock(stringRes, (Modifier) target, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Here $$default, not $$changed, feeds updateChangedFlags and no defaults mask
                // follows; constructor arguments (5, 2, 8, text) give k0(5, 2, text, composer,
                // flags of 9).
                x3_2.k0(stringRes, changed, (String) target, $composer, ComposeHelpersKt.updateChangedFlags(defaults | 1));
                return;
        }
    }
}
