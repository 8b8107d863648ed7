/*
 * Keeps the 21 arguments of a call to x3_2.U0, plus three changed masks and a defaults mask, and
 * replays that call whenever it is invoked with a Composer. The int passed to invoke is unboxed
 * and dropped. Instead, changed gets bit 0 set before updateChangedFlags, while changed1 and
 * changed2 go through updateChangedFlags unchanged.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.x3_2;

import f2.d1_2;

import app.ui.callbacks.a1_2;
import app.ui.callbacks.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ComplexComponent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.ui.graphics.painter.Painter firstPainter;

    public final androidx.compose.ui.graphics.painter.Painter secondPainter;

    public final String thirdString;

    public final d1_2 shapeSpec;

    public final c1_2 borderStroke;

    public final a1_2 textFieldColors;

    public final boolean thirdFlag;

    public final int intValue;

    public final z.m_2 shapeHolder;

    public final long longValue;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final androidx.compose.ui.focus.FocusRequester requester;

    /**
     * The three masks reach U0 in the order changed, changed1, changed2, right after the composer
     * and before defaults. Swapping them would hand each flag set to the wrong argument position.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int defaults;

    public final String value;

    public final Function1 onValueChange;

    public final androidx.compose.ui.Modifier modifier;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final TextStyle textLabel;

    public final String firstString;

    public final String secondString;

    /**
     * The parameters, the fields and the U0 call all use one order: value through requester,
     * followed by the masks. An added or removed argument needs the same change in all three
     * places.
     */
    public ComplexComponent(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean firstFlag, boolean secondFlag, TextStyle textLabel, String firstString, String secondString, androidx.compose.ui.graphics.painter.Painter firstPainter, androidx.compose.ui.graphics.painter.Painter secondPainter, String thirdString, d1_2 shapeSpec, c1_2 borderStroke, a1_2 textFieldColors, boolean thirdFlag, int intValue, z.m_2 shapeHolder, long longValue, Function0 firstAction, Function0 secondAction, androidx.compose.ui.focus.FocusRequester requester, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.textLabel = textLabel;
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstPainter = firstPainter;
        this.secondPainter = secondPainter;
        this.thirdString = thirdString;
        this.shapeSpec = shapeSpec;
        this.borderStroke = borderStroke;
        this.textFieldColors = textFieldColors;
        this.thirdFlag = thirdFlag;
        this.intValue = intValue;
        this.shapeHolder = shapeHolder;
        this.longValue = longValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.requester = requester;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer or the cast throws ClassCastException; p2 only needs to be a
        // Number.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // For example, changed 4, changed1 6 and changed2 0 go into updateChangedFlags as 5, 6 and
        // 0. Only the first mask gets bit 0, and defaults is passed as stored.
        x3_2.U0(this.value, this.onValueChange, this.modifier, this.firstFlag, this.secondFlag, this.textLabel, this.firstString, this.secondString, this.firstPainter, this.secondPainter, this.thirdString, this.shapeSpec, this.borderStroke, this.textFieldColors, this.thirdFlag, this.intValue, this.shapeHolder, this.longValue, this.firstAction, this.secondAction, this.requester, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
