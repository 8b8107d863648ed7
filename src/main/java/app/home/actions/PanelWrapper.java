/*
 * Composable content lambda that re-calls one of two x3_2 functions with the stored HomeStateA,
 * action handler, modifier and flag ints. Kind 0 selects x3_2.j1 and any other value selects
 * x3_2.P. invoke always unpacks the Composer and the int and defers to render.
 */
package app.home.actions;

import com.google.android.gms.internal.measurement.x3_2;

import app.explore.state.HomeStateA;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class PanelWrapper extends Lambda implements Function2 {
    /**
     * Stored changed flags. render sets the lowest bit before passing them through
     * updateChangedFlags, so for example 4 becomes 5 and 5 stays 5.
     */
    public final int $changed;
    public final Modifier $modifier;
    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int $param;
    public final int kind;
    public final Function1 $onClick;
    public final HomeStateA $state;

    public PanelWrapper(HomeStateA homeStateA, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$state = homeStateA;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$changed = i;
        this.$param = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        int changed = this.$changed;
        switch (this.kind) {
            case 0:
                x3_2.j1(this.$state, this.$onClick, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$param);
                return;
            default:
                x3_2.P(this.$state, this.$onClick, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$param);
                return;
        }
    }
}
