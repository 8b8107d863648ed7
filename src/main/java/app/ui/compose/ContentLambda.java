/*
 * Compose lambda taking a Composer and an int that forwards its stored painter, modifier and bit
 * fields to one of two functions on e4_2. classId picks the target inside render. invoke only
 * unboxes its arguments and returns Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.e4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.entry.UiModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the two composables this lambda calls.
    public final int classId;
    /**
     * Changed bits stored at construction; on every call, render ORs in bit 0 and passes the
     * result through updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed to the target unchanged.
     */
    public final int defaultBits;
    public final Painter image;
    public final UiModifier modifier;

    public ContentLambda(Painter imageSource, UiModifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.image = imageSource;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Both branches are identical; the real split by classId happens in render, which
                // receives the int argument but does not use it.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.classId;
        UiModifier modifier = this.modifier;
        Painter imageSource = this.image;
        int i3 = this.defaultBits;
        int i4 = this.changedBits;
        switch (i2) {
            case 0:
                // Both targets take their arguments in this order: painter, modifier, composer,
                // adjusted changed bits, default bits.
                e4_2.Q(imageSource, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                e4_2.R(imageSource, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
