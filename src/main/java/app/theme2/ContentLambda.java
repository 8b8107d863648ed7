/*
 * A two-argument composable function that recomposes one of two content composables with captured
 * texts, painter, modifier, numbers and ColorAlphaHelper. Mode 0 treats both texts as String and
 * calls e4_2.q0; any other mode treats them as StyledText and calls e4_2.r0. The text fields are
 * typed CharSequence, which can hold either kind.
 */
package app.theme2;

import com.google.android.gms.internal.measurement.e4_2;

import graphics.ColorAlphaHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Lambda;

import text.StyledText;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final CharSequence firstText;
    public final CharSequence secondText;
    public final Painter painter;
    public final Modifier modifier;
    public final int flags;
    public final int level;
    public final long seed;
    public final long seed2;
    public final ColorAlphaHelper shape;
    public final int changed;
    public final int defaults;

    /**
     * Mode comes last and must match the text type: a String passed with a nonzero mode, or a
     * StyledText with mode 0, fails with ClassCastException at render time.
     */
    public ContentLambda(CharSequence firstText, CharSequence secondText, Painter painter, Modifier modifier, int flags, int level, long seed, long seed2,
            ColorAlphaHelper shape, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.painter = painter;
        this.modifier = modifier;
        this.flags = flags;
        this.level = level;
        this.seed = seed;
        this.seed2 = seed2;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unpack the arguments in the same way; only renderContent branches on mode.
        switch (this.mode ) {
            case 0 -> {
                Composer composer = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                renderContent(composer, intValue);
            }
            default -> {
                Composer composer = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                renderContent(composer, intValue);
            }
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        CharSequence charSequence = this.secondText;
        int i2 = this.defaults;
        Painter imageSource = this.painter;
        Modifier modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.level;
        long j = this.seed;
        long j2 = this.seed2;
        ColorAlphaHelper colorAlphaHelper = this.shape;
        int i5 = this.changed;
        // The flags passed on are the captured changed with bit 0 set, sent through
        // updateChangedFlags; a changed of 4 becomes 5 before that call.
        switch (this.mode) {
            case 0:
                // Both text fields are cast at this call, and a null text passes through the cast
                // as null.
                e4_2.q0((String) this.firstText, (String) charSequence, imageSource, modifier, i3, i4, j, j2, colorAlphaHelper, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1), i2);
                return;
            default:
                e4_2.r0((StyledText) this.firstText, (StyledText) charSequence, imageSource, modifier, i3, i4, j, j2, colorAlphaHelper, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1), i2);
                return;
        }
    }
}
