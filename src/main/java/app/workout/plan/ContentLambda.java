/*
 * Wraps one of two composable calls as a two-argument function that takes a Composer and an int.
 * The constructor chosen fixes variant: the (boolean, int, int) form gives 0 and the (int,
 * boolean, int) form gives 1. invoke unboxes the second argument and passes both to render. render
 * forwards the captured sessionId, dark flag and adjusted changedFlags to e_2.dayItem for variant
 * 0, or to ComposableFactory.dayMarker for any other variant.
 */
package app.workout.plan;

import jd.e_2;

import jvm.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import widgets.ComposableFactory;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int sessionId;
    public final boolean dark;
    public final int changedFlags;

    public ContentLambda(boolean dark, int sessionId, int changedFlags) {
        super(2);
        this.variant = 0;

        this.dark = dark;
        this.sessionId = sessionId;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(int sessionId, boolean dark, int changedFlags) {
        super(2);
        this.variant = 1;

        this.sessionId = sessionId;
        this.dark = dark;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases make the same call, because render chooses the target from variant again; a
        // second argument that is not a Number fails here with ClassCastException.
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer, int i) {
        int currentVariant = variant;
        boolean booleanValue = dark;
        // The low bit is forced on before the flags go to updateChangedFlags, so captured flags of
        // 6 enter it as 7.
        int updatedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
        int i2 = sessionId;
        switch (currentVariant) {
            case 0: {
                e_2.dayItem(i2, updatedFlags, composer, booleanValue);
                return;
            }
            default: {
                ComposableFactory.dayMarker(i2, updatedFlags, composer, booleanValue);
            }
        }
    }
}
