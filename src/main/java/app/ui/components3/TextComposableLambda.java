/*
 * Stores the text, colour, modifier, long value and flags it is given. On each call it passes
 * them, with the given Composer, back to e4_2.J. The int argument is read but not used; the stored
 * changedFlags go through ComposeHelpersKt.updateChangedFlags with bit 1 set, and defaultFlags go
 * unchanged.
 */
package app.ui.components3;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class TextComposableLambda extends Lambda implements Function2 {

    public final String text;
    public final long color;

    /**
     * Despite its name, this holds the Modifier argument.
     */
    public final Modifier textStyle;
    public final long fontSize;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposableLambda(String text, long color, Modifier modifier, long j, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.textStyle = modifier;
        // Holds the constructor parameter j unchanged.
        this.fontSize = j;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e4_2.J(text, color, textStyle, fontSize, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
