/*
 * Packages one call to an e_2 render variant as a two-argument function that takes a Composer and
 * an int. invoke accepts those arguments and defers to render, which uses classId to pick the
 * variant and passes on the stored list, callback, modifier and defaults. The mapping is 0 to
 * renderVariant1, 1 to renderVariant0, 2 to renderVariant2, and any other id to renderVariant3.
 */
package legal;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import jd.e_2;

import androidx.compose.ui.Modifier;

/**
 * A two-argument function object (arity 2 is passed to the base) whose classId picks which
 * e_2 render variant runs.
 */
public final class ComposeRenderer extends Lambda implements Function2 {
    public final int classId;
    public final List items;
    public final Function1 callback;
    public final Modifier modifier;
    /**
     * render passes this value with its lowest bit set through updateChangedFlags; for example, a
     * stored 4 is passed as 5.
     */
    public final int changed;
    public final int defaults;

    public ComposeRenderer(List items, Function1 callback, Modifier modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes modifier before callback, unlike the other constructor, and always selects classId 2
     * (renderVariant2).
     */
    public ComposeRenderer(List items, Modifier modifier, Function1 callback, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.items = items;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. obj must be a Composer and obj2 a Number, or the casts
        // throw.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0:
                e_2.renderVariant1(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.items, this.callback);
                return;
            case 1:
                e_2.renderVariant0(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.items, this.callback);
                return;
            case 2:
                e_2.renderVariant2(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.items, this.callback);
                return;
            default:
                e_2.renderVariant3(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.items, this.callback);
                return;
        }
    }
}
